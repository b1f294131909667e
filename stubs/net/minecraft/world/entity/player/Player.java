// Stand-in, also its own abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu();
	public boolean f_35937_;
	public final List<Object> inventory = new ArrayList<>(), dropped = new ArrayList<>(), messages = new ArrayList<>();

	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * This appends the stack object unmerged, up to 36 entries; the game merges stacks.
	 */
	public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void m_36176_(ItemStack stack, boolean thrown) { dropped.add(stack); }
	public void m_5661_(Object message, boolean overlay) { messages.add(message); }
}
