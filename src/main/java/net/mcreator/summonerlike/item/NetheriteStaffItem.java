/*
 * Last of the six staff tiers; mobs follow its holder at speed 2.0.
 */
package net.mcreator.summonerlike.item;

import net.minecraft.world.item.Item;

public class NetheriteStaffItem extends Item {
	public NetheriteStaffItem() {
		super(new Item.Properties());
	}
}
