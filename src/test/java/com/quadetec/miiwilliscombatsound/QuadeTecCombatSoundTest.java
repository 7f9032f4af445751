/*
 * Runs the stubbed game entry point with three attack pairs while capturing standard output, and
 * checks the sounds printed: sword_hit for a sword on the ground, combo_hit for a sword in the
 * air, nothing for a stick.
 */
package com.quadetec.miiwilliscombatsound;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class QuadeTecCombatSoundTest {

    @Test
    public void swordHitsPlayTheirSoundByGroundOrAir() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        Main.main(new String[] {"sword", "ground", "sword", "air", "stick", "ground"});
        // Restored before asserting, so a failed assertion leaves System.out pointing at the
        // console.
        System.setOut(console);
        assertEquals("miiwilliscombatsound:sword_hit at BlockPos[x=0, y=64, z=0]\n"
                + "miiwilliscombatsound:combo_hit at BlockPos[x=0, y=64, z=0]\n", out.toString());
    }
}
