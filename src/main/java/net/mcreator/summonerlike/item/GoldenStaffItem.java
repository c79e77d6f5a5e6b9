/*
 * Fourth of the six staff tiers; mobs follow its holder at speed 1.8.
 */
package net.mcreator.summonerlike.item;

import net.minecraft.world.item.Item;

public class GoldenStaffItem extends Item {
	public GoldenStaffItem() {
		super(new Item.Properties());
	}
}
