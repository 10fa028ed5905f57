// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Dispatches by parameter type in registration order, ignoring Forge's priorities.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			Loader.call(target, SubscribeEvent.class, event);
	}
}
