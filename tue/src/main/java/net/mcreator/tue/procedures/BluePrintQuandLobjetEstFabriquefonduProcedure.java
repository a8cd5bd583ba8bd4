/*
 * Takes an entity and returns straight away, whether or not it is null.
 */
package net.mcreator.tue.procedures;

import net.minecraft.world.entity.Entity;

public class BluePrintQuandLobjetEstFabriquefonduProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
