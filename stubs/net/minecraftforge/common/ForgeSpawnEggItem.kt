// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

open class ForgeSpawnEggItem(@JvmField val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
/**
 * Only the sold stack is kept here; Forge's listing also keeps the price, trade limit and
 * experience.
 */
class BasicItemListing(price: ItemStack, val forSale: ItemStack, maxTrades: Int, xp: Int, priceMultiplier: Float)
