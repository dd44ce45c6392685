/*
 * Holds one entity type object, created once when the class loads.
 */
package net.mcreator.cryingnether.entity;

import net.minecraft.entity.EntityType;

public class CryingGhastEntity {
	public static final EntityType<?> entity = new EntityType<>();
}
