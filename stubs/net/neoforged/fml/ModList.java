/** Stand-in for NeoForge's mod list: a mod is loaded when the system property named by its id is true. */
package net.neoforged.fml;

public final class ModList {
    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
