// Stand-in for Forge's event bus: the listeners run when the game posts registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
