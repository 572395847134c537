// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties

open class Item(properties: Properties) {
	/**
	 * Both calls keep nothing here; in Minecraft they set properties the item is built with.
	 */
	class Properties { fun m_41489_(food: FoodProperties) = this; fun m_41486_() = this }
}
class ItemStack @JvmOverloads constructor(val item: Item, count: Int = 1)
object Items { @JvmField val f_42616_ = Item(Item.Properties()) }
enum class Tiers { DIAMOND, NETHERITE }
enum class ArmorMaterials { NETHERITE }
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Item.Properties) : Item(properties)
open class ArmorItem(material: ArmorMaterials, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
class CreativeModeTab : ArrayList<Item>() {
	@JvmField var icon: Supplier<ItemStack>? = null
	fun m_257941_(title: Component) = this
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	/**
	 * Runs the generator at once into this list; Minecraft stores it and runs it when the tab's
	 * contents are built.
	 */
	fun m_257501_(displayItems: BiConsumer<Any?, Output>) = apply { displayItems.accept(null, Output(::add)) }
	fun m_257652_() = this
	fun interface Output { fun m_246326_(item: Item) }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
object CreativeModeTabs {
	const val f_256797_ = "combat"
	const val f_256731_ = "spawn_eggs"
	const val f_256968_ = "ingredients"
	const val f_256869_ = "tools_and_utilities"
	const val f_256839_ = "food_and_drinks"
}
