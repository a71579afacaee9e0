// Stand-in for Forge's registries: ids, and entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ids here, where Forge holds registries themselves.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();

	public static Map<ResourceLocation, Object> get(ResourceLocation registry) {
		return ENTRIES.computeIfAbsent(registry, id -> new LinkedHashMap<>());
	}
}
