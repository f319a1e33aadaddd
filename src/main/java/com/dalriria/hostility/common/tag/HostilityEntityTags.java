/*
 * Declares an entity-type tag key in this mod's namespace. Which entity types belong to it comes
 * from tag data, not from this code.
 */
package com.dalriria.hostility.common.tag;

import com.dalriria.hostility.HostilityStaff;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public final class HostilityEntityTags {
    public static final TagKey<EntityType<?>> MULTIPART_ENTITY = TagKey.create(Registries.ENTITY_TYPE, HostilityStaff.id("multipart_entity"));
}
