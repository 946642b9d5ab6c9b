/*
 * Defines a beneficial mob effect with colour value -13382656. Its m_6584_ override returns true
 * for every duration and amplifier. Its m_6385_ override runs the superclass logic first and then
 * plays the argus_immortality:immortality sound at the entity's coordinates.
 */
package net.garvania.argusimmortality.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class EternalEvilEffectMobEffect extends MobEffect {
	public EternalEvilEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound event is looked up in the Forge sound registry by name on each call, and both
		// trailing float arguments are 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("argus_immortality:immortality")),
				entity.m_5720_(), 1, 1);
	}
}
