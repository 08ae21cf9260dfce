/*
 * Tests the mod through ModLoader.load for a chosen dist, which constructs the mod class and
 * registers subscribers. Each test then posts an event on the mod bus or on NeoForge.EVENT_BUS and
 * checks what the handlers put into it. The returned mod bus is new on each load, but
 * NeoForge.EVENT_BUS is static, so game-bus subscribers stay registered across loads within one
 * run.
 */
package net.mcreator.thelostworld;

import static net.mcreator.thelostworld.init.TheLostWorldModBlockEntities.*;
import static net.mcreator.thelostworld.init.TheLostWorldModItems.*;
import static net.mcreator.thelostworld.init.TheLostWorldModSounds.*;
import static net.mcreator.thelostworld.init.TheLostWorldModVillagerProfessions.MGS;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thelostworld.block.entity.*;
import net.mcreator.thelostworld.entity.*;
import net.mcreator.thelostworld.entity.model.*;
import net.mcreator.thelostworld.item.MagicalpowerItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;
import software.bernie.geckolib.model.GeoModel;

public class TheLostWorldModTest {
	/**
	 * Scans net.mcreator.thelostworld for the given dist and returns the mod bus that load
	 * created.
	 */
	private IEventBus load(Dist dist) throws Exception {
		return ModLoader.load("net.mcreator.thelostworld", dist);
	}

	/**
	 * Each of the four sound events must use the_lost_world namespace and have its path appear as
	 * a quoted key in sounds.json.
	 */
	@Test
	public void soundsStandInSoundsJson() throws Exception {
		// Loading first runs the mod constructor, which binds the registers before the holders
		// below are read.
		load(Dist.DEDICATED_SERVER);
		// If sounds.json is missing, the stream is null and the test fails with a
		// NullPointerException.
		String json = new String(getClass().getResourceAsStream("/assets/the_lost_world/sounds.json").readAllBytes());
		// The surrounding quotes make a path match only as a whole string, so a path death would
		// not match inside "monster_death".
		for (var sound : List.of(MONSTER_DEATH, MONSTER_INJURED, MONSTER_STANDBY, ENDERDAY2012_THELOSTWORLD))
			assertTrue(sound.get().location().namespace().equals("the_lost_world") && json.contains("\"" + sound.get().location().path() + "\""));
	}

	/**
	 * Posts capability registration on the mod bus and checks that each block entity with an
	 * inventory is served its own handler object.
	 */
	@Test
	public void blockEntitiesGiveTheirOwnItemHandlers() throws Exception {
		var event = load(Dist.DEDICATED_SERVER).post(new RegisterCapabilitiesEvent());
		// Null position and state are passed, since these constructors only hand them on to
		// BlockEntity.
		var block = (TLWblockBlockEntity) TL_WBLOCK.get().create(null, null);
		var cage = (SoulCageBlockEntity) SOUL_CAGE.get().create(null, null);
		// assertSame needs the very handler that getItemHandler returns, with a null side here and
		// "up" for the cage.
		assertSame(block.getItemHandler(), event.getCapability(Capabilities.ItemHandler.BLOCK, block, null));
		assertSame(cage.getItemHandler(), event.getCapability(Capabilities.ItemHandler.BLOCK, cage, "up"));
		assertEquals(9, cage.getItemHandler().getSlots());
		// No provider may exist for the sandwich entity type, so the lookup has to give null.
		assertNull(event.getCapability(Capabilities.ItemHandler.BLOCK, SPECIALSANDWICHBLOCK.get().create(null, null), null));
	}

	@Test
	public void mgsTradesFillEachLevel() throws Exception {
		load(Dist.DEDICATED_SERVER);
		var trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(MGS.get())).getTrades();
		// Sizes for levels 1 to 5 in key order: two, two, three, one and one trades.
		assertEquals(List.of(2, 2, 3, 1, 1), trades.values().stream().map(List::size).toList());
		// Index 1 is the second trade of a level: level 2's second trade sells ARROWCORE, and
		// level 3's second asks cobblestone as its second price.
		assertSame(ARROWCORE.get(), trades.get(2).get(1).forSale().getItem());
		assertSame(Blocks.COBBLESTONE, trades.get(3).get(1).price2().getItem());
		// A new farmer profession must leave all five levels empty, so the handler has to check
		// the profession.
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void armorAnimationRequestIsClearedAndCopiedOnTheClientOnly() throws Exception {
		load(Dist.CLIENT);
		var helmet = (MagicalpowerItem) MAGICALPOWER_HELMET.get();
		for (boolean client : new boolean[] {false, true})
			for (String request : new String[] {"", "spin"}) {
				var stack = new ItemStack(helmet);
				// The request is written into the stack's custom data under geckoAnim before the
				// tick.
				CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", request));
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(new Player(new Level(client), Map.of(EquipmentSlot.HEAD, stack))));
				// The key must read empty after every tick, and a removed key also reads as the
				// empty string.
				assertEquals("", stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim"));
				// Only client with spin expects spin; that case runs last, so a leftover spin in
				// the shared field cannot reach the three checks before it.
				assertEquals(client && !request.isEmpty() ? "spin" : "empty", helmet.animationprocedure);
			}
	}

	@Test
	public void modelLayersAreRegisteredOnTheClientOnly() throws Exception {
		assertEquals(11, load(Dist.CLIENT).post(new RegisterLayerDefinitions()).layers.size());
		assertTrue(load(Dist.DEDICATED_SERVER).post(new RegisterLayerDefinitions()).layers.isEmpty());
	}

	/**
	 * Checks that the model, animation and texture paths a GeoModel gives for an entity exist
	 * under assets/the_lost_world; the failure message is the missing path.
	 */
	private <T> void assertFilesExist(GeoModel<T> model, T entity) {
		for (var location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(location.path(), getClass().getResource("/assets/the_lost_world/" + location.path()));
	}

	@Test
	public void geoModelsNameTheirFilesAndTheEntityTexture() {
		// Null type and level are passed; the Monster constructor here does not use them.
		var dragon = new BrinkdragonEntity(null, null);
		assertFilesExist(new BrinkdragonModel(), dragon);
		assertFilesExist(new RainandSandModel(), new RainandSandEntity(null, null));
		assertFilesExist(new SandwichmonsterModel(), new SandwichmonsterEntity(null, null));
		// With Texture set to red, getTexture returns red and the model must build
		// textures/entities/red.png from it.
		dragon.getPersistentData().putString("Texture", "red");
		assertEquals("textures/entities/red.png", new BrinkdragonModel().getTextureResource(dragon).path());
	}
}
