// Stand-in for the game's item-like.
package net.minecraft.world.level;

public interface ItemLike {
}
