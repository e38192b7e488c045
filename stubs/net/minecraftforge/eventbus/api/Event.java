// Stand-in for Forge 1.16.5: what an event bus carries.
package net.minecraftforge.eventbus.api;

public class Event {
}
