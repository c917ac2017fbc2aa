// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
