// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Only one of Minecraft's materials is defined.
	 */
	f_40453_("leather");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	public String m_6082_() {
		return name;
	}
}
