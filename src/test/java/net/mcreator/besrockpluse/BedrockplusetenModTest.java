/*
 * Loads the mod once into a client-side StandInGame and checks what its registers produce: entry
 * counts, block items, creative tab contents, durability components, the held-item effects of the
 * bedrock tools and smasher, the melted bedrock links, the mold remainder and the armor textures.
 * All tests share the one loaded game, so no test may change state that another reads.
 * StandInGame.tick is static and reports a single effect as text, or "nothing" when no procedure
 * ran.
 */
package net.mcreator.besrockpluse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.besrockpluse.init.BedrockplusetenModBlocks;
import net.mcreator.besrockpluse.init.BedrockplusetenModFluidTypes;
import net.mcreator.besrockpluse.init.BedrockplusetenModFluids;
import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the stand-in game loads it on a client. Each test class runs in its own JVM, since a
 * JVM loads the mod once.
 */
class BedrockplusetenModTest {
	/**
	 * The exact text tick returns when HasteProcedure runs. Its 20 ticks and amplifier 1 must
	 * match the MobEffectInstance built there, or every haste assertion below fails.
	 */
	private static final String HASTE = "holder gets minecraft:haste amplifier 1 for 20 ticks";
	private static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		// A client load. DedicatedServerTest repeats the load as a dedicated server, where the
		// armor has no client item extensions.
		game = new StandInGame(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntryInTheModNamespace() {
		assertEquals("bedrockpluseten", game.modId);
		// The two fluids are the still and flowing melted bedrock, and they share the one fluid
		// type. Any entry added to a register must be reflected in these counts.
		assertEquals(22, game.count(BuiltInRegistries.BLOCK));
		assertEquals(51, game.count(BuiltInRegistries.ITEM));
		assertEquals(2, game.count(BuiltInRegistries.FLUID));
		assertEquals(1, game.count(NeoForgeRegistries.FLUID_TYPES));
		// Every block but the liquid has a block item of its own id, and it is the block's item form.
		int blockItems = 0;
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (id.getNamespace().equals("bedrockpluseten") && !(block instanceof LiquidBlock)) {
				assertTrue(BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem, id.toString());
				// assertSame ties the item registered under the block's id to Block.asItem, so a
				// block item registered under any other id fails here.
				assertSame(BuiltInRegistries.ITEM.getValue(id), block.asItem());
				blockItems++;
			}
		}
		// 22 blocks minus the one LiquidBlock, melted bedrock, leaves 21 blocks that must each
		// have a block item.
		assertEquals(21, blockItems);
	}

