/*
 * Second of the six staff tiers; mobs follow its holder at speed 1.6.
 */
package net.mcreator.summonerlike.item;

import net.minecraft.world.item.Item;

public class StoneStaffItem extends Item {
	public StoneStaffItem() {
		super(new Item.Properties());
	}
}
