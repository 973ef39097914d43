/*
 * Registers source and flowing forms of two fluids under the scpo namespace, as four separate
 * registry entries, and a nested client-only handler later gives all four the render type returned
 * by RenderType.m_110466_(). The handler runs during client setup, after registration has
 * completed, so its get() calls resolve to the registered fluids.
 */
package net.zalbedex.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.fluid.AcidFluid;
import net.zalbedex.fluid.SCP006Fluid;

public class ScpoModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scpo");

    public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

    public static final RegistryObject<FlowingFluid> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Fluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006", () -> new SCP006Fluid.Flowing());


    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both the source and the flowing form need the layer set, because the lookup is per
            // Fluid; leaving one out would draw that form with the default layer instead.
            ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());

            ItemBlockRenderTypes.setRenderLayer(SCP_006.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_006.get(), RenderType.m_110466_());
        }
    }
}
