// Stand-in.
package net.minecraft.world.inventory;

import java.util.List;
import java.util.stream.Stream;

public class AbstractContainerMenu {
	/**
	 * There are always 46 fixed slots here; game menus add their own.
	 */
	public final List<Slot> f_38839_ = Stream.generate(Slot::new).limit(46).toList();

	public void m_38946_() {}
}
