/*
 * Registers the mod's items in a deferred register for the candied_worms namespace. Each of the
 * six worm colours gets a spawn egg and a separate worm item class. The spawn eggs refer to the
 * entity types through their RegistryObject suppliers rather than resolved values. Because of
 * that, these item entries do not depend on the entity register having run when they are declared.
 */
package net.mcreator.candiedworms.init;

import net.mcreator.candiedworms.item.BlueWormItemItem;
import net.mcreator.candiedworms.item.GreenWormItemItem;
import net.mcreator.candiedworms.item.OrangeWormItemItem;
import net.mcreator.candiedworms.item.RedWormItemItem;
import net.mcreator.candiedworms.item.WormItemItem;
import net.mcreator.candiedworms.item.YellowWormItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandiedWormsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candied_worms");
	/**
	 * The spawn egg takes the RegistryObject as a supplier, so the entity type is looked up when
	 * the egg needs it. Both colour arguments are -1, and every egg here uses the same values.
	 */
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(CandiedWormsModEntities.WORM, -1, -1, new Item.Properties()));
	/**
	 * The constructor reference serves as the supplier. A new WormItemItem is created only when
	 * the item registry fires.
	 */
	public static final RegistryObject<Item> WORM_ITEM = REGISTRY.register("worm_item", WormItemItem::new);
	public static final RegistryObject<Item> YELLOW_WORM_SPAWN_EGG = REGISTRY.register("yellow_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(CandiedWormsModEntities.YELLOW_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_WORM_ITEM = REGISTRY.register("yellow_worm_item", YellowWormItemItem::new);
	public static final RegistryObject<Item> BLUE_WORM_SPAWN_EGG = REGISTRY.register("blue_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(CandiedWormsModEntities.BLUE_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_WORM_ITEM = REGISTRY.register("blue_worm_item", BlueWormItemItem::new);
	/**
	 * For green, the item is registered before its spawn egg, the reverse of the other colours.
	 * Entries are registered in the order of these register calls.
	 */
	public static final RegistryObject<Item> GREEN_WORM_ITEM = REGISTRY.register("green_worm_item", GreenWormItemItem::new);
	public static final RegistryObject<Item> GREEN_WORM_SPAWN_EGG = REGISTRY.register("green_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(CandiedWormsModEntities.GREEN_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_WORM_SPAWN_EGG = REGISTRY.register("red_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(CandiedWormsModEntities.RED_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_WORM_ITEM = REGISTRY.register("red_worm_item", RedWormItemItem::new);
	public static final RegistryObject<Item> ORANGE_WORM_SPAWN_EGG = REGISTRY.register("orange_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(CandiedWormsModEntities.ORANGE_WORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_WORM_ITEM = REGISTRY.register("orange_worm_item", OrangeWormItemItem::new);

}
