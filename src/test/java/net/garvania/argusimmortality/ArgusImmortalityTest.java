/*
 * Checks the hurt handling through ArgusImmortalityExample.hit on a player whose health starts at
 * 20.
 */
package net.garvania.argusimmortality;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.minecraft.world.entity.player.Player;
import net.garvania.argusimmortality.init.ArgusImmortalityModItems;
import net.garvania.argusimmortality.init.ArgusImmortalityModSounds;

public class ArgusImmortalityTest {
	@Test
	public void lethalHitWithSwordIsSurvived() {
		// 20 damage equals the starting 20 health, so this hit is exactly lethal. The test expects
		// health 1, 9 effects, the sword moved from slot 9 into the stack m_21205_ returns, and
		// one immortality sound.
		Player player = ArgusImmortalityExample.hit(true, 20);
		assertEquals(1, player.m_21223_(), 0);
		assertEquals(9, player.effects.size());
		assertSame(ArgusImmortalityModItems.ARGUS_DEMONIC_SWORD.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		assertEquals(List.of(ArgusImmortalityModSounds.IMMORTALITY.get()), player.m_9236_());
	}

	@Test
	public void noSwordOrNonLethalHitChangesNothing() {
		assertEquals(20, ArgusImmortalityExample.hit(false, 30).m_21223_(), 0);
		// 19 is one below 20, so not lethal; the stub event never subtracts damage, so 20 means
		// nothing changed.
		assertEquals(20, ArgusImmortalityExample.hit(true, 19).m_21223_(), 0);
	}
}
