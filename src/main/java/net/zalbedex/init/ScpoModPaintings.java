/*
 * Adds thirteen painting variants to the game's painting registry under the scpo namespace. Each
 * supplier fixes one variant's size in pixels. Forge runs the suppliers when the registry event
 * fires, and after that the fields resolve through get().
 */
package net.zalbedex.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers SCP-themed paintings (wall art).
 *
 * <p>Registered by ID (e.g. {@code scpo:label_safe}).</p>
 */
public class ScpoModPaintings {
	/**
	 * Entries are addressed by namespaced ID, for example scpo:poster_173, and that ID is also the
	 * name used to find the painting's texture.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"scpo");
	/**
	 * Width and height are in pixels, 16 to a block, so each of the five label entries takes up a
	 * single block of wall.
	 */
	public static final RegistryObject<PaintingVariant> LABEL_SAFE = REGISTRY.register("label_safe",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LABEL_EUCLID = REGISTRY.register("label_euclid",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LABEL_KETER = REGISTRY.register("label_keter",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LABEL_THAUMIEL = REGISTRY.register("label_thaumiel",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LABEL_NEUTRALIZED = REGISTRY.register("label_neutralized",
			() -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 makes this poster one block wide and two blocks tall. The same size applies to
	 * every poster above the missing-person entry.
	 */
	public static final RegistryObject<PaintingVariant> POSTER_835_JP = REGISTRY.register("poster_835_jp",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_835_JP_DARK = REGISTRY.register("poster_835_jp_dark",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_529 = REGISTRY.register("poster_529",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_529_DARK = REGISTRY.register("poster_529_dark",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_173 = REGISTRY.register("poster_173",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SCP_POSTER = REGISTRY.register("scp_poster",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_DEJAVU = REGISTRY.register("poster_dejavu",
			() -> new PaintingVariant(16, 32));
	/**
	 * Unlike the other posters, this one is square at 16 by 16, so it fills one block like the
	 * labels do.
	 */
	public static final RegistryObject<PaintingVariant> POSTER_MISSING_PERSON = REGISTRY.register("poster_missing_person",
			() -> new PaintingVariant(16, 16));
}
