/*
 * Loads the compiled mod once through ModLoader, then checks what it registered by reading the
 * shared static Forge registries and the loader's own list. The first test checks the mod id, the
 * constructed @Mod instance and the entry counts. The other tests look entries up by name in the
 * uslesstousefule namespace and compare categories, stack sizes, tool and armour values and
 * texture files with fixed expectations. Only the block-order test depends on the order of the
 * loader's list, where blocks come before items.
 */
package net.mcreator.uslesstousefule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UslesstousefuleModTest {
	/**
	 * Built once before all tests and shared by them; its registered list and class loader back
	 * the order and resource checks.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Reads the mod from the build output directory, so the main classes and
		// META-INF/mods.toml must be compiled and copied there before the tests run.
		loader = new ModLoader(Path.of("target/classes"));
	}

	private static ResourceLocation name(String path) {
		// Uses the mod's namespace so that lookups match entries the mod named without a prefix
		// while it was loading.
		return new ResourceLocation("uslesstousefule:" + path);
	}

	private static Item item(String path) {
		// Gives null for an unknown name, so a mistyped path shows up in the callers as a
		// NullPointerException rather than as an assertion message.
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	@Test
	void loadingFindsTheModAndRegistersEveryEntryUnderItsId() {
		assertEquals("uslesstousefule", loader.modId);
		assertSame(UslesstousefuleMod.class, loader.mod.getClass());
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		// 43 is 4 + 39, because the loader appends the whole block registry and then the whole
		// item registry.
		assertEquals(43, loader.registered.size());
		assertTrue(loader.registered.stream().allMatch(entry -> entry.getRegistryName().getNamespace().equals("uslesstousefule")));
	}

	@Test
	void blocksComeFirstEachWithABuildingBlockItemOfItsName() {
		List<String> blocks = List.of("super_oak", "super_birch", "super_dark_oak", "super_acacia");
		// Index i is the i-th block the mod registered, because the loader adds blocks before
		// items and each registry keeps registration order.
		for (int i = 0; i < blocks.size(); i++) {
			Block block = (Block) loader.registered.get(i);
			assertEquals(name(blocks.get(i)), block.getRegistryName());
			BlockItem item = (BlockItem) item(blocks.get(i));
			assertSame(block, item.getBlock());
			assertSame(CreativeModeTab.f_40749_, item.getItemCategory());
		}
	}

	@Test
	void materialsAreInTheMaterialsTabAndStackTo64() {
		for (String material : List.of("ironchane", "chinmail", "goldenchinmail", "goldenchane", "red_leather")) {
			assertSame(CreativeModeTab.f_40759_, item(material).getItemCategory(), material);
			assertEquals(64, item(material).getMaxStackSize(), material);
		}
	}

	@Test
	void toolsTakeTheirDamageAndDurabilityFromTierAndModifiers() {
		// Expected damage is the item's modifier plus its tier's value: the axe's 1f + 5f = 6 and
		// the pickaxe's 1 + 1f = 2; both tiers give durability 131.
		assertTool("superwood_ax", CreativeModeTab.f_40756_, 6f, -3f, 131);
		assertTool("superwood_pickaxe", CreativeModeTab.f_40756_, 2f, -2.8f, 131);
		assertTool("emerald_sword", CreativeModeTab.f_40757_, 8f, -2.3f, 2059);
	}

	private static void assertTool(String path, CreativeModeTab tab, float attackDamage, float attackSpeed, int durability) {
		TieredItem tool = (TieredItem) item(path);
		assertSame(tab, tool.getItemCategory(), path);
		assertEquals(attackDamage, tool.getAttackDamage(), path);
		assertEquals(attackSpeed, tool.getAttackSpeed(), path);
		assertEquals(durability, tool.getMaxDamage(), path);
	}

	@Test
	void armourTakesItsMaterialsValuesForItsSlot() {
		ArmorItem helmet = (ArmorItem) item("emerald_armor_helmet");
		ArmorItem chestplate = (ArmorItem) item("emerald_armor_chestplate");
		// Defense and durability are read from the armour material for the item's slot when the
		// ArmorItem is constructed.
		assertEquals(List.of(4, 440, 9, 640), List.of(helmet.getDefense(), helmet.getMaxDamage(), chestplate.getDefense(), chestplate.getMaxDamage()));
		// List equality is ordered, so the boots' repair ingredient must list red_leather before
		// chinmail.
		assertEquals(List.of(item("red_leather"), item("chinmail")),
				((ArmorItem) item("red_leath_chainmail_armor_boots")).getMaterial().m_6230_().getItems().stream().map(ItemStack::getItem).toList());
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), helmet.getMaterial().m_7344_().getRegistryName());
		// A null equip sound is allowed; ModLoader.describe prints it as none.
		assertNull(((ArmorItem) item("red_leath_g_chanmail_aromor_helmet")).getMaterial().m_7344_());
	}

	@Test
	void everyArmourTextureIsShippedAndOnlyLeggingsUseLayer2() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armor) {
				// Entity and type are passed as null, so the mod's texture method must work
				// without them.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				// The texture string is looked up as assets/<namespace>/<path> on the mod's class
				// path; a string without a colon falls in the minecraft namespace.
				assertTrue(loader.hasResource(new ResourceLocation(texture)), texture);
				// Only leggings may use the _layer_2 texture; every other slot must end in
				// _layer_1.
				assertTrue(texture.endsWith(armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		}
	}
}
