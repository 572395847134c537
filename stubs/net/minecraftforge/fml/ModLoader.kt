// Stand-in for Forge: its loader, which starts the mod here.
package net.minecraftforge.fml

import java.io.File
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.RegisterEvent

object ModLoader {
	@JvmField val modBus = FMLJavaModLoadingContext.get().modEventBus
	@JvmField val gameBus = IEventBus()
	@JvmField val registry = RegisterEvent()
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()

	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		// Always treats the game as a client; Forge picks subscribers by the side actually
		// running.
		for (type in classes) type.getAnnotation(Mod.EventBusSubscriber::class.java)?.takeIf { Dist.CLIENT in it.value }
			?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else gameBus).register(type) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		listOf(registry, attributes, FMLCommonSetupEvent(), renderers).forEach(modBus::post)
	}

	@JvmStatic fun main(args: Array<String>) = registry.forEach { (id, entry) -> println("$id ${entry.javaClass.simpleName}") }
}
