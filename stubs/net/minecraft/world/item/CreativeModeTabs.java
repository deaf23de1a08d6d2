// Stand-in for Minecraft's CreativeModeTabs: tab keys are interned names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
}
