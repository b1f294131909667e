/*
 * At each menu slot list index 1 to 9, replaces a stack of Items.f_42455_ with ItemStack.f_41583_;
 * non-players are left unchanged.
 */
package net.mcreator.bucketpuddingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketGoGo {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int i = 0;
		for (int index0 = 0; index0 < 9; index0++) {
			// Incremented first, so index 0 is never checked.
			i = i + 1;
			if (entity instanceof Player _player && _player.f_36096_.f_38839_.get(i).m_7993_().m_41720_() == Items.f_42455_) {
				_player.f_36096_.f_38839_.get(i).m_5852_(ItemStack.f_41583_);
			}
		}
	}
}
