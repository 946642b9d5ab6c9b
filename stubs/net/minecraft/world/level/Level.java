// Stand-in.
package net.minecraft.world.level;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
public class Level extends java.util.ArrayList<SoundEvent> {
	public boolean m_5776_() { return false; }
	/**
	 * Records the sound; the game plays it.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { add(sound); }
}
