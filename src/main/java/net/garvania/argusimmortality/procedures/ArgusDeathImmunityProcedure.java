/*
 * Handles every LivingHurtEvent through the private execute method; the public overload calls the
 * same method with a null event. When a player holds the Argus demonic sword anywhere in the
 * inventory and the hurt amount would bring m_21223_ to zero or below, it sets m_21153_ to 1 and
 * applies a fixed list of effects. It then moves a sword into the main hand and sets
 * ArgusCooldownTimer in the player-variables capability. hasItemInInventory scans the three
 * inventory lists f_35974_, f_35975_ and f_35976_.
 */
package net.garvania.argusimmortality.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garvania.argusimmortality.init.ArgusImmortalityModItems;
import net.garvania.argusimmortality.init.ArgusImmortalityModMobEffects;
import net.garvania.argusimmortality.network.ArgusImmortalityModVariables;

@Mod.EventBusSubscriber
public class ArgusDeathImmunityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Example: with m_21223_ at 6 and an amount of 6.0, 6 - 6 = 0 passes the <= 0 test, while
		// a value of 7 leaves 1 and nothing happens. The -1 fallback is only reached for
		// non-living entities, and those already fail the Player check that short-circuits first.
		if (entity instanceof Player && ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21223_()
				: -1) - amount <= 0 && hasItemInInventory(entity,
						new ItemStack(ArgusImmortalityModItems.ARGUS_DEMONIC_SWORD.get())))) {
			if (entity instanceof LivingEntity _entity) {
				// Unlike the effect calls below, this call has no m_5776_ guard.
				_entity.m_21153_(1);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 80, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 4));
			// ETERNAL_EVIL_EFFECT is applied for 160 with amplifier 1 only when the entity already
			// has it. The unconditional call right after then applies it again for 80 with
			// amplifier 1.
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(ArgusImmortalityModMobEffects.ETERNAL_EVIL_EFFECT.get())
					&& !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(ArgusImmortalityModMobEffects.ETERNAL_EVIL_EFFECT.get(), 160, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArgusImmortalityModMobEffects.ETERNAL_EVIL_EFFECT.get(), 80, 1));
			if (entity instanceof LivingEntity _entity) {
				// _setstack starts as the main-hand stack. If that stack is not the sword, the
				// first sword slot found receives _setstack and returns its sword. From then on
				// _setstack is the sword, so the item check blocks any further swaps.
				ItemStack _setstack = _entity.m_21205_();
				Inventory _inv = ((Player) entity).m_150109_();
				for (List<ItemStack> _list : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_))
					for (int _i = 0; _i < _list.size(); _i++)
						if (_setstack.m_41720_() != ArgusImmortalityModItems.ARGUS_DEMONIC_SWORD.get()
								&& _list.get(_i).m_41720_() == ArgusImmortalityModItems.ARGUS_DEMONIC_SWORD.get())
							_setstack = _list.set(_i, _setstack);
				// Whatever stack ends up in _setstack has its count set to 1 before it is placed
				// in MAIN_HAND.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// orElse(null) means the timer is written only when the capability is attached.
				ArgusImmortalityModVariables.PlayerVariables _vars = entity
						.getCapability(ArgusImmortalityModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.ArgusCooldownTimer = 80;
					_vars.markSyncDirty();
				}
			}
		}
	}

	/**
	 * Returns true at the first non-empty stack that m_41656_ matches against the given stack. Any
	 * entity that is not a Player gets false.
	 */
	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstackiterator : list) {
					if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
