/*
 * Registers four sound events in a deferred register for the createbbusableproduct namespace, each
 * built by passing a ResourceLocation to SoundEvent.m_262824_.
 */
package net.mcreator.createbbusableproduct.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatebbusableproductModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "createbbusableproduct");
	/**
	 * The register key and the ResourceLocation path are the same string, so the id for this sound
	 * and the location given to m_262824_ are both createbbusableproduct:smokingsfx. Renaming one
	 * without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SMOKINGSFX = REGISTRY.register("smokingsfx", () -> SoundEvent.m_262824_(new ResourceLocation("createbbusableproduct", "smokingsfx")));
	public static final RegistryObject<SoundEvent> DEATHLOL = REGISTRY.register("deathlol", () -> SoundEvent.m_262824_(new ResourceLocation("createbbusableproduct", "deathlol")));
	public static final RegistryObject<SoundEvent> SNIFFSFX = REGISTRY.register("sniffsfx", () -> SoundEvent.m_262824_(new ResourceLocation("createbbusableproduct", "sniffsfx")));
	public static final RegistryObject<SoundEvent> COCALEAVESRUSTLE = REGISTRY.register("cocaleavesrustle", () -> SoundEvent.m_262824_(new ResourceLocation("createbbusableproduct", "cocaleavesrustle")));
}
