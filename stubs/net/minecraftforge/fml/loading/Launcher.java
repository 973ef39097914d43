// Stand-in for the game's launcher: loads the mod as a client and prints what each registry, tab, screen and renderer table holds.
package net.minecraftforge.fml.loading;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// With no argument, the built-in mod class name is used.
		String modClass = args.length > 0 ? args[0] : "net.zalbedex.ScpoMod";
		ModLoader.load(Class.forName(modClass), Dist.CLIENT);
		// A class without @Mod gives null here, so value() throws NullPointerException.
		String modid = Class.forName(modClass).getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_().m_135815_() + ": " + registry.count(modid)));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269062_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " entries");
		}
		System.out.println("menu types with a screen: " + MenuScreens.f_96196_.size());
		System.out.println("entity types with a renderer: " + EntityRenderers.f_114362_.size());
		System.out.println("game rules: " + String.join(", ", GameRules.RULES.keySet()));
	}
}
