// Stand-in for Minecraft 26.1: above size 1 it deals damage equal to its size.
package net.minecraft.world.entity.monster.cubemob;

import net.minecraft.world.entity.*;

public class AbstractCubeMob extends AgeableMob {
    public int size = 1;

    public AbstractCubeMob(net.minecraft.world.level.Level level) { super(null, level); }

    protected boolean isDealsDamage() { return size > 1; }
    protected void dealDamage(LivingEntity target) { target.setHealth(target.getHealth() - size); }
    public void push(Entity entity) {}
}
