// Stand-in for Minecraft 1.18.1 with Forge 39, not the game's code: only what the uslesstousefule mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
}
