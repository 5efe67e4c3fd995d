// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19604_ = "nausea";
}
