// Stand-in for Minecraft's ItemFrame.
package net.minecraft.world.entity.decoration;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

/**
 * Imitates Minecraft's item frame.
 */
public class ItemFrame {
	public ItemStack getItem() { return new ItemStack(); }
	/**
	 * The body is empty here, whereas Minecraft drops the stack into the world as an item entity.
	 */
	public void spawnAtLocation(ServerLevel level, ItemStack stack) {}
}
