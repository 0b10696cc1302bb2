// Minecraft stand-in: the game server.
package net.minecraft.server;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;

public class Main {
    /**
     * Unlike the real server entry point, this builds one small level and posts a single player
     * tick.
     */
    public static void main(String[] args) throws Exception {
        new com.github.calranex.smartitems.SmartItemsMod();
        var level = new net.minecraft.world.level.Level(false);
        level.gameTime = 20;
        var player = level.add(new net.minecraft.world.entity.player.Player(), 0, 64, 0);
        ItemEntity[] items = {
            level.add(new ItemEntity(new ItemStack("Apple", true, 0)), 3, 64, 0),
            level.add(new ItemEntity(new ItemStack("Iron Sword", false, 250)), 10, 64, 0),
            level.add(new ItemEntity(new ItemStack("Stone", false, 0)), 30, 64, 0)
        };
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        for (ItemEntity item : items) {
            System.out.println(item.m_32055_().name() + ": " + item.name + " glowing=" + item.glowing + " " + item.pos + " " + item.motion);
        }
    }
}
