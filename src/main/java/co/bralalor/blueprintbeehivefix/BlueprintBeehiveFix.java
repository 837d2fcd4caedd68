/*
 * NeoForge's entry point for the mod, looked up through the mod ID.
 */
package co.bralalor.blueprintbeehivefix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BlueprintBeehiveFix.MOD_ID)
public class BlueprintBeehiveFix {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "blueprintbeehivefix";

	/**
	 * NeoForge passes in the mod event bus and container, and the constructor registers nothing
	 * with either.
	 */
	public BlueprintBeehiveFix(IEventBus modEventBus, ModContainer modContainer) {

	}
}
