/*
 * Builds a stack item with fixed properties, including a FoodProperties builder, and overrides its
 * finishing method. That method first defers to the base method, then chooses between returning
 * the new container stack and giving it to the player while keeping the original stack.
 */
package net.mcreator.nagysforge.item;

import net.mcreator.nagysforge.init.NagysForgeModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WakStewItem extends Item {
	public WakStewItem() {
		// All properties are fixed once at construction from literal values, including 64, 6 and
		// 0.5F.
		super(new Item.Properties().m_41491_(NagysForgeModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5F).m_38765_().m_38757_().m_38767_()));
	}

	public int m_6473_() {
		return 1;
	}

	// Hands back an empty bowl: as the result once the stack is used up, otherwise into the inventory or dropped.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base method runs before the emptiness check, so the check sees the stack as the base
		// call left it.
		super.m_5922_(itemstack, world, entityLiving);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player) {
				Player entity = (Player)entityLiving;
				// When f_35937_ is set, nothing is handed back; otherwise a failed m_36054_ falls
				// back to m_36176_.
				if (!entity.m_150110_().f_35937_ && !entity.m_150109_().m_36054_(retval)) {
					entity.m_36176_(retval, false);
				}
			}

			// Non-player entities receive no extra stack, only the remaining one.
			return itemstack;
		}
	}
}
