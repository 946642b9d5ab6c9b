// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
/**
 * Concrete here; the game's Player is abstract.
 */
public class Player extends LivingEntity {
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean actionBar) {}
}
