// Stand-in for the game's main class: loads the mod, then plays the attacks its arguments name.
package net.minecraft.client.main;

import com.quadetec.miiwilliscombatsound.QuadeTecCombatSound;
import com.quadetec.miiwilliscombatsound.event.CombatSoundHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class Main {
    public static void main(String[] args) {
        new QuadeTecCombatSound();
        // Minecraft's real main parses launcher options and starts the client; this stub reads
        // item and ground pairs instead.
        for (int i = 0; i + 1 < args.length; i += 2) {
            Object item = args[i].equals("sword") ? new SwordItem() : args[i];
            Player player = new Player(new ItemStack(item), new Level(), args[i + 1].equals("ground"), new BlockPos(0, 64, 0));
            CombatSoundHandler.onAttack(new AttackEntityEvent(player));
        }
    }
}
