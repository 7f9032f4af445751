/*
 * Entry point of the mod: the constructor attaches the sound register to the mod event bus so its
 * sound events are registered, then subscribes the attack handler to the Forge game event bus.
 */
package com.quadetec.miiwilliscombatsound;

import com.quadetec.miiwilliscombatsound.event.CombatSoundHandler;
import com.quadetec.miiwilliscombatsound.sound.ModSounds;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(QuadeTecCombatSound.MODID)
public class QuadeTecCombatSound {

    public static final String MODID = "miiwilliscombatsound";

    public QuadeTecCombatSound() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register sounds
        ModSounds.SOUNDS.register(bus);

        // Register game events
        MinecraftForge.EVENT_BUS.register(CombatSoundHandler.class);
    }
}
