// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_) {}
