/*
 * Abstract item whose nested Helmet, on every armor tick, hands just the wearing entity to a
 * procedure.
 */
package net.mcreator.azukibarmod.item;

import net.mcreator.azukibarmod.procedures.AzukiBarArmorherumetutonoMeiteitukunoibentoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AzukiBarArmorItem extends Item {
	public static class Helmet extends AzukiBarArmorItem {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, LivingEntity entity) {
			// Stack and level are not passed on; the entity carries its own level.
			AzukiBarArmorherumetutonoMeiteitukunoibentoProcedure.execute(entity);
		}
	}
}
