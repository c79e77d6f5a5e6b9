/*
 * Third of the six staff tiers; mobs follow its holder at speed 1.7.
 */
package net.mcreator.summonerlike.item;

import net.minecraft.world.item.Item;

public class IronStaffItem extends Item {
	public IronStaffItem() {
		super(new Item.Properties());
	}
}
