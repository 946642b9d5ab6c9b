/*
 * At the END phase of each player tick, reads ArgusHoldTime from the player-variables capability.
 * When that value is positive and a multiple of 3600, it increments MalicePassiveTicker and marks
 * it for sync. When m_5776_ of the player's level is false, it also sends the evolution message
 * through m_5661_ with true.
 */
package net.garvania.argusimmortality.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garvania.argusimmortality.network.ArgusImmortalityModVariables;

@Mod.EventBusSubscriber
public class MalicePassiveTickerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// orElseGet falls back to a fresh PlayerVariables, so a missing capability reads that
		// object's ArgusHoldTime. Example: 7200 passes because 7200 % 3600 == 0, 3601 fails, and 0
		// fails the > 0 test even though 0 % 3600 is 0.
		if ((entity.getCapability(ArgusImmortalityModVariables.PLAYER_VARIABLES, null)
				.orElseGet(ArgusImmortalityModVariables.PlayerVariables::new)).ArgusHoldTime > 0
				&& (entity.getCapability(ArgusImmortalityModVariables.PLAYER_VARIABLES, null)
						.orElseGet(ArgusImmortalityModVariables.PlayerVariables::new)).ArgusHoldTime
								% 3600 == 0) {
			{
				// Unlike the read above, the write uses orElse(null), so with no capability
				// attached nothing is incremented.
				ArgusImmortalityModVariables.PlayerVariables _vars = entity
						.getCapability(ArgusImmortalityModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.MalicePassiveTicker = _vars.MalicePassiveTicker + 1;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(
								"\u00A7c\u2694\uFE0F Argus Demonic Sword Has Evolved! (+5 Damage) \u2694\uFE0F"),
						true);
		}
	}
}
