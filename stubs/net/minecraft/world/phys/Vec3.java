// Minecraft stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public Vec3 m_82546_(Vec3 o) { return new Vec3(x - o.x, y - o.y, z - o.z); }
    public Vec3 m_82490_(double f) { return new Vec3(x * f, y * f, z * f); }
    /**
     * A zero vector gives NaN parts here, whereas Minecraft returns zero below a tiny length.
     */
    public Vec3 m_82541_() { return m_82490_(1 / m_82553_()); }
    public double m_82553_() { return Math.sqrt(x * x + y * y + z * z); }
}
