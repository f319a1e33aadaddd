// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    private float health = 20;

    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }

    public float getHealth() { return health; }
    /**
     * Stores any value, unlike Minecraft, which clamps health between zero and max health.
     */
    public void setHealth(float health) { this.health = health; }
}
