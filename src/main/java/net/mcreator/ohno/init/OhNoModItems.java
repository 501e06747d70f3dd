/*
 * Declares the items in one deferred item registry: plain items, armour pieces, tools, block items
 * and spawn eggs. Block items come from the block helper, which wraps a block RegistryObject in a
 * BlockItem. Spawn eggs receive the entity RegistryObject itself rather than a resolved
 * EntityType, so no entity type has to exist while this class initialises.
 */
package net.mcreator.ohno.init;

import net.mcreator.ohno.item.BloodySteakItem;
import net.mcreator.ohno.item.Garbage_FireArmorItem;
import net.mcreator.ohno.item.MicroplasticsArmorItem;
import net.mcreator.ohno.item.MicroplasticsAxeItem;
import net.mcreator.ohno.item.MicroplasticsHoeItem;
import net.mcreator.ohno.item.MicroplasticsIngotItem;
import net.mcreator.ohno.item.MicroplasticsPickaxeItem;
import net.mcreator.ohno.item.MicroplasticsShovelItem;
import net.mcreator.ohno.item.MicroplasticsSwordItem;
import net.mcreator.ohno.item.PoopooAxeItem;
import net.mcreator.ohno.item.PoopooHoeItem;
import net.mcreator.ohno.item.PoopooPickaxeItem;
import net.mcreator.ohno.item.PoopooShovelItem;
import net.mcreator.ohno.item.PoopooSwordItem;
import net.mcreator.ohno.item.StrongestholdItem;
import net.mcreator.ohno.item.SusItem;
import net.mcreator.ohno.item.UglyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhNoModItems {
	/**
	 * Declared first because the block helper and every register call below read this field during
	 * static initialisation. Placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oh_no");
	/**
	 * Forge calls each supplier once when the item registry fires. After that, code reaches the
	 * registered instance only through the RegistryObject's get().
	 */
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> UGLY = REGISTRY.register("ugly", () -> new UglyItem());
	/**
	 * The two ints are the egg's background and highlight colours. MOUNT passes the same value for
	 * both, so its egg shows one colour, while the murderous cow and snake eggs pass two different
	 * values.
	 */
	public static final RegistryObject<Item> MOUNT_SPAWN_EGG = REGISTRY.register("mount_spawn_egg", () -> new ForgeSpawnEggItem(OhNoModEntities.MOUNT, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GARBAGE_FIRE_ARMOR_HELMET = REGISTRY.register("garbage_fire_armor_helmet", () -> new Garbage_FireArmorItem.Helmet());
	public static final RegistryObject<Item> GARBAGE_FIRE_ARMOR_CHESTPLATE = REGISTRY.register("garbage_fire_armor_chestplate", () -> new Garbage_FireArmorItem.Chestplate());
	public static final RegistryObject<Item> GARBAGE_FIRE_ARMOR_LEGGINGS = REGISTRY.register("garbage_fire_armor_leggings", () -> new Garbage_FireArmorItem.Leggings());
	public static final RegistryObject<Item> GARBAGE_FIRE_ARMOR_BOOTS = REGISTRY.register("garbage_fire_armor_boots", () -> new Garbage_FireArmorItem.Boots());
	/**
	 * POOP, MICROPLASTICS_ORE and MICROPLASTICS_BLOCK are the only entries built by the block
	 * helper. The two portal blocks in OhNoModBlocks get no BlockItem from it.
	 */
	public static final RegistryObject<Item> POOP = block(OhNoModBlocks.POOP);
	public static final RegistryObject<Item> POOPOO_PICKAXE = REGISTRY.register("poopoo_pickaxe", () -> new PoopooPickaxeItem());
	public static final RegistryObject<Item> POOPOO_AXE = REGISTRY.register("poopoo_axe", () -> new PoopooAxeItem());
	public static final RegistryObject<Item> POOPOO_SWORD = REGISTRY.register("poopoo_sword", () -> new PoopooSwordItem());
	public static final RegistryObject<Item> POOPOO_SHOVEL = REGISTRY.register("poopoo_shovel", () -> new PoopooShovelItem());
	public static final RegistryObject<Item> POOPOO_HOE = REGISTRY.register("poopoo_hoe", () -> new PoopooHoeItem());
	public static final RegistryObject<Item> MICROPLASTICS_ARMOR_HELMET = REGISTRY.register("microplastics_armor_helmet", () -> new MicroplasticsArmorItem.Helmet());
	public static final RegistryObject<Item> MICROPLASTICS_ARMOR_CHESTPLATE = REGISTRY.register("microplastics_armor_chestplate", () -> new MicroplasticsArmorItem.Chestplate());
	public static final RegistryObject<Item> MICROPLASTICS_ARMOR_LEGGINGS = REGISTRY.register("microplastics_armor_leggings", () -> new MicroplasticsArmorItem.Leggings());
	public static final RegistryObject<Item> MICROPLASTICS_ARMOR_BOOTS = REGISTRY.register("microplastics_armor_boots", () -> new MicroplasticsArmorItem.Boots());
	public static final RegistryObject<Item> MICROPLASTICS_ORE = block(OhNoModBlocks.MICROPLASTICS_ORE);
	public static final RegistryObject<Item> MICROPLASTICS_BLOCK = block(OhNoModBlocks.MICROPLASTICS_BLOCK);
	public static final RegistryObject<Item> MICROPLASTICS_PICKAXE = REGISTRY.register("microplastics_pickaxe", () -> new MicroplasticsPickaxeItem());
	public static final RegistryObject<Item> MICROPLASTICS_AXE = REGISTRY.register("microplastics_axe", () -> new MicroplasticsAxeItem());
	public static final RegistryObject<Item> MICROPLASTICS_SWORD = REGISTRY.register("microplastics_sword", () -> new MicroplasticsSwordItem());
	public static final RegistryObject<Item> MICROPLASTICS_SHOVEL = REGISTRY.register("microplastics_shovel", () -> new MicroplasticsShovelItem());
	public static final RegistryObject<Item> MICROPLASTICS_HOE = REGISTRY.register("microplastics_hoe", () -> new MicroplasticsHoeItem());
	public static final RegistryObject<Item> MICROPLASTICS_INGOT = REGISTRY.register("microplastics_ingot", () -> new MicroplasticsIngotItem());
	public static final RegistryObject<Item> BLOODY_STEAK = REGISTRY.register("bloody_steak", () -> new BloodySteakItem());
	public static final RegistryObject<Item> MURDEROUS_COW_SPAWN_EGG = REGISTRY.register("murderous_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(OhNoModEntities.MURDEROUS_COW, -13750738, -5242880, new Item.Properties()));
	public static final RegistryObject<Item> STRONGESTHOLD = REGISTRY.register("strongesthold", () -> new StrongestholdItem());
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new ForgeSpawnEggItem(OhNoModEntities.SNAKE, -13408768, -16711936, new Item.Properties()));

	/**
	 * The item's registry name comes from block.getId().m_135815_(), which is available before the
	 * block exists. block.get() stays inside the supplier because the block object exists only
	 * once Forge has filled the block registry, which it does before items. Each BlockItem uses
	 * default, empty Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
