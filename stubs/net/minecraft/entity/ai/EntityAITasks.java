// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

	public final List<Integer> priorities = new ArrayList<>();
	public final List<Object> tasks = new ArrayList<>();

	/**
	 * Only records the task; nothing ever runs it.
	 */
	public void func_75776_a(int priority, Object task) {
		priorities.add(priority);
		tasks.add(task);
	}
}
