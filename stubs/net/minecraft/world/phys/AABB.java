// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * A centre and radius here, not Minecraft's corner-to-corner box.
 */
public record AABB(Vec3 centre, double radius) {
    public AABB m_82400_(double by) { return new AABB(centre, radius + by); }
}
