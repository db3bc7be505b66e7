/*
 * Adds this mod's blocks and items to the vanilla creative inventory tabs as the game builds each
 * tab's contents. A single handler checks which tab is being filled and appends a fixed list of
 * entries for that tab. Blocks are added in their item form, and ERROR_404 goes into nearly every
 * tab. The class also declares a deferred register for creative tabs of its own, which the handler
 * does not use.
 */
package net.mcreator.besrockpluse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BedrockplusetenModTabs {
	/**
	 * Deferred register for creative tabs in the bedrockpluseten namespace. Its entries exist only
	 * after the register is attached to the mod event bus, and the handler below fills vanilla
	 * tabs rather than these.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrockpluseten");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which matches because the vanilla tab keys are shared
		// constants. Entries are appended in the order written, so reordering these lines reorders
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() gives the block's item form, which is what a creative tab can hold.
			tabData.accept(BedrockplusetenModBlocks.COMPRESEDDIAMONDORE.get().asItem());
			tabData.accept(BedrockplusetenModBlocks.COMPRESED_NETHERITE_BLOCK.get().asItem());
			tabData.accept(BedrockplusetenModBlocks.MOLDUBLEBEDROCK.get().asItem());
			tabData.accept(BedrockplusetenModBlocks.COMPRESEDGOLDORE.get().asItem());
			tabData.accept(BedrockplusetenModBlocks.COMPRESEDREDSTONEORE.get().asItem());
			tabData.accept(BedrockplusetenModBlocks.COMPRESEDIRONORE.get().asItem());
			tabData.accept(BedrockplusetenModBlocks.COMPRESEDLAPISORE.get().asItem());
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BedrockplusetenModItems.BEDROCKPICAXE.get());
			tabData.accept(BedrockplusetenModItems.PORTABLEENDPORTAL.get());
			tabData.accept(BedrockplusetenModItems.PORTABLE_NETHERPORTAL.get());
			tabData.accept(BedrockplusetenModItems.BEDROCK_SMASHER.get());
			tabData.accept(BedrockplusetenModItems.TRUEBEDROCKPICKAXE.get());
			tabData.accept(BedrockplusetenModItems.XRAYTOOL.get());
			tabData.accept(BedrockplusetenModItems.NETHERITEHAMMER.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKAXE.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKSHOVEL.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKHOE.get());
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BedrockplusetenModItems.HEARTOF_THE_NETHER.get());
			tabData.accept(BedrockplusetenModItems.POWERCORE.get());
			tabData.accept(BedrockplusetenModItems.COMPRESEDNETHERITEINGOT.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKSTICK.get());
			tabData.accept(BedrockplusetenModItems.MELTEDBEDROCK_BUCKET.get());
			tabData.accept(BedrockplusetenModItems.MOLD.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKINGOT.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKINGOTCOOLED.get());
			tabData.accept(BedrockplusetenModItems.MOTHERBOARD.get());
			tabData.accept(BedrockplusetenModItems.WIRES.get());
			tabData.accept(BedrockplusetenModItems.SCREEN.get());
			tabData.accept(BedrockplusetenModItems.INTENA.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKUPGRADE.get());
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BedrockplusetenModItems.BEDROCKARMOR_HELMET.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKARMOR_CHESTPLATE.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKARMOR_LEGGINGS.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKARMOR_BOOTS.get());
			tabData.accept(BedrockplusetenModItems.BEDROCKSWORD.get());
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BedrockplusetenModBlocks.LOOTBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets its entry only when the event reports that operator items may
			// be shown, so ERROR_404 stays hidden there otherwise.
			if (tabData.hasPermissions()) {
				tabData.accept(BedrockplusetenModItems.ERROR_404.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BedrockplusetenModItems.ERROR_404.get());
		}
	}
}
