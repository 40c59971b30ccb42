// Stand-in: Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.*;

public class class_2540 {
	/**
	 * Queues objects in write order, where Minecraft encodes them as bytes.
	 */
	private final Deque<Object> written = new ArrayDeque<>();

	public class_2540 method_10807(class_2338 pos) {
		written.add(pos);
		return this;
	}

	public class_2338 method_10811() {
		return (class_2338) written.remove();
	}
}
