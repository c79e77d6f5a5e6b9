/*
 * Plain item; following it is done by the mobs' tempt goals, at speed 1.5.
 */
package net.mcreator.summonerlike.item;

import net.minecraft.world.item.Item;

/**
 * The basic staff, the first of the six tiers. Blossom Witchers and Elders follow a player who
 * holds any tier.
 */
public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties());
	}
}
