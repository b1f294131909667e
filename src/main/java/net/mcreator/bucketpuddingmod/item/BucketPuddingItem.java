/*
 * Defines a single food item whose finished use yields an ItemStack of Items.f_42446_, and whose
 * m_7836_ runs BucketGoGo on the player after the superclass behaviour.
 */
package net.mcreator.bucketpuddingmod.item;

import net.mcreator.bucketpuddingmod.procedures.BucketGoGo;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BucketPuddingItem extends Item {
	public BucketPuddingItem() {
		// The FoodProperties built from 4 and 12.8f are what make the item edible.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(12.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// If super left the used stack empty, the new stack replaces it; otherwise it goes to the
		// inventory or, when m_36054_ returns false, to m_36176_.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Players with the f_35937_ ability flag set receive no extra stack.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		}
		return itemstack;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BucketGoGo.execute(entity);
	}
}
