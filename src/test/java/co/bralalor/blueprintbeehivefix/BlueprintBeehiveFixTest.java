/*
 * Checks that the mod's packaged metadata declares its mod ID and mixin config, that the mixin
 * config lists the single POI mixin, and that the mod class constructs without throwing.
 */
package co.bralalor.blueprintbeehivefix;

import static org.junit.Assert.assertTrue;

import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class BlueprintBeehiveFixTest {

	private static String read(String name) throws Exception {
		return new String(BlueprintBeehiveFix.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	public void loadsModAndMixinConfig() throws Exception {
		// The match is exact text, so the mixins block must directly follow the modId line with
		// "\n" line endings.
		assertTrue(read("/META-INF/neoforge.mods.toml").contains(
				"modId=\"" + BlueprintBeehiveFix.MOD_ID + "\"\n[[mixins]]\nconfig=\"blueprintbeehivefix.mixins.json\""));
		assertTrue(read("/blueprintbeehivefix.mixins.json").contains(
				"\"package\": \"co.bralalor.blueprintbeehivefix.mixin\", \"mixins\": [\"BlueprintPoiTypesMixin\"]"));
		// Uses a fresh event bus and no mod container.
		new BlueprintBeehiveFix(BusBuilder.builder().build(), null);
	}
}
