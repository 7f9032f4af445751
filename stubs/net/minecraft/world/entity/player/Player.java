// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Accessors return fixed values, unlike Minecraft's live player.
 */
public record Player(ItemStack m_21205_, Level m_9236_, boolean m_20096_, BlockPos m_20183_) {}
