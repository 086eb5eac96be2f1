/*
 * Defines a beach creature as a mod element. A static EntityType built for CustomEntity feeds a
 * spawn egg, a biome spawn entry, a ground placement rule and a default attribute set. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge bus, which is how addFeatureToBiomes receives each BiomeLoadingEvent. At runtime
 * CustomEntity adds its own goals, an extra drop and damage filtering. It also passes a one-key
 * "entity" map to a procedure on death and another on initial spawn.
 */
package net.mcreator.arkcraft.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.block.GetFiberBlock;
import net.mcreator.arkcraft.entity.renderer.TrilobiteRenderer;
import net.mcreator.arkcraft.item.DropItem;
import net.mcreator.arkcraft.itemgroup.DinoItemGroup;
import net.mcreator.arkcraft.procedures.TrilobiteEntityDiesProcedure;
import net.mcreator.arkcraft.procedures.TrilobiteOnInitialEntitySpawnProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ArkcraftModElements.ModElement.Tag
public class TrilobiteEntity extends ArkcraftModElements.ModElement {
	/**
	 * Raw EntityType, built once when the class loads and read by the egg, the spawn entry, the
	 * placement rule, the attribute handler and the packet constructor. setCustomClientFactory
	 * sends network spawns through the FMLPlayMessages.SpawnEntity constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)
			).func_206830_a("trilobite").setRegistryName("trilobite");

	/**
	 * Three listeners are registered: the renderer and attribute handlers on the mod bus, and this
	 * instance on the Forge bus for addFeatureToBiomes.
	 */
	public TrilobiteEntity(ArkcraftModElements instance) {
		super(instance, 135);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TrilobiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so reading entity and building the egg wait until the shared lists
		// are consumed, and the egg is bound to the same EntityType instance added here.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -13421773, new Item.Properties().func_200916_a(DinoItemGroup.tab))
						.setRegistryName("trilobite_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A plain ResourceLocation defaults to the minecraft namespace, so only that one biome
		// matches. A null event name also fails, because equals is called on the new object.
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 8 with groups of 1 to 2, placed in the CREATURE list, which is the same
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 8, 1, 2));
	}

	/**
	 * The placement predicate is checked for each candidate position, together with ON_GROUND and
	 * the heightmap type. Because && short-circuits, func_226659_b_ is only evaluated once the
	 * block below has passed the material test.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement needs the block one below pos to have Material.field_151595_p (the beach's
		// sand) and needs func_226659_b_(pos, 0) to be strictly above 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Builds one attribute map per EntityAttributeCreationEvent and maps it to entity. It starts
	 * from MobEntity.func_233666_p_() and overrides four values, and each func_233815_a_ call
	 * returns the builder, which is why ammma is reassigned.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 160);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This constructor is used by the client factory: it ignores the packet and passes the
		 * static type on, so client copies run the same setup as server-built ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings sit in the typed constructor, which both constructors reach, so
			// no instance skips them.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. Lower numbers take precedence, so breaking
			// GetFiberBlock.block outranks every movement goal, and PanicGoal at 7 ranks last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(GetFiberBlock.block, this, 1.0D, 3));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.6));
			// Speed 1.4 with an interval of 40, faster than either walking goal.
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1.4, 40));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent's drops come first. Then exactly one DropItem.block stack is added,
			// whatever the looting level or recentlyHitIn value.
			func_199701_a_(new ItemStack(DropItem.block));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Runs after the parent's death handling. The map's only key is "entity", holding
			// source.func_76346_g(), and HashMap accepts that value even when it is null.
			TrilobiteEntityDiesProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", source.func_76346_g()))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id on every call rather than cached; the death sound below does the
			// same.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return refuses the damage without reaching super. The first test checks
			// func_76364_f() for potion entities and area clouds, the trident test matches
			// func_76355_l() text, and the rest compare identity with shared DamageSource
			// constants.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			// Any source not refused above goes to the parent as usual.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first and its result is returned unchanged; the procedure only receives
			// this mob.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// This local hides the static EntityType field of the same name, so the map holds the
			// mob instance, not the type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TrilobiteOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
