/*
 * JUnit checks of the whole mod after loading. The first test to touch a statically imported
 * ModLoader field makes ModLoader scan the classes, construct the mod, and post the registration,
 * attribute, setup and renderer events once. Each test then reads the filled maps, or posts its
 * own tab or trade event on the mod or game bus.
 */
package net.mcreator.nightmaresmobs;

import static net.mcreator.nightmaresmobs.init.NightmaresModModEntities.*;
import static net.mcreator.nightmaresmobs.init.NightmaresModModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nightmaresmobs.entity.*;
import net.mcreator.nightmaresmobs.entity.model.WarpedBlazeModel;
import net.mcreator.nightmaresmobs.init.NightmaresModModTabs;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class NightmaresModModTest {
	@Test
	public void loadingRegistersEntriesAndAttributes() {
		// All deferred registers write into one RegisterEvent map under nightmares_mod:name keys,
		// so 21 counts every registry's entries together.
		assertEquals(21, registry.size());
		assertTrue(registry.keySet().stream().allMatch(id -> id.startsWith("nightmares_mod:")));
		// Three fits the three monster classes that have createAttributes; the fireball projectile
		// has none.
		assertEquals(3, attributes.size());
		// A delta of 0 demands exactly the 500 set in FireColossusEntity.createAttributes.
		assertEquals(500, attributes.get(FIRE_COLOSSUS.get()).get("max_health"), 0);
	}

	@Test
	public void eggSpawnsColossusAndFireballShowsItsItem() {
		// A null level is enough here because, in these stubs, creating an entity only calls the
		// registered factory.
		assertTrue(((ForgeSpawnEggItem) registry.get("nightmares_mod:spawn_fire_colossus")).type.get().m_20615_(null) instanceof FireColossusEntity);
		assertSame(FIREBALL.get(), FIRE_KING_FIRE_BALL.get().m_20615_(null).m_7846_().getItem());
	}

	@Test
	public void tabsGetTheirItemsAndIcon() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		modBus.post(combat);
		assertEquals(5, combat.entries.size());
		var food = NightmaresModModTabs.NIGHTMARES_MOBS_FOOD.get();
		assertSame(GOLDEN_STEAK.get(), food.icon.get().getItem());
		// In the stubs a tab is the list of its items, so this compares contents and order, with
		// the golden steak first.
		assertEquals(List.of(GOLDEN_STEAK.get(), ENCHANTED_GOLDEN_STEAK.get()), food);
	}

	@Test
	public void onlyTheArmorerSellsTheSuperPick() {
		var armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		var farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		gameBus.post(armorer);
		gameBus.post(farmer);
		// The first listing at armorer trade level 2 must sell the super pick.
		assertSame(SUPER_PICK.get(), armorer.getTrades().get(2).get(0).getForSale().getItem());
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void fourRenderersAndTheBlazeModelFiles() {
		assertEquals(4, renderers.renderers.size());
		var model = new WarpedBlazeModel();
		var blaze = WARPED_BLAZE.get().m_20615_(null);
		// The model, animation and texture locations must each exist as a classpath resource under
		// /assets/namespace/path.
		for (var file : List.of(model.getModelResource(blaze), model.getAnimationResource(blaze), model.getTextureResource(blaze)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()));
	}

	@Test
	public void flightComesAndGoesWithTheEffectButStaysInCreative() {
		var flight = (MobEffect) registry.get("nightmares_mod:flight");
		for (boolean creative : new boolean[] { false, true }) {
			var player = new Player(creative);
			flight.m_6385_(player, null, 0);
			assertTrue(player.m_150110_().f_35936_);
			// Sets the second flag by hand so that removal has both flags to clear.
			player.m_150110_().f_35935_ = true;
			flight.m_6386_(player, null, 0);
			// A non-creative player must lose both flags, while a creative player keeps them, so
			// the expression equals the creative flag.
			assertEquals(creative, player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
		}
	}
}
