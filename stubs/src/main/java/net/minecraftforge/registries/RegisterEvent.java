// Stand-in for Forge's event that fills one registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registry) {
}
