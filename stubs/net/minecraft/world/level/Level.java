// Stand-in for the host: a level, with no world.
package net.minecraft.world.level;

public class Level {
}
