/*
 * Checks keys 1 to 9 of a server player's menu slot map and, for each slot holding Items.f_42446_,
 * sends the player a "Message" text and empties that slot.
 */
package net.mcreator.bucketpuddingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int i = 0;
		for (int index0 = 0; index0 < 9; index0++) {
			// Incrementing before use makes the keys 1 through 9, not 0 through 8.
			i = i + 1;
			// Any entity that is not a ServerPlayer whose menu is a Supplier yielding a Map is
			// compared as ItemStack.f_41583_.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(i)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42446_) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Message"), false);
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(i)).m_5852_(ItemStack.f_41583_);
					_player1.f_36096_.m_38946_();
				}
			}
		}
	}
}
