// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
