// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity;

/**
 * Extends Mob directly, while Minecraft's AgeableMob extends PathfinderMob.
 */
public class AgeableMob extends Mob {
    protected AgeableMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
