// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public int count = 1;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * This gives null for an empty stack, where the game gives air.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count < 1; }
}
