// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
