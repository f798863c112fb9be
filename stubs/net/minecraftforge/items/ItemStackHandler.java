// Stand-in for Forge.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Ignores the size and holds no stacks, unlike Forge's handler.
	 */
	public ItemStackHandler(int size) {}
}
