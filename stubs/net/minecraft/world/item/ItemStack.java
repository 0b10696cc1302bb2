// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(String name, boolean edible, int maxDamage) {
    public Component m_41611_() { return Component.m_237113_(name); }
    /**
     * Gives back the stack itself, unlike Minecraft, which returns a separate item object.
     */
    public ItemStack m_41720_() { return this; }
    public boolean m_41472_() { return edible; }
    public boolean m_41763_() { return maxDamage > 0; }
}
