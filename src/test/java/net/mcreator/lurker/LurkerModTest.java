/*
 * JUnit tests that load the mod against the simplified game classes in the stubs folder. Main.load
 * runs once before all tests to construct the mod and post the registration and setup events. Each
 * test then works on a fresh server-side Level and Player and checks several things: registry
 * contents, asset files, what the entities' procedures do, which sounds play, and how the E screen
 * draws and closes. Played sounds and chat messages are read back from the lists that the level
 * and the player keep.
 */
package net.mcreator.lurker;

import static net.mcreator.lurker.init.LurkerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.google.gson.JsonParser;

import net.mcreator.lurker.client.gui.EScreen;
import net.mcreator.lurker.entity.*;
import net.mcreator.lurker.init.*;
import net.mcreator.lurker.procedures.IfspawnedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LurkerModTest {
	/**
	 * JUnit Jupiter makes a new test instance for each method by default. Each test therefore
	 * starts with an empty level.sounds and entity list and a player with no messages, while the
	 * registries loaded in load() are shared.
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Builds the entity through its registered type's factory and adds it to the level. Adding it
	 * also posts the join event on the Forge bus, so subscribers run before the entity is
	 * returned.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * True only when the path exists on the classpath under /assets/lurker/.
	 */
	private static boolean exists(String path) {
		return LurkerModTest.class.getResource("/assets/lurker/" + path) != null;
	}

	@Test
	void loadingRegistersEverything() {
		// One string covers four registries: the sound count, 9, then the entity, item and menu
		// key lists. Adding, removing or renaming any entry, or changing the key order, makes it
		// fail.
		assertEquals("9[lurker:lurker, lurker:mini_stalker][lurker:lurker_spawn_egg, lurker:mini_stalker_spawn_egg][lurker:e]",
				"" + ForgeRegistries.SOUND_EVENTS.getKeys().size() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.MENU_TYPES.getKeys());
		// Every entity type given attributes must also have a renderer, and no renderer may exist
		// without attributes.
		assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.keySet(), RegisterRenderers.RENDERERS.keySet());
	}

	@Test
	void spawnEggsMakeTheirEntitiesWithModelFiles() {
		for (var egg : List.of(LurkerModItems.LURKER_SPAWN_EGG, LurkerModItems.MINI_STALKER_SPAWN_EGG)) {
			// The entity type that the egg makes, read with a null stack.
			EntityType type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// Builds the renderer registered for that type with an empty Context and takes its
			// GeckoLib model, so the model asked about is the one actually drawn.
			GeoModel model = ((GeoEntityRenderer) RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			GeoEntity entity = (GeoEntity) type.m_20615_(level);
			// The model, animation and texture locations for a real entity instance must each name
			// an existing file under assets/lurker.
			for (Object file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertTrue(exists(((ResourceLocation) file).m_135815_()));
		}
	}

	@Test
	void lurkerAndMiniStalkerRunTheirTriggers() {
		// The stub LivingEntity starts every entity at 20 health, so a 100-point hit kills it.
		// Each of these two attacker-less kills adds one hurt sound and one death sound, which is
		// why the sound check below starts at index 4.
		spawn(LURKER).m_6469_(new DamageSource(null), 100);
		spawn(MINI_STALKER).m_6469_(new DamageSource(null), 100);
		LurkerEntity lurker = spawn(LURKER);
		// A contact with the player, then a 1-point hit from it (health 20 to 19), must leave the
		// lurker sprinting.
		lurker.m_6123_(player);
		lurker.m_6469_(new DamageSource(player), 1);
		assertTrue(lurker.m_20142_());
		// Another 100 points kills the lurker. Its two hurt sounds and its death sound, then the
		// stalker's hurt and death sounds, fill indices 4 to 8.
		lurker.m_6469_(new DamageSource(player), 100);
		spawn(MINI_STALKER).m_6469_(new DamageSource(player), 100);
		// Across the contact, the hits and both player kills, exactly one chat message may appear.
		assertEquals(List.of("Big Mistake!"), player.messages);
		// Compared as a whole record: duration 30, amplifier 3, and the two flags true and false,
		// so changing any of them fails.
		assertEquals(new MobEffectInstance(MobEffects.f_19610_, 30, 3, true, false), player.m_21124_(MobEffects.f_19610_));
		// Only amplifiers are checked here: 5 on the player's effect and 255 on the lurker's.
		assertEquals(List.of(5, 255), List.of(player.m_21124_(MobEffects.f_19596_).m_19564_(), lurker.m_21124_(MobEffects.f_19590_).m_19564_()));
		assertEquals(List.of("lurker:lurker.hurt", "lurker:lurker.hurt", "lurker:lurker.dead", "lurker:stalker.hurt", "lurker:stalker.death"), level.sounds.subList(4, 9));
	}

	@Test
	void ifspawnedGreetsAPlayerOnlyWhenALurkerIsInTheBox() {
		// The only lurker sits at x=6000, away from both query points.
		spawn(LURKER).m_6034_(6000, 0, 0);
		// This player's own Level is client side. The procedure still receives the server-side
		// level as its first argument, so the player is the only difference between the two calls
		// at 2000.
		Player clientPlayer = new Player(new Level(true));
		IfspawnedProcedure.execute(level, 0, 0, 0, player);
		IfspawnedProcedure.execute(level, 2000, 0, 0, clientPlayer);
		IfspawnedProcedure.execute(level, 2000, 0, 0, player);
		// From x=0 nothing is found. From x=2000 only the server player gets the greeting. For
		// that to hold, the search around x=2000 must reach the lurker at x=6000, while the search
		// around x=0 must not.
		assertEquals(List.of("Im Back"), player.messages);
		assertTrue(clientPlayer.messages.isEmpty());
	}

	@Test
	void soundsHaveFilesAndEachEntityPlaysItsOwn() throws Exception {
		// sounds.json is read from the classpath as one JSON object keyed by sound path.
		var sounds = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/lurker/sounds.json").readAllBytes())).getAsJsonObject();
		// Each registered sound's path selects its sounds.json entry. Every file listed there must
		// exist as sounds/<path>.ogg, with the namespace dropped, and the failing entry is printed
		// as the message.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			for (var file : sounds.getAsJsonObject(ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_().m_135815_()).getAsJsonArray("sounds"))
				assertTrue(exists("sounds/" + new ResourceLocation(file.getAsString()).m_135815_() + ".ogg"), file.toString());
		LurkerEntity lurker = spawn(LURKER);
		MiniStalkerEntity stalker = spawn(MINI_STALKER);
		// Spawning adds no sounds, so the two footsteps land at indices 0 and 1. Ambient sounds
		// are only returned, so they are checked by location rather than from level.sounds.
		lurker.m_7355_(null, null);
		stalker.m_7355_(null, null);
		assertEquals(List.of("lurker:lurker.footstep", "lurker:stalker.footstep", "lurker:lurker.living", "lurker:stalker.living"),
				List.of(level.sounds.get(0), level.sounds.get(1), lurker.m_7515_().m_11660_().toString(), stalker.m_7515_().m_11660_().toString()));
	}

	@Test
	void screenEDrawsItsPanelAndClosesOnEscape() {
		Inventory inventory = new Inventory(player);
		// The buffer carries BlockPos(4, 5, 6), which the menu's factory must read back as its x,
		// y and z.
		var menu = LurkerModMenus.E.get().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6, true), List.of(menu.x, menu.y, menu.z, menu.m_6875_(player)));
		// Set as the player's open menu, so the effect of closing the screen can be seen
		// afterwards.
		player.f_36096_ = menu;
		// Builds EScreen through the constructor registered for menu type E, with a null title.
		var screen = (EScreen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(LurkerModMenus.E.get())).m_96214_(menu, inventory, null);
		// The stub centres the panel at half of the free space. The expected first blit, at 50,100
		// with size 333×166, follows from (433−333)/2 = 50 and (366−166)/2 = 100, and the button
		// at 104,232 sits 54,132 inside that corner.
		screen.m_6575_(new Minecraft(player), 433, 366);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Order follows the stub's render call: background blits first, then widgets, then labels.
		assertEquals(List.of("blit lurker:textures/screens/e.png 50,100 333x166", "blit lurker:textures/screens/again.png -104,-334 1000x1000", "button OK 104,232 35x20",
				"text This is my first time doing this 9,36", "text I've never done this before so if 4,57", "text Little thingy by the creator 6,6"), graphics.lines);
		// Key 65 is not handled and leaves the menu open. Key 256 is handled and closes the
		// screen, which must clear the player's open menu.
		assertEquals(List.of(false, menu, true), List.of(screen.m_7933_(65, 0, 0), player.f_36096_, screen.m_7933_(256, 0, 0)));
		assertNull(player.f_36096_);
	}
}
