// Stand-in.
package net.minecraft.world.entity;
import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private float health = 20;
	public final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected final Inventory inventory = new Inventory();
	public float m_21223_() { return health; }
	/**
	 * No clamping here; the game clamps to 0..max.
	 */
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Replaces outright; the game merges existing effects.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, null, effect.m_19564_());
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public ItemStack m_21205_() { return inventory.f_35974_.get(0); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.f_35974_.set(0, stack); }
}
