/*
 * Runs one hurt event through ArgusDeathImmunityProcedure against a fresh player. hit constructs
 * the mod first, which loads all three registers, and optionally puts the sword in inventory slot
 * 9. It then fires a LivingHurtEvent for the given damage and returns the player for inspection.
 * main runs a 30-damage sword hit and prints the results; registers are static and shared across
 * calls, but each call gets its own player.
 */
package net.garvania.argusimmortality;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.garvania.argusimmortality.init.ArgusImmortalityModItems;
import net.garvania.argusimmortality.procedures.ArgusDeathImmunityProcedure;

public class ArgusImmortalityExample {
	public static Player hit(boolean sword, float damage) {
		new ArgusImmortalityMod();
		Player player = new Player();
		if (sword)
			player.m_150109_().f_35974_.set(9, new ItemStack(ArgusImmortalityModItems.ARGUS_DEMONIC_SWORD.get()));
		ArgusDeathImmunityProcedure.onEntityAttacked(new LivingHurtEvent(player, damage));
		return player;
	}

	public static void main(String[] args) {
		Player player = hit(true, 30);
		System.out.println("health " + player.m_21223_() + ", effects " + player.effects.size() + ", sounds " + player.m_9236_());
	}
}
