/*
 * Declares the mod's three entity types on one deferred register, which IxsaNixMod attaches to the
 * mod bus. Each supplier runs only when that registration fires. It pairs the entity constructor
 * with MobCategory.MISC and the same name the type is registered under, so the RegistryObject
 * fields hold a type only after registration.
 */
package ixsanix.init;

import ixsanix.entity.BallisticmissileEntity;
import ixsanix.entity.NuclearbombEntity;
import ixsanix.entity.NuclearmissileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxsaNixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fidjays_nuclearbomb");
	public static final RegistryObject<EntityType<NuclearbombEntity>> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> EntityType.Builder.m_20704_(NuclearbombEntity::new, MobCategory.MISC).m_20712_("nuclearbomb"));
	/**
	 * The laptop button message spawns this type.
	 */
	public static final RegistryObject<EntityType<NuclearmissileEntity>> NUCLEARMISSILE = REGISTRY.register("nuclearmissile", () -> EntityType.Builder.m_20704_(NuclearmissileEntity::new, MobCategory.MISC).m_20712_("nuclearmissile"));
	public static final RegistryObject<EntityType<BallisticmissileEntity>> BALLISTICMISSILE = REGISTRY.register("ballisticmissile", () -> EntityType.Builder.m_20704_(BallisticmissileEntity::new, MobCategory.MISC).m_20712_("ballisticmissile"));
}
