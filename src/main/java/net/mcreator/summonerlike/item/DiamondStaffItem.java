/*
 * Fifth of the six staff tiers; mobs follow its holder at speed 1.9.
 */
package net.mcreator.summonerlike.item;

import net.minecraft.world.item.Item;

public class DiamondStaffItem extends Item {
	public DiamondStaffItem() {
		super(new Item.Properties());
	}
}
