/*
 * Checks the meteorite entity's registration, sounds and renderer, the meteorite biome, the sound
 * registry and the client's item models, BuschBlock tints and head layer, plus how the client
 * proxy's private registerModel treats objects it refuses. Each test reads the registries and the
 * Minecraft instance as left by ModLoaded, which runs once before any test.
 */
package de.melmedex.modeins;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.melmedex.modeins.biomes.MeteoriteBiome;
import de.melmedex.modeins.entity.EntityMeteoriteBehaviour;
import de.melmedex.modeins.entity.EntityMeteoriteModel;
import de.melmedex.modeins.proxy.ClientProxy;
import de.melmedex.modeins.render.RenderMeteorite;
import de.melmedex.modeins.utils.LayerHiccupHead;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The meteorite entity, biome, sounds and the client's models, colours and layer. */
class ClientAndRegistryTest {

	@BeforeAll
	static void load() {
		ModLoaded.ensure();
	}

	@Test
	void meteoriteEntityIsRegisteredPlaysItsSoundsAndIsDrawnByRenderMeteorite() throws Exception {
		// The registration is looked up by entity class and must carry the name modeins:Meteorite,
		// range 64, frequency 3 and velocity updates.
		EntityRegistry.Registration reg = EntityRegistry.getEntities().get(EntityMeteoriteBehaviour.class);
		assertEquals(new ResourceLocation("modeins", "Meteorite"), reg.name);
		assertEquals(64, reg.trackingRange);
		assertEquals(3, reg.updateFrequency);
		assertTrue(reg.sendsVelocityUpdates);
		// EntityList must map the class to that same name.
		assertEquals(reg.name, EntityList.func_188430_a(EntityMeteoriteBehaviour.class));
		World world = ModLoaded.server();
		EntityMeteoriteBehaviour meteorite = new EntityMeteoriteBehaviour(world);
		world.func_72838_d(meteorite);
		meteorite.func_70642_aH();
		meteorite.func_70097_a(DamageSource.field_76377_j, 1.0F);
		// The 1000 point hit is expected to kill, so the list holds one hurt sound and ends with
		// the death sound.
		meteorite.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(Arrays.asList(ModSounds.Meteorite_Ambient, ModSounds.Meteorite_Hurt,
				ModSounds.Meteorite_Death), world.playedSounds);
		// The renderer is looked up by entity class in the render manager's map.
		Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityMeteoriteBehaviour.class);
		assertTrue(render instanceof RenderMeteorite, String.valueOf(render));
		assertTrue(((RenderMeteorite) render).func_177087_b() instanceof EntityMeteoriteModel);
		// getDeclaredMethod only finds the method if RenderMeteorite itself declares it;
		// setAccessible allows the call even when it is not public.
		Method texture = RenderMeteorite.class.getDeclaredMethod("func_110775_a", net.minecraft.entity.Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("modeins", "textures/entity/Meteorite.png"), texture.invoke(render, meteorite));
	}

	@Test
	void meteoriteBiomeIsRegisteredWarmWithWeightThreeAndMeteoriteOnTop() {
		assertSame(MeteoriteBiome.METEORITE_BIOME, GameRegistry.getBiomes().get(new ResourceLocation("modeins", "meteorite")));
		assertEquals("Meteorite", MeteoriteBiome.METEORITE_BIOME.func_185359_l());
		assertSame(ModBlocks.MeteoriteBlock.func_176223_P(), MeteoriteBiome.METEORITE_BIOME.field_76752_A);
		// Starts at -1 and keeps the weight of the last matching entry, so a biome missing from
		// the WARM list fails the check below.
		int weight = -1;
		for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			weight = e.biome == MeteoriteBiome.METEORITE_BIOME ? e.itemWeight : weight;
		}
		assertEquals(3, weight);
	}

	@Test
	void meteoriteAndScannerSoundsAreRegisteredUnderModeins() {
		// Each registry path is the sound's name with its case kept, e.g. modeins:Meteorite_Hurt.
		Object[][] sounds = {
			{"Meteorite_Ambient", ModSounds.Meteorite_Ambient}, {"Meteorite_Death", ModSounds.Meteorite_Death},
			{"Meteorite_Hurt", ModSounds.Meteorite_Hurt}, {"Meteorite_Live", ModSounds.Meteorite_Live},
			{"looker_correct", ModSounds.looker_correct}, {"looker_incorrect", ModSounds.looker_incorrect}};
		for (Object[] s : sounds) {
			ResourceLocation name = new ResourceLocation("modeins", (String) s[0]);
			SoundEvent sound = GameRegistry.getSounds().get(name);
			assertNotNull(sound, name.toString());
			// The ModSounds field must be the very object registered, and its own name must match
			// the key.
			assertSame(s[1], sound);
			assertEquals(name, sound.func_187503_a());
		}
	}

	@Test
	void clientBindsModelsColoursTheBuschAndPutsTheHeadOnThePlayer() {
		Minecraft mc = Minecraft.func_71410_x();
		ItemModelMesher mesher = mc.func_175599_af().func_175037_a();
		// Every item under the modeins namespace needs a model for metadata 0.
		for (Map.Entry<ResourceLocation, Item> e : GameRegistry.getItems().entrySet()) {
			if (e.getKey().func_110624_b().equals("modeins")) {
				assertNotNull(mesher.getModel(e.getValue(), 0), "no model for " + e.getKey());
			}
		}
		Item busch = Item.func_150898_a(ModBlocks.BuschBlock);
		assertEquals(new ModelResourceLocation("modeins:BuschBlock", "inventory"), mesher.getModel(busch, 0));
		assertEquals(new ModelResourceLocation("modeins:Mitem", "inventory"), mesher.getModel(ModItems.Mitem, 0));
		IBlockState state = ModBlocks.BuschBlock.func_176223_P();
		// Layer 1 is tinted even with a null world and position, and the item form gets the same
		// colour.
		assertEquals(11825469, mc.func_184125_al().func_186724_a(state, null, null, 1));
		assertEquals(11825469, mc.getItemColors().func_186728_a(new ItemStack(busch), 1));
		RenderManager manager = mc.func_175598_ae();
		// Only the default skin's renderer gets the head layer; the slim one must not.
		assertTrue(hasHead(manager.getSkinMap().get("default")));
		assertFalse(hasHead(manager.getSkinMap().get("slim")));
	}

	private static boolean hasHead(RenderPlayer renderer) {
		// Scans the renderer's layer list for any LayerHiccupHead.
		return ((List<?>) renderer.field_177097_h).stream().anyMatch(l -> l instanceof LayerHiccupHead);
	}

	@Test
	void registerModelRefusesOtherObjectsAndTheBuschTintsOnlyLayerOne() throws Exception {
		Method register = ClientProxy.class.getDeclaredMethod("registerModel", Object.class, int.class,
				ModelResourceLocation.class);
		register.setAccessible(true);
		ModelResourceLocation loc = new ModelResourceLocation("modeins:nothing", "inventory");
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// The binding count before the calls must be unchanged after them, so a refused call binds
		// nothing.
		int bound = mesher.bindingCount();
		// A name string, an ItemStack and null are all refused; reflection wraps the
		// IllegalArgumentException in InvocationTargetException.
		for (Object other : new Object[] {"Mitem", new ItemStack(ModItems.Mitem), null}) {
			InvocationTargetException e = assertThrows(InvocationTargetException.class,
					() -> register.invoke(ModEins.proxy, other, 0, loc));
			assertTrue(e.getCause() instanceof IllegalArgumentException, String.valueOf(other));
		}
		assertEquals(bound, mesher.bindingCount());
		BlockColors blocks = Minecraft.func_71410_x().func_184125_al();
		ItemColors items = Minecraft.func_71410_x().getItemColors();
		IBlockState state = ModBlocks.BuschBlock.func_176223_P();
		ItemStack stack = new ItemStack(ModBlocks.BuschBlock);
		// Layers 0, 2 and -1 get -1 for both block and item, so only layer 1 is tinted.
		for (int tint : new int[] {0, 2, -1}) {
			assertEquals(-1, blocks.func_186724_a(state, null, null, tint), "block tint " + tint);
			assertEquals(-1, items.func_186728_a(stack, tint), "item tint " + tint);
		}
	}
}
