/*
 * Declares the mod's sound events through a deferred register tied to the mod id. The two entries
 * can be read with get() only after SOUNDS is attached to the mod event bus and registration has
 * run.
 */
package com.quadetec.miiwilliscombatsound.sound;

import com.quadetec.miiwilliscombatsound.QuadeTecCombatSound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, QuadeTecCombatSound.MODID);

    /**
     * The registry name and the ResourceLocation path both use "sword_hit", giving the id
     * miiwilliscombatsound:sword_hit.
     */
    public static final RegistryObject<SoundEvent> SWORD_HIT =
        SOUNDS.register(
            "sword_hit",
            () -> SoundEvent.m_262824_(
                new ResourceLocation(QuadeTecCombatSound.MODID, "sword_hit")
            )
    );

    /**
     * Built the same way, giving the id miiwilliscombatsound:combo_hit.
     */
    public static final RegistryObject<SoundEvent> COMBO_HIT =
       SOUNDS.register(
            "combo_hit",
            () -> SoundEvent.m_262824_(
                new ResourceLocation(QuadeTecCombatSound.MODID, "combo_hit")
            )
    );
}
