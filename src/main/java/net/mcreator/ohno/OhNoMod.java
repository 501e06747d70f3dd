/*
 * Entry point of the oh_no mod. Forge constructs this class, and its constructor hands the mod
 * event bus to the REGISTRY of seven init classes, from blocks through potions.
 */
package net.mcreator.ohno;

import net.mcreator.ohno.init.OhNoModBlocks;
import net.mcreator.ohno.init.OhNoModEnchantments;
import net.mcreator.ohno.init.OhNoModEntities;
import net.mcreator.ohno.init.OhNoModFeatures;
import net.mcreator.ohno.init.OhNoModItems;
import net.mcreator.ohno.init.OhNoModPaintings;
import net.mcreator.ohno.init.OhNoModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oh_no")
public class OhNoMod {
	public OhNoMod() {
		// FMLJavaModLoadingContext.get() gives the context of the mod now being constructed, so
		// the bus lookup has to happen inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OhNoModBlocks.REGISTRY.register(bus);
		OhNoModItems.REGISTRY.register(bus);
		OhNoModEntities.REGISTRY.register(bus);
		OhNoModEnchantments.REGISTRY.register(bus);
		OhNoModFeatures.REGISTRY.register(bus);
		OhNoModPaintings.REGISTRY.register(bus);
		OhNoModPotions.REGISTRY.register(bus);
	}
}
