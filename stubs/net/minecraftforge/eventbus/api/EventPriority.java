// Stand-in for Forge 1.16.5: the priority a listener is added with.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    NORMAL
}
