// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event";
}
