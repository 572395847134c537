// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class AttributeMap
object Attributes { const val f_22276_ = "max_health" }
open class AttributeSupplier : HashMap<String, Double>() {
	class Builder : AttributeSupplier() {
		fun m_22268_(attribute: String, value: Double) = apply { put(attribute, value) }
		/**
		 * Returns the builder itself; Minecraft builds a separate, unmodifiable supplier.
		 */
		fun m_22265_(): AttributeSupplier = this
	}
}
