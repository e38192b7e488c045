// Stand-in for Forge 1.16.5: the wandering trader's offers, open to mods.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
    private final List<BasicTrade> generic = new ArrayList<>();

    public List<BasicTrade> getGenericTrades() {
        return generic;
    }
}
