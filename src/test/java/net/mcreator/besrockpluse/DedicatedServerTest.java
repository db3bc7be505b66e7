/*
 * Loads the mod as a dedicated server in a StandInGame of its own. It checks that all 51 items
 * still register and that the helmet and leggings get no client item extensions, so nothing
 * client-only is attached on that side.
 */
package net.mcreator.besrockpluse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.besrockpluse.init.BedrockplusetenModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

/**
 * The mod as the stand-in game loads it on a dedicated server, in a JVM of its own.
 */
class DedicatedServerTest {
	@Test
	void dedicatedServerLoadsTheModWithoutClientExtensions() throws Exception {
		StandInGame game = new StandInGame(Dist.DEDICATED_SERVER);
		assertEquals(51, game.count(BuiltInRegistries.ITEM));
		assertNull(IClientItemExtensions.of(BedrockplusetenModItems.BEDROCKARMOR_HELMET.get()));
		assertNull(IClientItemExtensions.of(BedrockplusetenModItems.BEDROCKARMOR_LEGGINGS.get()));
	}
}
