// Stand-in for Minecraft's item stack: the item it holds.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
