// Stand-in for Minecraft's Scoreboard: holds only what the mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectivesByName = new HashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectivesByName.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectivesByName.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name, criteria, displayName, renderType);
		// Only the name map is filled; Minecraft also files the objective under its criteria.
		objectivesByName.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return playerScores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, o -> new Score(this, o, owner));
	}
}
