// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.AABB;

public class LivingEntity {
    public ServerLevel level;
    public double x;
    public boolean sleeping;

    public ServerLevel level() { return level; }
    public boolean isSleeping() { return sleeping; }
    /**
     * Every entity here spans exactly one unit; Minecraft sizes boxes per entity type.
     */
    public AABB getBoundingBox() { return new AABB(x, x + 1); }
}
