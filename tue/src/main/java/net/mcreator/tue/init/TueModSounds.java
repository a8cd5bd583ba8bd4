/*
 * Builds two sound events at class load and registers them with Forge when the mod event bus fires
 * the sound registry event. The static map is shared: the registration handler reads it here, and
 * the record item looks its sound up from it by key.
 */
package net.mcreator.tue.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TueModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key matches the sound's own id, so the later lookup of "tue:panorama" finds this
		// entry.
		REGISTRY.put(new ResourceLocation("tue", "never"), new SoundEvent(new ResourceLocation("tue", "never")));
		REGISTRY.put(new ResourceLocation("tue", "panorama"), new SoundEvent(new ResourceLocation("tue", "panorama")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order is unspecified, so the registration order of the two sounds may vary.
		for(Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
