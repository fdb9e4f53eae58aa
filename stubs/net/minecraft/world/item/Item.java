// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public void onArmorTick(ItemStack itemstack, Level world, LivingEntity entity) {
	}
}
