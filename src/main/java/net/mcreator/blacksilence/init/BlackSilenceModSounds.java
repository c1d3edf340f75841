/*
 * Registers two sound events under black_silence, each created lazily when the register resolves
 * it.
 */
package net.mcreator.blacksilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The procedures look these up by id through BuiltInRegistries.SOUND_EVENT.
 */
public class BlackSilenceModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "black_silence");
   /**
    * The sound id passed to createVariableRangeEvent must match the registry name, here "get" with
    * "black_silence:get". Keep the two equal when renaming either.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GET = REGISTRY.register("get", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("black_silence:get")));
   public static final DeferredHolder<SoundEvent, SoundEvent> KAIHI = REGISTRY.register("kaihi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("black_silence:kaihi")));
}
