// Stand-in for the game and its mod loader: it loads the mod the way the loader does, fires the
// loader's events, shows the creative tabs and lets a holder carry items for a tick.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;

public class StandInGame {
	static {
		// The event bus logs through log4j; with no log4j backend here, it logs to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * The id the mod's mods.toml gives it.
	 */
	public final String modId;
	private final IEventBus modBus = BusBuilder.builder().build();

	/**
	 * Finds the mod through its mods.toml, constructs its @Mod class, registers its subscribers for
	 * the side, and posts the loader's events. A JVM loads the mod once: registries are global.
	 */
	public StandInGame(Dist dist) throws Exception {
		URL toml = StandInGame.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path modsToml = Path.of(toml.toURI());
		// Only the first modId line is read, as the first quoted string on it; NeoForge parses the
		// whole TOML and can load several mods from one file.
		modId = Files.readAllLines(modsToml).stream().map(String::strip).filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		// The mod's classes are those of the folder that holds META-INF.
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking the event bus alone is looked up, so a @Mod class without
			// one makes getConstructor throw; NeoForge also accepts ModContainer and Dist
			// parameters.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Every listener goes on the one mod bus with no mod id check; NeoForge sends game
			// events to its game bus instead.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
	}

	/**
	 * How many entries of the registry are in the mod's namespace.
	 */
	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/**
	 * The entries each vanilla tab receives, in vanilla order, for a viewer with or without
	 * operator permissions; tabs that receive none are left out.
	 */
	public Map<Identifier, List<Item>> creativeTabs(boolean hasPermissions) {
		Map<Identifier, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			Identifier id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), hasPermissions));
			if (!event.getParentEntries().isEmpty())
				tabs.put(id, event.getParentEntries());
		}
		return tabs;
	}

	public static String describe(Item item) {
		ItemStack stack = new ItemStack(item);
		Integer maxDamage = item.components().get(DataComponents.MAX_DAMAGE);
		ItemStack remainder = item.getCraftingRemainder(stack);
		ResourceHandler<FluidResource> fluid = stack.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forStack(stack));
		IClientItemExtensions extensions = IClientItemExtensions.of(item);
		// Nothing is drawn here, so no layer or default texture is passed.
		Identifier texture = extensions == null ? null : extensions.getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
		return "max damage " + (maxDamage == null ? "none" : maxDamage) + ", rarity " + item.components().get(DataComponents.RARITY).name().toLowerCase(Locale.ROOT) + ", stacks to "
				+ item.components().get(DataComponents.MAX_STACK_SIZE) + ", remainder " + (remainder.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(remainder.getItem())) + ", fluid "
				+ (fluid == null || fluid.getAmountAsInt(0) == 0 ? "none" : BuiltInRegistries.FLUID.getKey(fluid.getResource(0).fluid()) + " x " + fluid.getAmountAsInt(0)) + ", armor texture "
				+ (texture == null ? "none" : texture);
	}

	/**
	 * What one inventoryTick of the item did, held in the slot (null: a plain inventory slot) by a
	 * holder at (0.5, 64, 0.5) in a fresh level where the block stands at the holder.
	 */
	public static String tick(Item item, @Nullable EquipmentSlot slot, Block block) {
		ServerLevel level = new ServerLevel();
		LivingEntity holder = new LivingEntity(level);
		holder.setPos(0.5, 64, 0.5);
		BlockPos pos = BlockPos.containing(holder.getX(), holder.getY(), holder.getZ());
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		item.inventoryTick(new ItemStack(item), level, holder, slot);
		List<String> done = new ArrayList<>();
		for (Level.Explosion explosion : level.explosions)
			done.add("explosion at (" + explosion.x() + ", " + explosion.y() + ", " + explosion.z() + ") power " + explosion.radius() + " by " + (explosion.source() == holder ? "holder" : "none"));
		for (MobEffectInstance effect : holder.getActiveEffects())
			done.add("holder gets " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " amplifier " + effect.getAmplifier() + " for " + effect.getDuration() + " ticks");
		Block after = level.getBlockState(pos).getBlock();
		if (after != block)
			done.add("block at holder " + BuiltInRegistries.BLOCK.getKey(block) + " -> " + BuiltInRegistries.BLOCK.getKey(after));
		return done.isEmpty() ? "nothing" : String.join("; ", done);
	}

	public static void main(String[] args) throws Exception {
		Dist dist = Dist.CLIENT;
		boolean op = false;
		// Naming AIR first loads the vanilla blocks, so that --block can find them.
		Block block = Blocks.AIR;
		String blockId = null;
		List<String> items = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--server" -> dist = Dist.DEDICATED_SERVER;
				case "--op" -> op = true;
				case "--block" -> blockId = args[++i];
				default -> items.add(args[i]);
			}
		}
		if (blockId != null)
			block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(blockId));
		StandInGame game = new StandInGame(dist);
		System.out.println("loaded " + game.modId + " on " + (dist == Dist.CLIENT ? "client" : "server") + ": " + game.count(BuiltInRegistries.BLOCK) + " blocks, " + game.count(BuiltInRegistries.ITEM)
				+ " items, " + game.count(BuiltInRegistries.FLUID) + " fluids, " + game.count(NeoForgeRegistries.FLUID_TYPES) + " fluid types");
		game.creativeTabs(op).forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(entry -> BuiltInRegistries.ITEM.getKey(entry).toString()).collect(Collectors.joining(", "))));
		for (String arg : items) {
			String[] parts = arg.split("@");
			Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(parts[0]));
			if (item == null) {
				System.out.println("unknown item " + parts[0]);
				continue;
			}
			String slotName = parts.length > 1 ? parts[1] : "mainhand";
			EquipmentSlot slot = slotName.equals("inventory") ? null : EquipmentSlot.valueOf(slotName.toUpperCase(Locale.ROOT));
			System.out.println("item " + parts[0] + ": " + describe(item));
			System.out.println("tick " + parts[0] + " in " + slotName + ": " + tick(item, slot, block));
		}
	}
}
