// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
    public static final Class<SoundEvent> SOUND_EVENTS = SoundEvent.class;
}
