// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * A duplicate entity type silently replaces the old entry in this stub, while Forge's put throws
 * for an entity that already has attributes.
 */
class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()
