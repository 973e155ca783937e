/*
 * Creates the mod's four blocks once, during class initialisation, and queues each in a list that
 * registerBlocks hands to the block registry when Forge fires the block registration event on the
 * mod event bus.
 */
package net.mcreator.uslesstousefule.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.uslesstousefule.block.SuperAcaciaBlock;
import net.mcreator.uslesstousefule.block.SuperBirchBlock;
import net.mcreator.uslesstousefule.block.SuperDarkOakBlock;
import net.mcreator.uslesstousefule.block.SuperOakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UslesstousefuleModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so a register call
	 * made before this list exists would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	public static final Block SUPER_OAK = register(new SuperOakBlock());
	public static final Block SUPER_BIRCH = register(new SuperBirchBlock());
	public static final Block SUPER_DARK_OAK = register(new SuperDarkOakBlock());
	public static final Block SUPER_ACACIA = register(new SuperAcaciaBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
