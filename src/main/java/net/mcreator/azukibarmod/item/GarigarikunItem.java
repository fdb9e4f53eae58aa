/*
 * Item subclass with no members; it behaves exactly like Item.
 */
package net.mcreator.azukibarmod.item;

import net.minecraft.world.item.Item;

public class GarigarikunItem extends Item {
}
