// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level {
	public boolean f_46443_;
	/**
	 * Ignores the player and only prints the line PukeTest matches; Minecraft's Level prints
	 * nothing here.
	 */
	public void m_6263_(Object player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.printf("%s %s %s %s %s %s %s%n", sound.location(), source, x, y, z, volume, pitch);
	}
}
