// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
    private static Map<Integer, Class<? extends WorldProviderSurface>> providers = new HashMap<>();

    public static boolean registerProviderType(int id, Class<? extends WorldProviderSurface> provider, boolean keepLoaded) {
        return providers.putIfAbsent(id, provider) == null;
    }

    public static void unregisterProviderType(int id) { providers.remove(id); }

    /**
     * Treats the dimension as a provider type; Forge maps one to the other first.
     */
    public static WorldProviderSurface createProviderFor(int dim) {
        try {
            return providers.get(dim).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
