// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity;

public class Entity {
    private final EntityType<?> type;

    /**
     * Ignores the level argument, which Minecraft's Entity keeps.
     */
    public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }

    public EntityType<?> getType() { return type; }
}
