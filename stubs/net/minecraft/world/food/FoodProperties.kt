// Stand-in for Minecraft.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38765_() = this
		/**
		 * Drops every value given; Minecraft's builder keeps them.
		 */
		fun m_38767_() = FoodProperties()
	}
}
