// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A record, so equal parts make equal models; Minecraft compares by identity.
 */
public record ChickenModel<T>(ModelPart root) {
}
