// Stand-in for Minecraft's ItemLike: what a tab can list or show as its icon.
package net.minecraft.world.level;

public interface ItemLike {
}