	@Test
	void creativeTabsGetTheirEntriesAndTheOperatorTabOnlyWithPermissions() {
		List<String> tabs = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks",
				"ingredients", "spawn_eggs");
		// With false, the key set is every vanilla tab except op_blocks. List.copyOf keeps the
		// map's iteration order, so a reordered map also fails.
		assertEquals(tabs.stream().map(Identifier::withDefaultNamespace).toList(), List.copyOf(game.creativeTabs(false).keySet()));
		// Entries must appear in exactly this order. ERROR_404 also appears in op_blocks, which is
		// checked below and is only present when creativeTabs gets true.
		assertEquals(List.of(BedrockplusetenModItems.COMPRESEDDIAMONDORE.get(), BedrockplusetenModItems.COMPRESED_NETHERITE_BLOCK.get(), BedrockplusetenModItems.MOLDUBLEBEDROCK.get(),
				BedrockplusetenModItems.COMPRESEDGOLDORE.get(), BedrockplusetenModItems.COMPRESEDREDSTONEORE.get(), BedrockplusetenModItems.COMPRESEDIRONORE.get(),
				BedrockplusetenModItems.COMPRESEDLAPISORE.get(), BedrockplusetenModItems.ERROR_404.get()), game.creativeTabs(false).get(Identifier.withDefaultNamespace("building_blocks")));
		assertEquals(List.of(BedrockplusetenModItems.LOOTBOX.get()), game.creativeTabs(false).get(Identifier.withDefaultNamespace("functional_blocks")));
		assertEquals(List.of(BedrockplusetenModItems.ERROR_404.get()), game.creativeTabs(true).get(Identifier.withDefaultNamespace("op_blocks")));
	}

	/**
	 * A missing MAX_DAMAGE component means the item has no durability to lose, so these five tools
	 * never break. The picaxe and smasher instead wear down from large fixed maximums.
	 */
	@Test
	void bedrockToolsAreUnbreakableWhileThePicaxeAndSmasherWear() {
		for (Item tool : List.of(BedrockplusetenModItems.BEDROCKAXE.get(), BedrockplusetenModItems.BEDROCKHOE.get(), BedrockplusetenModItems.BEDROCKSHOVEL.get(),
				BedrockplusetenModItems.BEDROCKSWORD.get(), BedrockplusetenModItems.TRUEBEDROCKPICKAXE.get()))
			assertNull(tool.components().get(DataComponents.MAX_DAMAGE), BuiltInRegistries.ITEM.getKey(tool).toString());
		assertEquals(100000, BedrockplusetenModItems.BEDROCKPICAXE.get().components().get(DataComponents.MAX_DAMAGE));
		assertEquals(5000, BedrockplusetenModItems.BEDROCK_SMASHER.get().components().get(DataComponents.MAX_DAMAGE));
	}

	/**
	 * The smasher reaches Powerboom2Procedure only from the main hand. The power 4 in the expected
	 * text comes from that procedure, and a null slot gives nothing, as the off hand does.
	 */
	@Test
	void bedrockSmasherExplodesOnlyInTheMainHand() {
		Item smasher = BedrockplusetenModItems.BEDROCK_SMASHER.get();
		assertEquals("explosion at (0.5, 64.0, 0.5) power 4.0 by holder", StandInGame.tick(smasher, EquipmentSlot.MAINHAND, Blocks.AIR));
		assertEquals("nothing", StandInGame.tick(smasher, EquipmentSlot.OFFHAND, Blocks.AIR));
		assertEquals("nothing", StandInGame.tick(smasher, null, Blocks.AIR));
	}

	@Test
	void bedrockToolsGiveHasteInTheMainHandAndTheTruePickaxeInAnySlot() {
		for (Item tool : List.of(BedrockplusetenModItems.BEDROCKAXE.get(), BedrockplusetenModItems.BEDROCKHOE.get(), BedrockplusetenModItems.BEDROCKSHOVEL.get())) {
			assertEquals(HASTE, StandInGame.tick(tool, EquipmentSlot.MAINHAND, Blocks.AIR));
			assertEquals("nothing", StandInGame.tick(tool, EquipmentSlot.OFFHAND, Blocks.AIR));
		}
		Item truePickaxe = BedrockplusetenModItems.TRUEBEDROCKPICKAXE.get();
		// The true pickaxe gives haste from the head slot and with no slot at all, so its trigger
		// does not depend on where it is held.
		assertEquals(HASTE, StandInGame.tick(truePickaxe, EquipmentSlot.HEAD, Blocks.AIR));
		assertEquals(HASTE, StandInGame.tick(truePickaxe, null, Blocks.AIR));
	}

	@Test
	void bedrockPicaxeBreaksOnlyVanillaBedrockFromTheMainHand() {
		Item picaxe = BedrockplusetenModItems.BEDROCKPICAXE.get();
		assertEquals("block at holder minecraft:bedrock -> minecraft:air", StandInGame.tick(picaxe, EquipmentSlot.MAINHAND, Blocks.BEDROCK));
		// The mod's own bedrock is a different Block object from Blocks.BEDROCK, so the
		// procedure's identity check leaves it in place.
		assertEquals("nothing", StandInGame.tick(picaxe, EquipmentSlot.MAINHAND, BedrockplusetenModBlocks.BEDROCK.get()));
		// From the off hand the procedure is never reached, even on vanilla bedrock.
		assertEquals("nothing", StandInGame.tick(picaxe, EquipmentSlot.OFFHAND, Blocks.BEDROCK));
	}

	@Test
	void meltedBedrockJoinsFluidTypeFormsBlockAndBucket() {
		// Each assertSame below checks one link made through MeltedbedrockFluid.PROPERTIES: bucket
		// to still fluid, flowing fluid back to the bucket and to its source, still fluid to its
		// type, and liquid block to still fluid.
		Item bucket = BedrockplusetenModItems.MELTEDBEDROCK_BUCKET.get();
		assertSame(BedrockplusetenModFluids.MELTEDBEDROCK.get(), ((BucketItem) bucket).getFluid());
		assertSame(bucket, BedrockplusetenModFluids.FLOWING_MELTEDBEDROCK.get().getBucket());
		assertSame(BedrockplusetenModFluids.MELTEDBEDROCK.get(), BedrockplusetenModFluids.FLOWING_MELTEDBEDROCK.get().getSource());
		assertSame(BedrockplusetenModFluidTypes.MELTEDBEDROCK_TYPE.get(), BedrockplusetenModFluids.MELTEDBEDROCK.get().getFluidType());
		assertSame(BedrockplusetenModFluids.MELTEDBEDROCK.get(), ((LiquidBlock) BedrockplusetenModBlocks.MELTEDBEDROCK.get()).getFluid());
		// 1000 is one bucket's worth of fluid in millibuckets, and emptying the bucket leaves a
		// plain minecraft:bucket behind.
		assertTrue(StandInGame.describe(bucket).contains("stacks to 1, remainder minecraft:bucket, fluid bedrockpluseten:meltedbedrock x 1000"), StandInGame.describe(bucket));
	}

	@Test
	void moldLeavesAFreshSingleMold() {
		ItemStack used = new ItemStack(BedrockplusetenModItems.MOLD.get());
		// Crafting with a mold hands a mold back, so a recipe that uses it does not use it up.
		assertSame(BedrockplusetenModItems.MOLD.get(), BedrockplusetenModItems.MOLD.get().getCraftingRemainder(used).getItem());
	}

	@Test
	void bedrockArmorIsUnbreakableAndUsesTheLeggingsLayerOnlyForTheLeggings() {
		// Like the tools, no armor piece has a MAX_DAMAGE component, so none of them can break.
		for (Item piece : List.of(BedrockplusetenModItems.BEDROCKARMOR_HELMET.get(), BedrockplusetenModItems.BEDROCKARMOR_CHESTPLATE.get(), BedrockplusetenModItems.BEDROCKARMOR_LEGGINGS.get(),
				BedrockplusetenModItems.BEDROCKARMOR_BOOTS.get()))
			assertNull(piece.components().get(DataComponents.MAX_DAMAGE), BuiltInRegistries.ITEM.getKey(piece).toString());
		// Helmet, chestplate and boots use layer_1 and only the leggings use layer_2. A plain item
		// such as the ingot gets no armor texture in its description at all.
		assertTrue(StandInGame.describe(BedrockplusetenModItems.BEDROCKARMOR_HELMET.get()).endsWith("armor texture bedrockpluseten:textures/models/armor/layer1_layer_1.png"));
		assertTrue(StandInGame.describe(BedrockplusetenModItems.BEDROCKARMOR_CHESTPLATE.get()).endsWith("armor texture bedrockpluseten:textures/models/armor/layer1_layer_1.png"));
		assertTrue(StandInGame.describe(BedrockplusetenModItems.BEDROCKARMOR_LEGGINGS.get()).endsWith("armor texture bedrockpluseten:textures/models/armor/layer1_layer_2.png"));
		assertTrue(StandInGame.describe(BedrockplusetenModItems.BEDROCKARMOR_BOOTS.get()).endsWith("armor texture bedrockpluseten:textures/models/armor/layer1_layer_1.png"));
		assertFalse(StandInGame.describe(BedrockplusetenModItems.BEDROCKINGOT.get()).endsWith(".png"));
	}
}
