// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record Player(BlockPos m_20183_, Level m_9236_) {
	/**
	 * Prints the effect to standard output, where PukeTest reads it; Minecraft's Player prints
	 * nothing here.
	 */
	public void m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
	}
}
