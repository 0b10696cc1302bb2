// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
    public final boolean f_46443_;
    public long gameTime;
    private final List<Entity> entities = new java.util.ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public <T extends Entity> T add(T entity, double x, double y, double z) {
        entity.level = this;
        entity.m_6034_(x, y, z);
        entities.add(entity);
        return entity;
    }
    public long m_46467_() { return gameTime; }
    /**
     * Matches entities within a distance of the centre, a sphere, unlike Minecraft's box overlap
     * test.
     */
    public <T> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB area) {
        return entities.stream().filter(e -> type.isInstance(e) && e.pos.m_82546_(area.centre()).m_82553_() <= area.radius())
                .map(type::cast).toList();
    }
}
