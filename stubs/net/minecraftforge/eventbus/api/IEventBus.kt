// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Modifier

annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Any>()
	fun register(listener: Any) { listeners += listener }
	/**
	 * Dispatches by parameter type only; Forge also handles priorities and cancellation.
	 */
	fun post(event: Any) = listeners.forEach { listener ->
		(listener as? Class<*> ?: listener.javaClass).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java)
			&& Modifier.isStatic(it.modifiers) == listener is Class<*> && it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(listener, event) }
	}
}
