// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Only one axis is kept, unlike Minecraft's three-axis box.
 */
public record AABB(double min, double max) {
    public AABB inflate(double d) { return new AABB(min - d, max + d); }
    public boolean intersects(AABB other) { return min < other.max && other.min < max; }
}
