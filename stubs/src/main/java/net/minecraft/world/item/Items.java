// Stand-in for Minecraft 1.18.1 with Forge 39, not the game's code: only what the uslesstousefule mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item f_42454_ = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
}
