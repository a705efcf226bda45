/*
 * Declares a mob with no behaviour beyond Mob, built from the registered type and the level.
 */
package ixsanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NuclearbombEntity extends Mob {
	public NuclearbombEntity(EntityType<NuclearbombEntity> type, Level world) {
		super(type, world);
	}
}
