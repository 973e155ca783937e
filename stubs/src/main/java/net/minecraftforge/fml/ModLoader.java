// Stand-in for the host's part of loading a mod in Minecraft 1.18.1 with Forge 39, not the game's code: it reads the mod's
// META-INF/mods.toml, constructs its @Mod class, loads its MOD-bus subscribers, fires the block and item registry events
// and prints what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	/**
	 * One static namespace for the whole run, where Forge takes the active namespace from
	 * ModLoadingContext while each mod's code runs.
	 */
	public static String activeNamespace = "minecraft";

	public final String modId;
	public final Object mod;
	public final List<ForgeRegistryEntry<?>> registered = new ArrayList<>();
	private final ClassLoader classLoader;

	public ModLoader(Path modFile) throws Exception {
		classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		String modsToml;
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
		}
		// Takes the first modId in the text by regex, where Forge parses mods.toml as TOML and can
		// load every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		activeNamespace = modId;
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")")).getConstructor().newInstance();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(Class.forName(c.getName(), true, classLoader));
		}
		// Fires Register only for blocks and items, blocks first; Forge fires it for every
		// registry, so a subscriber for sound events never runs here.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			post(subscribers, registry);
			registered.addAll(registry.getValues());
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> subscribers, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getRawType() == RegistryEvent.Register.class
						&& type.getActualTypeArguments()[0] == registry.getRegistrySuperType())
					method.invoke(null, event);
	}

	public boolean hasResource(ResourceLocation location) {
		return classLoader.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	public String describe(ForgeRegistryEntry<?> entry) {
		String line = (entry instanceof Block ? "block " : "item ") + entry.getRegistryName();
		if (entry instanceof Item item)
			line += ", tab " + item.getItemCategory();
		if (entry instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			line += String.format(", attack damage %s, attack speed %s, durability %d, tier level %d, mining speed %s, enchantability %d, repair %s", tool.getAttackDamage(),
					tool.getAttackSpeed(), tool.getMaxDamage(), tier.m_6604_(), tier.m_6624_(), tier.m_6601_(), names(tier.m_6282_()));
		}
		if (entry instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			SoundEvent sound = material.m_7344_();
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null));
			line += String.format(", slot %s, defense %d, durability %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, repair %s, texture %s (%s)",
					armor.getSlot(), armor.getDefense(), armor.getMaxDamage(), material.m_6651_(), material.m_6649_(), material.m_6646_(),
					sound == null ? "none" : sound.getRegistryName(), names(material.m_6230_()), texture, hasResource(texture) ? "found" : "missing");
		}
		return line;
	}

	private static List<String> names(Ingredient ingredient) {
		return ingredient.getItems().stream().map(stack -> String.valueOf(stack.getItem().getRegistryName())).toList();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args[0]));
		System.out.println("mod " + loader.modId + ": " + loader.mod.getClass().getName());
		loader.registered.forEach(entry -> System.out.println(loader.describe(entry)));
	}
}
