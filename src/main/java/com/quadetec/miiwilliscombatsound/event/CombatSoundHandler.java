/*
 * Plays one of the mod's two sounds when a player attacks an entity while holding a SwordItem.
 * onAttack reads the stack and level from the attacking player, returns early for any other item,
 * and picks COMBO_HIT or SWORD_HIT by the result of player.m_20096_().
 */
package com.quadetec.miiwilliscombatsound.event;

import com.quadetec.miiwilliscombatsound.QuadeTecCombatSound;
import com.quadetec.miiwilliscombatsound.sound.ModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = QuadeTecCombatSound.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CombatSoundHandler {

    /**
     * Runs on every AttackEntityEvent; the event is neither cancelled nor changed here, so the
     * attack itself goes on as before.
     */
    @SubscribeEvent
    public static void onAttack(AttackEntityEvent event) {
        Player player = event.getEntity();
        ItemStack stack = player.m_21205_();
        Level level = player.m_9236_();

        // Only react to melee hits with a sword
        if (!(stack.m_41720_() instanceof SwordItem)) return;

        // A false result selects COMBO_HIT and a true one SWORD_HIT; both calls pass the same
        // arguments apart from the sound. The get() calls need the register to have run first.
        if (!player.m_20096_()) {
            // Air hit combo
            level.m_5594_(
                    null,
                    player.m_20183_(),
                    ModSounds.COMBO_HIT.get(),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );
        } else {
            // Regular ground hit
            level.m_5594_(
                    null,
                    player.m_20183_(),
                    ModSounds.SWORD_HIT.get(),
                    SoundSource.PLAYERS,
                    1.0f,
                    1.0f
            );
        }
    }
}
