package com.ralmevio.moostriad;

import com.ralmevio.moostriad.events.ModClientEvents;
import com.ralmevio.moostriad.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;

/**
 * The game constructs this class once, when it loads the mod with id "mtriad".
 */
@Mod("mtriad")
public class MoosTriad {

    /**
     * The mod's own creative tab. Its icon is read only when the tab is drawn, after the items
     * register.
     */
    public static final ItemGroup TAB = new ItemGroup("mtriad") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.APPLE_JUICE.get());
        }
    };

    public MoosTriad() {
        RegistryHandler.init();
        // generateOres carries no @SubscribeEvent, so it joins the bus here, on both sides like the
        // rest of ModClientEvents.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, ModClientEvents::generateOres);
    }
}
