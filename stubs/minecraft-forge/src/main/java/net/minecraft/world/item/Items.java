// Stand-in for the Minecraft/Forge host: only the members this project calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	/**
	 * Plain items here; the game's buckets of water and lava place fluid.
	 */
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:water_bucket");
	public static final Item f_42448_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:lava_bucket");
	public static final Item f_42585_ = new Item(new Item.Properties()).setRegistryName("minecraft:blaze_rod");
	public static final Item f_42410_ = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
}
