/*
 * Registers four painting variants in namespace oh_no. Each is 16 by 16 pixels, which makes every
 * one of them one block wide and one block tall on a wall.
 */
package net.mcreator.ohno.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhNoModPaintings {
	/**
	 * Each variant is constructed by its supplier only when Forge fills the painting-variant
	 * registry.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "oh_no");
	public static final RegistryObject<PaintingVariant> WTF = REGISTRY.register("wtf", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEDROCKNOTCLICKBAIT = REGISTRY.register("bedrocknotclickbait", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REALDIAMONDSNOTCLICKBAIT = REGISTRY.register("realdiamondsnotclickbait", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REALSTINENOTCLICKBAIT = REGISTRY.register("realstinenotclickbait", () -> new PaintingVariant(16, 16));
}
