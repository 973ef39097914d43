/*
 * Creates two boolean game rules, anomalousSpread and whenDayBreaks, in the MISC category, each
 * built from false; the keys are created when this class is first loaded.
 */
package net.zalbedex.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ANOMALOUS_SPREAD = GameRules.m_46189_("anomalousSpread", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> WHEN_DAY_BREAKS = GameRules.m_46189_("whenDayBreaks", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}
