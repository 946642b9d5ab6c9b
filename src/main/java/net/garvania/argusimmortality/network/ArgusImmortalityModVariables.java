/*
 * Per-player state kept as a Forge capability: PLAYER_VARIABLES is its handle, and each
 * PlayerVariables holds three counters starting at 0 and a flag that markSyncDirty sets.
 */
package net.garvania.argusimmortality.network;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class ArgusImmortalityModVariables {
	/**
	 * The empty anonymous subclass keeps PlayerVariables as a runtime type argument, which is how
	 * CapabilityManager.get identifies the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static class PlayerVariables {
		public double ArgusHoldTime = 0;
		public double MalicePassiveTicker = 0;
		public double ArgusCooldownTimer = 0;
		public boolean syncDirty;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
