/*
 * Declares a mob that adds nothing to Mob, and its constructor only passes the type and level up.
 */
package ixsanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BallisticmissileEntity extends Mob {
	public BallisticmissileEntity(EntityType<BallisticmissileEntity> type, Level world) {
		super(type, world);
	}
}
