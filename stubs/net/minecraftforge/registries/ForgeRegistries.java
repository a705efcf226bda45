// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "worldgen/feature", MENU_TYPES = "menu";
}
