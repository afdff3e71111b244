/*
 * Inherits all surface world behaviour unchanged; only the provider's class differs.
 */
package com.norrato.ModifiedInventory;

import net.minecraft.world.WorldProviderSurface;

public class SurfaceProvider extends WorldProviderSurface
{
}
