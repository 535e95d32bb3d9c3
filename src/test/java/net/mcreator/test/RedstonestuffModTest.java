/*
 * Loads the mod once through ModLoader, which scans annotated classes and posts the registry,
 * attribute, layer and renderer events. The tests then check what loading left in the registries
 * and ModLoader's static maps. Other tests build small Levels and Players to drive the pickaxe and
 * the GF item directly. All the loaded state is static, so every test sees the same registries.
 */
package net.mcreator.test;

import static net.mcreator.test.init.RedstonestuffModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.test.client.model.*;
import net.mcreator.test.client.renderer.*;
import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RedstonestuffModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test, so the tests depend on this single load.
		ModLoader.load();
	}

	@Test
	void startRegistersItemsAndEntityTypes() {
		// Exact counts, so adding or removing a registered item or entity type means updating
		// these numbers.
		assertEquals(11, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getEntries().size());
	}

	@Test
	void creativeTabShowsTheSwordAndHoldsTheItems() {
		var tab = RedstonestuffModTabs.TAB_REDSTONE_STUFF;
		// assertSame requires the tab's stack to hold the very instance behind REDSTONE_SWORD, not
		// just an equal item.
		assertSame(REDSTONE_SWORD.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Passes only if REDSTONE_SHOVEL was built with this tab set in its properties.
		assertSame(tab, REDSTONE_SHOVEL.get().m_41471_());
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		RedstonestuffMod.addNetworkMessage(String.class, null, null, null);
		RedstonestuffMod.addNetworkMessage(Integer.class, null, null, null);
		// The ids start at 0 and follow call order. Map equality checks the exact id-to-class
		// pairs, so the test holds only if no message was added before these two calls.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RedstonestuffMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	void redstonePickaxeClearsAboveBelowAndAlongZ() {
		// A server-side level, since the constructor argument false is what f_46443_ ends up
		// holding.
		Level level = new Level(false);
		var stone = new Block().m_49966_();
		// Above, below, z-1 and z+1 are the expected targets. The fifth position, x+1, is a
		// control that must survive.
		BlockPos[] around = { new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 0, -1), new BlockPos(0, 0, 1), new BlockPos(1, 0, 0) };
		for (BlockPos pos : around)
			level.m_7731_(pos, stone, 3);
		// The mined block sits at the origin. The stack and entity are null because the pickaxe
		// passes neither on to its procedure.
		REDSTONE_PICKAXE.get().m_6813_(null, level, stone, new BlockPos(0, 0, 0), null);
		for (int i = 0; i < 5; i++)
			assertSame(i < 4 ? Blocks.f_50016_.m_49966_() : stone, level.m_8055_(around[i]));
	}

	@Test
	void gfItemThrowsAGfEntityOnTheServerOnly() {
		// Each pass makes a new level, so the entity count from the server pass does not carry
		// into the client pass.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			// The hand is null here. GfItem only forwards it to the player's m_21120_.
			GF.get().m_7203_(level, new Player(level), null);
			// One entity is expected on the server and none on the client, matching GfItem's side
			// check.
			assertEquals(clientSide ? 0 : 1, level.entities.size());
			// On the client pass the list is empty, so this checks nothing there.
			level.entities.forEach(gf -> assertSame(GF.get(), ((GfEntity) gf).m_7881_()));
		}
	}

	@Test
	void attackEggMakesAttackMobsWithAttributes() {
		var attack = RedstonestuffModEntities.ATTACK.get();
		// The egg must resolve to the same registered ATTACK type instance.
		assertSame(attack, ((ForgeSpawnEggItem) ATTACK_SPAWN_EGG.get()).m_43228_());
		// The type's factory, given a null level, must still produce an AttackEntity.
		assertInstanceOf(AttackEntity.class, attack.m_20615_(null));
		// Filled only if registerAttributes ran during load.
		assertNotNull(ModLoader.ATTRIBUTES.get(attack));
	}

	@Test
	void renderersAreRegisteredForBothEntityTypes() {
		var attack = (AttackRenderer) ModLoader.RENDERERS.get(RedstonestuffModEntities.ATTACK.get());
		// A null entity is passed, so the texture must not depend on the entity. The expected
		// value is namespace, colon, path.
		assertEquals("redstonestuff:textures/textureattaque.png", attack.m_5478_(null).toString());
		// GF gets the thrown-item renderer, not a model-based one.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(RedstonestuffModEntities.GF.get()));
	}

	@Test
	void modelLayersBakeWithTheirPartNames() {
		// Counts every registered layer definition, including those with empty meshes.
		assertEquals(5, ModLoader.LAYERS.size());
		// The context bakes layers from ModLoader.LAYERS on each lookup.
		var context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		// Passes only if each constructor finds the part names it looks up in its baked layer.
		new Modelbench<>(context.m_174023_(Modelbench.LAYER_LOCATION));
		new Modeltest<>(context.m_174023_(Modeltest.LAYER_LOCATION));
	}
}
