// Stand-in for Minecraft's DamageTypes: the keys the game bootstraps into each world's damage type registry.
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * ALL is added by this stub and is filled in declaration order as each key is made;
	 * Minecraft's DamageTypes has no such list.
	 */
	public static final List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	public static final ResourceKey<DamageType> f_268441_ = key("starve");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268546_ = key("lava");
	public static final ResourceKey<DamageType> f_268752_ = key("dry_out");

	private static ResourceKey<DamageType> key(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ALL.add(key);
		return key;
	}
}
