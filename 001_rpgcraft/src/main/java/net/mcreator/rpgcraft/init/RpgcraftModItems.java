/*
 * Registers the mod's nine dice items and the item form of the dx_ore block under the rpgcraft
 * namespace. Each item is built lazily by its supplier when Forge runs item registration. The
 * block item takes its block from RpgcraftModBlocks, so that register must also be attached for
 * the item to resolve.
 */
package net.mcreator.rpgcraft.init;

import net.mcreator.rpgcraft.item.D100Item;
import net.mcreator.rpgcraft.item.D10Item;
import net.mcreator.rpgcraft.item.D12Item;
import net.mcreator.rpgcraft.item.D20Item;
import net.mcreator.rpgcraft.item.D2Item;
import net.mcreator.rpgcraft.item.D4Item;
import net.mcreator.rpgcraft.item.D6Item;
import net.mcreator.rpgcraft.item.D8Item;
import net.mcreator.rpgcraft.item.DItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpgcraft");
	public static final RegistryObject<Item> D_20 = REGISTRY.register("d_20", () -> new D20Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> D_10 = REGISTRY.register("d_10", () -> new D10Item());
	public static final RegistryObject<Item> D_100 = REGISTRY.register("d_100", () -> new D100Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_2 = REGISTRY.register("d_2", () -> new D2Item());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	/**
	 * Reading RpgcraftModBlocks.DX_ORE here only takes the deferred handle; the block itself is
	 * fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> DX_ORE = block(RpgcraftModBlocks.DX_ORE);

	/**
	 * Reuses the block's registry path as the item id, so the item is also named dx_ore. It calls
	 * block.get() inside the supplier rather than here, because the block exists only after block
	 * registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
