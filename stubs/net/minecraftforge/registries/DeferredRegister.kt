// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	const val ENTITY_TYPES = "entity_type"
	const val ITEMS = "item"
	const val MOB_EFFECTS = "mob_effect"
}
class RegisterEvent : LinkedHashMap<String, Any>()
class RegistryObject<T : Any>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun create() = supplier.get().also { value = it }
	override fun get() = value!!
}
class DeferredRegister<T : Any>(private val modid: String) {
	private val entries = LinkedHashMap<String, RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries[name] = it }
	fun register(bus: IEventBus) = bus.register(this)
	/**
	 * Puts entries of every registry into the one event; the registry argument of create is
	 * ignored, while Forge fills only the matching registry.
	 */
	@SubscribeEvent fun onRegister(event: RegisterEvent) = entries.forEach { (name, entry) -> event["$modid:$name"] = entry.create() }
	companion object { @JvmStatic fun <T : Any> create(registry: String, modid: String) = DeferredRegister<T>(modid) }
}
