// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Items m_41720_) {
}
