// Stand-in for Minecraft: the effects that the mod names.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect();
}
