// Stand-in for NeoForge's loader.
package net.neoforged.fml;

public abstract class ModContainer {
}
