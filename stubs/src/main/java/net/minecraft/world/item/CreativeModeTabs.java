// Stand-in for the game's creative tab ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here; the game uses tab keys.
	 */
	public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}
