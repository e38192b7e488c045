// Stand-in for Forge 1.16.5: a player using what they hold.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
    private final LivingEntity player;

    public PlayerInteractEvent(LivingEntity player) {
        this.player = player;
    }

    public LivingEntity getEntityLiving() {
        return player;
    }

    /** The player right-clicks with an item in hand. */
    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(LivingEntity player) {
            super(player);
        }
    }
}
