/*
 * Declares a plain Mob subclass, and the laptop button message spawns it through NUCLEARMISSILE.
 */
package ixsanix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NuclearmissileEntity extends Mob {
	public NuclearmissileEntity(EntityType<NuclearmissileEntity> type, Level world) {
		super(type, world);
	}
}
