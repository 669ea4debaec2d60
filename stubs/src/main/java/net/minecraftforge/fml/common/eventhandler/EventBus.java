// Stand-in for Forge's EventBus: records what is registered; it posts no events.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		// Keeps duplicates; Forge's ignores a second register of one object.
		registered.add(target);
	}
}
