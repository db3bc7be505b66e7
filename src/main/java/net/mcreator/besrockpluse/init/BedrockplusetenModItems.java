/*
 * Declares the mod's items in a deferred item register. Standalone items come from constructors
 * that take item properties. Block items are built from the handles in the blocks class, and each
 * one reuses its block's registry path as the item name. Every holder is resolved lazily, so the
 * items exist only after REGISTRY has been attached to the mod event bus and the item registry
 * event has run. The same class also handles capability registration, where the melted bedrock
 * bucket is exposed as a fluid container through a bucket resource handler.
 */
package net.mcreator.besrockpluse.init;

import java.util.function.Function;

import net.mcreator.besrockpluse.item.BedrockSmasherItem;
import net.mcreator.besrockpluse.item.BedrockarmorItem;
import net.mcreator.besrockpluse.item.BedrockaxeItem;
import net.mcreator.besrockpluse.item.BedrockhoeItem;
import net.mcreator.besrockpluse.item.BedrockingotItem;
import net.mcreator.besrockpluse.item.BedrockingotcooledItem;
import net.mcreator.besrockpluse.item.BedrockpicaxeItem;
import net.mcreator.besrockpluse.item.BedrockshardItem;
import net.mcreator.besrockpluse.item.BedrockshovelItem;
import net.mcreator.besrockpluse.item.BedrockstickItem;
import net.mcreator.besrockpluse.item.BedrockswordItem;
import net.mcreator.besrockpluse.item.BedrockupgradeItem;
import net.mcreator.besrockpluse.item.CompresednetheriteingotItem;
import net.mcreator.besrockpluse.item.Error404Item;
import net.mcreator.besrockpluse.item.HeartofTheNetherItem;
import net.mcreator.besrockpluse.item.IntenaItem;
import net.mcreator.besrockpluse.item.MeltedbedrockItem;
import net.mcreator.besrockpluse.item.MoldItem;
import net.mcreator.besrockpluse.item.MotherboardItem;
import net.mcreator.besrockpluse.item.NetheritehammerItem;
import net.mcreator.besrockpluse.item.PortableNetherportalItem;
import net.mcreator.besrockpluse.item.PortableendportalItem;
import net.mcreator.besrockpluse.item.PowercoreItem;
import net.mcreator.besrockpluse.item.ScreenItem;
import net.mcreator.besrockpluse.item.TruebedrockpickaxeItem;
import net.mcreator.besrockpluse.item.WiresItem;
import net.mcreator.besrockpluse.item.XraytoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class BedrockplusetenModItems {
	/**
	 * Declared first because the field initializers below call into it while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedrockpluseten");
	/**
	 * block(...) reads only the holder's id at this point. The block itself is fetched with get()
	 * inside the item factory, which runs during item registration, after blocks have been
	 * registered.
	 */
	public static final DeferredItem<Item> COMPRESEDDIAMONDORE = block(BedrockplusetenModBlocks.COMPRESEDDIAMONDORE);
	public static final DeferredItem<Item> BEDROCK_2 = block(BedrockplusetenModBlocks.BEDROCK_2);
	public static final DeferredItem<Item> BEDROCKPICAXE = register("bedrockpicaxe", BedrockpicaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_3 = block(BedrockplusetenModBlocks.BEDROCK_3);
	public static final DeferredItem<Item> BEDROCK = block(BedrockplusetenModBlocks.BEDROCK);
	public static final DeferredItem<Item> BEDROCK_4 = block(BedrockplusetenModBlocks.BEDROCK_4);
	public static final DeferredItem<Item> BEDROCK_5 = block(BedrockplusetenModBlocks.BEDROCK_5);
	public static final DeferredItem<Item> BEDROCK_6 = block(BedrockplusetenModBlocks.BEDROCK_6);
	public static final DeferredItem<Item> BEDROCK_7 = block(BedrockplusetenModBlocks.BEDROCK_7);
	public static final DeferredItem<Item> BEDROCK_8 = block(BedrockplusetenModBlocks.BEDROCK_8);
	public static final DeferredItem<Item> BEDROCK_9 = block(BedrockplusetenModBlocks.BEDROCK_9);
	public static final DeferredItem<Item> BEDROCK_10 = block(BedrockplusetenModBlocks.BEDROCK_10);
	public static final DeferredItem<Item> PORTABLEENDPORTAL = register("portableendportal", PortableendportalItem::new);
	public static final DeferredItem<Item> HEARTOF_THE_NETHER = register("heartof_the_nether", HeartofTheNetherItem::new);
	public static final DeferredItem<Item> PORTABLE_NETHERPORTAL = register("portable_netherportal", PortableNetherportalItem::new);
	public static final DeferredItem<Item> POWERCORE = register("powercore", PowercoreItem::new);
	public static final DeferredItem<Item> COMPRESEDNETHERITEINGOT = register("compresednetheriteingot", CompresednetheriteingotItem::new);
	public static final DeferredItem<Item> COMPRESED_NETHERITE_BLOCK = block(BedrockplusetenModBlocks.COMPRESED_NETHERITE_BLOCK);
	public static final DeferredItem<Item> BEDROCK_SMASHER = register("bedrock_smasher", BedrockSmasherItem::new);
	public static final DeferredItem<Item> BEDROCKSHARD = register("bedrockshard", BedrockshardItem::new);
	public static final DeferredItem<Item> BEDROCKSTICK = register("bedrockstick", BedrockstickItem::new);
	/**
	 * The registry name ends in _bucket while the class is MeltedbedrockItem. This is the item
	 * that the fluid capability in registerCapabilities attaches to.
	 */
	public static final DeferredItem<Item> MELTEDBEDROCK_BUCKET = register("meltedbedrock_bucket", MeltedbedrockItem::new);
	public static final DeferredItem<Item> MOLDUBLEBEDROCK = block(BedrockplusetenModBlocks.MOLDUBLEBEDROCK);
	public static final DeferredItem<Item> TRUEBEDROCKPICKAXE = register("truebedrockpickaxe", TruebedrockpickaxeItem::new);
	public static final DeferredItem<Item> XRAYTOOL = register("xraytool", XraytoolItem::new);
	public static final DeferredItem<Item> XRAYSTONE = block(BedrockplusetenModBlocks.XRAYSTONE);
	public static final DeferredItem<Item> XRAYDEEPSLATE = block(BedrockplusetenModBlocks.XRAYDEEPSLATE);
	public static final DeferredItem<Item> XRAYTUFF = block(BedrockplusetenModBlocks.XRAYTUFF);
	public static final DeferredItem<Item> MOLD = register("mold", MoldItem::new);
	public static final DeferredItem<Item> NETHERITEHAMMER = register("netheritehammer", NetheritehammerItem::new);
	public static final DeferredItem<Item> BEDROCKINGOT = register("bedrockingot", BedrockingotItem::new);
	public static final DeferredItem<Item> BEDROCKINGOTCOOLED = register("bedrockingotcooled", BedrockingotcooledItem::new);
	public static final DeferredItem<Item> COMPRESEDGOLDORE = block(BedrockplusetenModBlocks.COMPRESEDGOLDORE);
	public static final DeferredItem<Item> COMPRESEDREDSTONEORE = block(BedrockplusetenModBlocks.COMPRESEDREDSTONEORE);
	public static final DeferredItem<Item> COMPRESEDIRONORE = block(BedrockplusetenModBlocks.COMPRESEDIRONORE);
	public static final DeferredItem<Item> COMPRESEDLAPISORE = block(BedrockplusetenModBlocks.COMPRESEDLAPISORE);
	public static final DeferredItem<Item> MOTHERBOARD = register("motherboard", MotherboardItem::new);
	public static final DeferredItem<Item> WIRES = register("wires", WiresItem::new);
	public static final DeferredItem<Item> SCREEN = register("screen", ScreenItem::new);
	public static final DeferredItem<Item> INTENA = register("intena", IntenaItem::new);
	/**
	 * All four armor pieces are nested classes of one item class. The client armor renderer looks
	 * them up through these four fields.
	 */
	public static final DeferredItem<Item> BEDROCKARMOR_HELMET = register("bedrockarmor_helmet", BedrockarmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCKARMOR_CHESTPLATE = register("bedrockarmor_chestplate", BedrockarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCKARMOR_LEGGINGS = register("bedrockarmor_leggings", BedrockarmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCKARMOR_BOOTS = register("bedrockarmor_boots", BedrockarmorItem.Boots::new);
	public static final DeferredItem<Item> BEDROCKUPGRADE = register("bedrockupgrade", BedrockupgradeItem::new);
	public static final DeferredItem<Item> BEDROCKSWORD = register("bedrocksword", BedrockswordItem::new);
	public static final DeferredItem<Item> BEDROCKAXE = register("bedrockaxe", BedrockaxeItem::new);
	public static final DeferredItem<Item> BEDROCKSHOVEL = register("bedrockshovel", BedrockshovelItem::new);
	public static final DeferredItem<Item> BEDROCKHOE = register("bedrockhoe", BedrockhoeItem::new);
	public static final DeferredItem<Item> LOOTBOX = block(BedrockplusetenModBlocks.LOOTBOX);
	public static final DeferredItem<Item> ERROR_404 = register("error_404", Error404Item::new);

	/**
	 * Item.Properties::new hands each item a fresh Properties object, which the register completes
	 * with the item's id before it calls the constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Builds a new default Properties on every call, so no two block items share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block id's path becomes the item name. For example, bedrockpluseten:compreseddiamondore
	 * gives compreseddiamondore, so the block and its item share a name in different registries.
	 * The given properties object is captured and returned by the supplier.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Attaches a fluid-item capability to the melted bedrock bucket only. The lambda builds a
	 * BucketResourceHandler from the stack's access each time the capability is queried. get() on
	 * the bucket holder relies on item registration being complete when this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), MELTEDBEDROCK_BUCKET.get());
	}
}
