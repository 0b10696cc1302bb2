// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level level;
    public Vec3 pos, motion;
    public Component name;
    public boolean nameVisible, glowing;

    public Level m_9236_() { return level; }
    /**
     * The box is a zero-radius sphere at the position here, not sized to the entity as in
     * Minecraft.
     */
    public AABB m_20191_() { return new AABB(pos, 0); }
    public void m_20340_(boolean visible) { nameVisible = visible; }
    public void m_146915_(boolean glow) { glowing = glow; }
    public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
    public double m_20185_() { return pos.x(); }
    public double m_20186_() { return pos.y(); }
    public double m_20189_() { return pos.z(); }
    public void m_6593_(Component name) { this.name = name; }
    public float m_20270_(Entity other) { return (float) pos.m_82546_(other.pos).m_82553_(); }
    public Vec3 m_20182_() { return pos; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
}
