// Stand-in for Minecraft 26.1: targets living entities other than wardens.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.*;

public class Warden extends Mob {
    public Warden(net.minecraft.world.level.Level level) { super(EntityTypes.WARDEN, level); }

    public boolean canTargetEntity(Entity entity) { return entity instanceof LivingEntity && entity.getType() != EntityTypes.WARDEN; }
}
