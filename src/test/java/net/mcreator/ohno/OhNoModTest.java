/*
 * Loads the mod once through ModLoader, then checks what the load left behind: registry sizes,
 * block items, each entity's shape and hooks, renderers, the breaking enchantment, potion effects,
 * and paintings. Each test only reads the state filled by the @BeforeAll step, so no test relies
 * on another running first. Textures are looked up as classpath resources, so a missing asset file
 * also fails a test.
 */
package net.mcreator.ohno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.ohno.entity.MountEntity;
import net.mcreator.ohno.entity.MurderousCowEntity;
import net.mcreator.ohno.entity.SnakeEntity;
import net.mcreator.ohno.init.OhNoModEnchantments;
import net.mcreator.ohno.init.OhNoModEntities;
import net.mcreator.ohno.init.OhNoModPotions;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OhNoModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registries and the ModLoader.ATTRIBUTES and RENDERERS maps that every test
		// below reads.
		ModLoader.load();
	}

	@Test
	void loadingFillsEachRegistryWithTheModsIds() {
		// Sizes are compared position by position in the order ForgeRegistries.ALL streams its
		// registries, so adding or removing any id, or reordering ALL, fails here.
		assertEquals(List.of(5, 29, 3, 1, 4, 4, 2), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		for (String id : List.of("poop", "microplastics_ore", "microplastics_block")) {
			ResourceLocation key = new ResourceLocation("oh_no", id);
			// Each of these ids must name both a block and a BlockItem whose m_40614_ returns that
			// very block; an item of any other class fails the cast.
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_());
		}
	}

	@Test
	void entitiesGetTheirSizeAttributesPlacementFactoriesAndEgg() {
		// For each entity path: class, category, width, height, fire immunity and attribute count.
		// Only mount is expected to be fire immune.
		Map<String, List<Object>> expected = Map.of("mount", List.of(MountEntity.class, MobCategory.CREATURE, 0.4f, 0.7f, true, 2),
				"murderous_cow", List.of(MurderousCowEntity.class, MobCategory.MONSTER, 0.9f, 1.4f, false, 3), "snake", List.of(SnakeEntity.class, MobCategory.AXOLOTLS, 0.5f, 0.3f, false, 2));
		// An id missing from expected gives null, so the next assertEquals fails for it.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(new Level());
			// The count is the size of the map ModLoader.ATTRIBUTES holds for the type; for
			// example, murderous_cow gives 3 because its createAttributes sets three values.
			assertEquals(expected.get(id.m_135815_()), List.of(entity.getClass(), type.category, type.width, type.height, type.fireImmune, ModLoader.ATTRIBUTES.attributes.get(type).values().size()));
			assertSame(type, entity.m_6095_());
			// The client factory gets a blank spawn packet and must give the same class and type
			// as the plain factory.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			assertEquals(List.of(entity.getClass(), type), List.of(client.getClass(), client.m_6095_()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
			// The egg id is the entity path plus _spawn_egg, so snake looks up
			// oh_no:snake_spawn_egg, and that egg's m_43228_ must return this type.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("oh_no", id.m_135815_() + "_spawn_egg"))).m_43228_());
		}
		// The int 3 in MurderousCowEntity.createAttributes is stored as a double, hence 3.0.
		assertEquals(3.0, ModLoader.ATTRIBUTES.attributes.get(OhNoModEntities.MURDEROUS_COW.get()).values().get(Attributes.f_22281_));
	}

	@Test
	void renderersBakeTheirLayerAndNameAShippedTexture() {
		Map<EntityType<?>, Object> models = Map.of(OhNoModEntities.MOUNT.get(), new ChickenModel<>(new ModelPart(ModelLayers.f_171277_)),
				OhNoModEntities.MURDEROUS_COW.get(), new CowModel<>(new ModelPart(ModelLayers.f_171284_)), OhNoModEntities.SNAKE.get(), new CodModel<>(new ModelPart(ModelLayers.f_171278_)));
		models.forEach((type, model) -> {
			MobRenderer renderer = ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// Models and ModelPart are records, so equality holds only for the same model class
			// baked from the same layer.
			assertEquals(model, renderer.model);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			// A texture ns:path is looked up as /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		});
	}

	@Test
	void breakingIsATreasureCurseUpToLevel9999() {
		Enchantment breaking = OhNoModEnchantments.BREAKING.get();
		// Expects 9999 and two trues, where the Enchantment base returns 1, false and false.
		assertEquals(List.of(9999, true, true, EnchantmentCategory.BREAKABLE), List.of(breaking.m_6586_(), breaking.m_6591_(), breaking.m_6589_(), breaking.category));
	}

	@Test
	void potionsListTheirEffects() {
		// List equality also checks order: coke must give exactly these three effects, each
		// lasting 3000 with amplifier 5, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 3000, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 3000, 5, false, true),
				new MobEffectInstance(MobEffects.f_19603_, 3000, 5, false, true)), OhNoModPotions.COKE.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 10000, 3, false, true), new MobEffectInstance(MobEffects.f_19600_, 10000, 3, false, true)),
				OhNoModPotions.PROTIEN_SHAKE.get().m_43488_());
	}

	@Test
	void paintingsCoverOneBlockWithTheirTexture() {
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			// Every registered painting must equal a 16 by 16 variant and have a png named after
			// its path.
			assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(id));
			assertNotNull(getClass().getResource("/assets/oh_no/textures/painting/" + id.m_135815_() + ".png"));
		}
	}
}
