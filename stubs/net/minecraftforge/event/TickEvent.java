// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public enum Phase { START, END }
	public Phase phase;
	public static class PlayerTickEvent extends TickEvent { public Player player; }
}
