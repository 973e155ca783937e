// Stand-in for Minecraft 1.18.1 with Forge 39, not the game's code: only what the uslesstousefule mod calls.
package net.minecraft.world.entity;

public abstract class Entity {
}
