/*
 * Defines an abstract armour item on ArmorMaterials.f_40453_ and four nested subclasses that each
 * fix one ArmorItem.Type with default properties. On the client, initializeClient hands Forge an
 * IClientItemExtensions whose getHumanoidArmorModel builds a ModelIllager_dclass and rewires its
 * parts into a plain HumanoidModel, which is returned in place of defaultModel.
 */
package net.zalbedex.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.zalbedex.client.model.ModelIllager_dclass;

public abstract class DillagerArmorItem extends ArmorItem {
	public DillagerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	// One model for all four pieces: the armour layer shows only the parts of the slot it draws.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model instance is built on every call from the part tree that m_171103_
				// returns for LAYER_LOCATION, so no model state carries over from one call to the
				// next.
				ModelIllager_dclass model = new ModelIllager_dclass(Minecraft.m_91087_().m_167973_().m_171103_(ModelIllager_dclass.LAYER_LOCATION));
				// HumanoidModel looks its children up by these seven names, so none may be
				// dropped; the empty "hat" part has no cubes and draws nothing, and Map.of throws
				// if any model part here is null.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.body, "right_arm", model.right_arm, "left_arm", model.left_arm, "right_leg", model.right_leg, "left_leg", model.left_leg)));
			}
		});
	}

	public static class Helmet extends DillagerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DillagerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DillagerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DillagerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
