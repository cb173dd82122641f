// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	// kept in order of priority, so the host can read them
	public final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	// addGoal: after the goals of the same or a lower priority number.
	public void m_25352_(int priority, Goal goal) {
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		priorities.add(at, priority);
		goals.add(at, goal);
	}
}
