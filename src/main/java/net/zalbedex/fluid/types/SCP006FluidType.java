/*
 * A fluid type built only from the default FluidType.Properties.create() values.
 */
package net.zalbedex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SCP006FluidType extends FluidType {
	public SCP006FluidType() {
		super(FluidType.Properties.create());
	}
}
