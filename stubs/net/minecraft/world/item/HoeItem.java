// Stand-in for the host.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
