/*
 * Registers an instance on the Forge event bus and, at the end of each player tick where the
 * player's m_9236_() result has f_46443_ false, handles every ItemEntity inside the player's
 * m_20191_() box grown by 20. Each item gets two flags set, a small sine-driven vertical nudge and
 * a display name built from a colour code, a symbol and the stack's name. Items farther than 5
 * from the player are given a velocity along the position difference toward the player, scaled by
 * 0.3.
 */
package com.github.calranex.smartitems;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("smartitems")
public class SmartItemsMod {
    
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Overwritten on each handled tick from m_46467_ and read only by the sine offset; all players
     * share this one field.
     */
    private int animationTick = 0;
    
    public SmartItemsMod() {
        MinecraftForge.EVENT_BUS.register(this);
        LOGGER.info("Smart Items Mod завантажено!");
    }
    
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Checking the END phase makes the body run once per player tick instead of once for each
        // phase.
        if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().f_46443_) {
            Player player = event.player;
            animationTick = (int) player.m_9236_().m_46467_();
            
            AABB area = player.m_20191_().m_82400_(20.0);
            List<ItemEntity> items = player.m_9236_().m_45976_(ItemEntity.class, area);
            
            for (ItemEntity item : items) {
                if (item == null) continue;
                
                item.m_20340_(true);
                item.m_146915_(true);
                
                // Example: tick 15 gives sin(1.5) ≈ 0.997, so floatOffset ≈ 0.0997 and y moves by
                // about 0.005; the shift stays within ±0.005 per call.
                float floatOffset = (float) Math.sin(animationTick * 0.1) * 0.1F;
                item.m_6034_(item.m_20185_(), item.m_20186_() + floatOffset * 0.05, item.m_20189_());
                
                ItemStack stack = item.m_32055_();
                String itemName = stack.m_41611_().getString();
                // Colour derived from the item name so the same item always gets the same colour
                int colorCode = (itemName.hashCode() & 6) + 1;
                String colorPrefix = "§" + colorCode;
                
                String emoji = "";
                // The first matching check wins, and stacks matching neither get the box symbol.
                if (stack.m_41720_().m_41472_()) {
                    emoji = "🍎 ";
                } else if (stack.m_41763_()) {
                    emoji = "⚔ ";
                } else {
                    emoji = "📦 ";
                }
                
                item.m_6593_(Component.m_237113_(colorPrefix + emoji + itemName + " " + emoji));
                
                double dist = item.m_20270_(player);
                // Items within 5 keep their existing velocity.
                if (dist > 5.0) {
                    Vec3 toPlayer = player.m_20182_()
                            .m_82546_(item.m_20182_())
                            .m_82541_();
                    item.m_20256_(toPlayer.m_82490_(0.3));
                }
            }
        }
    }
}
