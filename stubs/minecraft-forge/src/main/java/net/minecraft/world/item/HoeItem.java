// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
