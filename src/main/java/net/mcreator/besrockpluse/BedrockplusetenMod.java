/*
 * Entry point that the loader finds by the mod id in its annotation. It passes the mod event bus
 * to each of the mod's five deferred registers, so blocks, items, creative tabs, fluids and fluid
 * types are created during registration, not when the class loads.
 */
package net.mcreator.besrockpluse;

import net.mcreator.besrockpluse.init.BedrockplusetenModBlocks;
import net.mcreator.besrockpluse.init.BedrockplusetenModFluidTypes;
import net.mcreator.besrockpluse.init.BedrockplusetenModFluids;
import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.mcreator.besrockpluse.init.BedrockplusetenModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bedrockpluseten")
public class BedrockplusetenMod {
	/**
	 * The loader constructs the mod with its mod bus. Each register creates its entries when the
	 * RegisterEvent for its registry is posted on that bus.
	 */
	public BedrockplusetenMod(IEventBus modEventBus) {
		// The order of these calls does not set when entries are created. The game posts one
		// RegisterEvent per registry in its own fixed order.
		BedrockplusetenModBlocks.REGISTRY.register(modEventBus);
		BedrockplusetenModItems.REGISTRY.register(modEventBus);
		BedrockplusetenModTabs.REGISTRY.register(modEventBus);
		BedrockplusetenModFluids.REGISTRY.register(modEventBus);
		BedrockplusetenModFluidTypes.REGISTRY.register(modEventBus);
	}
}
