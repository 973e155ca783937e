/*
 * Builds every item of the mod as static fields, including a block item for each block in
 * UslesstousefuleModBlocks, and collects them in a list. registerItems passes that list to the
 * item registry when Forge fires the item registration event on the mod bus. Fields are assigned
 * in declaration order, so the list order matches the field order. Reading the first block field
 * triggers initialisation of UslesstousefuleModBlocks, so the blocks exist before their items are
 * built. Armor pieces of one set are nested subclasses of a single armor class and are registered
 * one slot at a time.
 */
package net.mcreator.uslesstousefule.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.uslesstousefule.item.ChinmailItem;
import net.mcreator.uslesstousefule.item.EmeraldArmorItem;
import net.mcreator.uslesstousefule.item.EmeraldAxItem;
import net.mcreator.uslesstousefule.item.EmeraldHoeItem;
import net.mcreator.uslesstousefule.item.EmeraldPickaxeItem;
import net.mcreator.uslesstousefule.item.EmeraldShovelItem;
import net.mcreator.uslesstousefule.item.EmeraldSwordItem;
import net.mcreator.uslesstousefule.item.GoldenChinmailArmorItem;
import net.mcreator.uslesstousefule.item.GoldenchaneItem;
import net.mcreator.uslesstousefule.item.GoldenchinmailItem;
import net.mcreator.uslesstousefule.item.IronchaneItem;
import net.mcreator.uslesstousefule.item.RedLeathChainmailArmorItem;
import net.mcreator.uslesstousefule.item.RedLeathGChanmailAromorItem;
import net.mcreator.uslesstousefule.item.RedLeatherArmorItem;
import net.mcreator.uslesstousefule.item.RedLeatherItem;
import net.mcreator.uslesstousefule.item.SuperwoodAxItem;
import net.mcreator.uslesstousefule.item.SuperwoodHoeItem;
import net.mcreator.uslesstousefule.item.SuperwoodPickaxeItem;
import net.mcreator.uslesstousefule.item.SuperwoodShovelItem;
import net.mcreator.uslesstousefule.item.SuperwoodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UslesstousefuleModItems {
	/**
	 * Must stay above the item fields: static initialisers run in text order, and any register
	 * call made before this list exists would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item IRONCHANE = register(new IronchaneItem());
	public static final Item CHINMAIL = register(new ChinmailItem());
	/**
	 * Assigned before the golden chinmail armor pieces below, whose armor material reads this
	 * field when asked for its repair ingredient.
	 */
	public static final Item GOLDENCHINMAIL = register(new GoldenchinmailItem());
	public static final Item GOLDENCHANE = register(new GoldenchaneItem());
	public static final Item RED_LEATHER = register(new RedLeatherItem());
	/**
	 * Wraps the existing block rather than creating a new one, so the same Block instance is
	 * shared with UslesstousefuleModBlocks; all four block items go into CreativeModeTab.f_40749_.
	 */
	public static final Item SUPER_OAK = register(UslesstousefuleModBlocks.SUPER_OAK, CreativeModeTab.f_40749_);
	public static final Item SUPER_BIRCH = register(UslesstousefuleModBlocks.SUPER_BIRCH, CreativeModeTab.f_40749_);
	public static final Item SUPER_DARK_OAK = register(UslesstousefuleModBlocks.SUPER_DARK_OAK, CreativeModeTab.f_40749_);
	public static final Item SUPER_ACACIA = register(UslesstousefuleModBlocks.SUPER_ACACIA, CreativeModeTab.f_40749_);
	public static final Item SUPERWOOD_AX = register(new SuperwoodAxItem());
	public static final Item SUPERWOOD_SWORD = register(new SuperwoodSwordItem());
	public static final Item SUPERWOOD_HOE = register(new SuperwoodHoeItem());
	public static final Item SUPERWOOD_SHOVEL = register(new SuperwoodShovelItem());
	public static final Item GOLDEN_CHINMAIL_ARMOR_HELMET = register(new GoldenChinmailArmorItem.Helmet());
	public static final Item GOLDEN_CHINMAIL_ARMOR_CHESTPLATE = register(new GoldenChinmailArmorItem.Chestplate());
	public static final Item GOLDEN_CHINMAIL_ARMOR_LEGGINGS = register(new GoldenChinmailArmorItem.Leggings());
	public static final Item GOLDEN_CHINMAIL_ARMOR_BOOTS = register(new GoldenChinmailArmorItem.Boots());
	public static final Item EMERALD_ARMOR_HELMET = register(new EmeraldArmorItem.Helmet());
	public static final Item EMERALD_ARMOR_CHESTPLATE = register(new EmeraldArmorItem.Chestplate());
	public static final Item EMERALD_ARMOR_LEGGINGS = register(new EmeraldArmorItem.Leggings());
	public static final Item EMERALD_ARMOR_BOOTS = register(new EmeraldArmorItem.Boots());
	public static final Item RED_LEATHER_ARMOR_HELMET = register(new RedLeatherArmorItem.Helmet());
	public static final Item RED_LEATHER_ARMOR_CHESTPLATE = register(new RedLeatherArmorItem.Chestplate());
	public static final Item RED_LEATHER_ARMOR_LEGGINGS = register(new RedLeatherArmorItem.Leggings());
	public static final Item RED_LEATHER_ARMOR_BOOTS = register(new RedLeatherArmorItem.Boots());
	public static final Item RED_LEATH_CHAINMAIL_ARMOR_HELMET = register(new RedLeathChainmailArmorItem.Helmet());
	public static final Item RED_LEATH_CHAINMAIL_ARMOR_CHESTPLATE = register(new RedLeathChainmailArmorItem.Chestplate());
	public static final Item RED_LEATH_CHAINMAIL_ARMOR_LEGGINGS = register(new RedLeathChainmailArmorItem.Leggings());
	public static final Item RED_LEATH_CHAINMAIL_ARMOR_BOOTS = register(new RedLeathChainmailArmorItem.Boots());
	public static final Item RED_LEATH_G_CHANMAIL_AROMOR_HELMET = register(new RedLeathGChanmailAromorItem.Helmet());
	public static final Item RED_LEATH_G_CHANMAIL_AROMOR_CHESTPLATE = register(new RedLeathGChanmailAromorItem.Chestplate());
	public static final Item RED_LEATH_G_CHANMAIL_AROMOR_LEGGINGS = register(new RedLeathGChanmailAromorItem.Leggings());
	public static final Item RED_LEATH_G_CHANMAIL_AROMOR_BOOTS = register(new RedLeathGChanmailAromorItem.Boots());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_AX = register(new EmeraldAxItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item SUPERWOOD_PICKAXE = register(new SuperwoodPickaxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());

	/**
	 * Records the item for later registration and returns it unchanged, so each field can be set
	 * in one expression; there is no duplicate check, so passing the same item twice would list it
	 * twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Gives the new BlockItem the block's own registry name, so the item id matches the block id,
	 * then funnels it through the single-argument register so it lands in the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this for the item registry; the array is copied from the list at that moment, so
	 * it holds the items added during class initialisation.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
