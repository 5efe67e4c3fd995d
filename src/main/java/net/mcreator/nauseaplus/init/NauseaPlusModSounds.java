package net.mcreator.nauseaplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares a deferred register of sound events under the nausea_plus namespace with two entries,
 * puke and puke_sound, each built from a ResourceLocation of the same name. Puke attaches the
 * register to the mod bus and plays PUKE.
 */
public class NauseaPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"nausea_plus");
	public static final RegistryObject<SoundEvent> PUKE = REGISTRY.register("puke",
			() -> SoundEvent.m_262824_(new ResourceLocation("nausea_plus", "puke")));
	public static final RegistryObject<SoundEvent> PUKE_SOUND = REGISTRY.register("puke_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("nausea_plus", "puke_sound")));
}
