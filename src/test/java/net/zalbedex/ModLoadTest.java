/*
 * Checks what loading the mod leaves behind: exact scpo entry counts in six registries, default
 * attributes for two entity types, an m_21223_ of 1000 on a freshly created SCP_682, and the MOBS
 * tab's display items. The counts are exact, so adding or removing any scpo block, item, entity
 * type, block entity type, effect or f_279569_ entry means changing the matching number here.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModTabs;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingFillsRegistriesAttributesAndTabs() throws Exception {
		TestWorld.load();
		assertEquals(108, ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).count("scpo"));
		assertEquals(290, ((ForgeRegistry<?>) ForgeRegistries.ITEMS).count("scpo"));
		assertEquals(65, ((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES).count("scpo"));
		assertEquals(63, ((ForgeRegistry<?>) ForgeRegistries.BLOCK_ENTITY_TYPES).count("scpo"));
		assertEquals(20, ((ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS).count("scpo"));
		assertEquals(5, ForgeRegistry.ALL.get(Registries.f_279569_).count("scpo"));
		assertTrue(DefaultAttributes.m_22301_(ScpoModEntities.SCP_682.get()));
		assertTrue(DefaultAttributes.m_22301_(ScpoModEntities.CHAOS_INSURGENCY.get()));
		assertEquals(1000, ScpoModEntities.SCP_682.get().m_20615_(TestWorld.level()).m_21223_());
		CreativeModeTab mobs = ScpoModTabs.MOBS.get();
		// m_269062_ is called first so that the list from m_260957_ can be searched for
		// CURED_SPAWN_EGG.
		mobs.m_269062_(new CreativeModeTab.ItemDisplayParameters());
		assertTrue(mobs.m_260957_().stream().anyMatch(s -> s.m_41720_() == ScpoModItems.CURED_SPAWN_EGG.get()));
	}
}
