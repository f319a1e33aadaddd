// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity;

public final class EntityType<T extends Entity> {}
