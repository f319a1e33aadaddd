// Stand-in for Minecraft 26.1.
package net.minecraft.world.entity;

public interface EntityTypes {
    EntityType<net.minecraft.world.entity.monster.warden.Warden> WARDEN = new EntityType<>();
}
