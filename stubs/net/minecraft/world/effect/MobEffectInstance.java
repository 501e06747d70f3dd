// Stand-in for the host.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects m_19544_, int duration, int amplifier, boolean ambient, boolean visible) {
}
