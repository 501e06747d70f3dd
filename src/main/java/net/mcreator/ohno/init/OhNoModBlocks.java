/*
 * Declares the block registry for namespace oh_no and five block entries. Each entry is a
 * RegistryObject whose supplier builds the block only when Forge fills the block registry, so code
 * must read a block through get() after that point.
 */
package net.mcreator.ohno.init;

import net.mcreator.ohno.block.MicroplasticsBlockBlock;
import net.mcreator.ohno.block.MicroplasticsOreBlock;
import net.mcreator.ohno.block.PoopBlock;
import net.mcreator.ohno.block.StrongestholdPortalBlock;
import net.mcreator.ohno.block.UglyPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhNoModBlocks {
	/**
	 * Must stay first, because static fields initialise in textual order and every entry below
	 * calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oh_no");
	public static final RegistryObject<Block> UGLY_PORTAL = REGISTRY.register("ugly_portal", () -> new UglyPortalBlock());
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> MICROPLASTICS_ORE = REGISTRY.register("microplastics_ore", () -> new MicroplasticsOreBlock());
	public static final RegistryObject<Block> MICROPLASTICS_BLOCK = REGISTRY.register("microplastics_block", () -> new MicroplasticsBlockBlock());
	public static final RegistryObject<Block> STRONGESTHOLD_PORTAL = REGISTRY.register("strongesthold_portal", () -> new StrongestholdPortalBlock());
}
