// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public boolean isEmpty() { return true; }
	public ItemStack copy() { return new ItemStack(); }
}
