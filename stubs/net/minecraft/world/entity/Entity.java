// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	private final Level level = new Level();
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public SoundSource m_5720_() { return SoundSource.PLAYERS; }
	/**
	 * Always empty here; Forge returns attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) { return new LazyOptional<>(null); }
}
