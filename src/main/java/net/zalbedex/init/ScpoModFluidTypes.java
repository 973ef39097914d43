/*
 * Registers the mod's two fluid types under the scpo namespace through a DeferredRegister, which
 * only constructs AcidFluidType and SCP006FluidType when Forge fires fluid-type registration;
 * REGISTRY must be attached to the mod event bus for that to happen.
 */
package net.zalbedex.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.fluid.types.AcidFluidType;
import net.zalbedex.fluid.types.SCP006FluidType;

public class ScpoModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "scpo");
    public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
    public static final RegistryObject<FluidType> SCP_006_TYPE = REGISTRY.register("scp_006", () -> new SCP006FluidType());
}
