// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * All identical here; the game's effects differ.
	 */
	public static final MobEffect f_19591_ = effect(), f_19596_ = effect(), f_19600_ = effect(), f_19606_ = effect(),
			f_19611_ = effect(), f_19617_ = effect(), f_19618_ = effect(), f_19619_ = effect();
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
