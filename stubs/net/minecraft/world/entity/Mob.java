// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    private LivingEntity target;

    /**
     * Public here, while Minecraft's Mob constructor is protected.
     */
    public Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }

    public void setTarget(LivingEntity target) { this.target = target; }
    public LivingEntity getTarget() { return target; }
}
