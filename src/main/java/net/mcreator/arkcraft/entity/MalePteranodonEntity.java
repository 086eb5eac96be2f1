/*
 * Registers a flying creature type with the mod loader and gives it spawn rules, base attributes,
 * AI goals and damage handling. The static entity field is built once and shared by every step:
 * initElements hands it and a spawn egg to the mod's element lists, addFeatureToBiomes adds it to
 * five biomes' creature spawns, init sets where it may be placed, and the attribute handler gives
 * it its stat map. The constructor must run before those events fire, because it is what
 * subscribes the handlers to the mod and Forge buses. CustomEntity is the live mob; its overrides
 * keep gravity off on every tick.
 */
package net.mcreator.arkcraft.entity;

import java.util.Random;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.entity.renderer.MalePteranodonRenderer;
import net.mcreator.arkcraft.item.DropFromThePteranodonItem;
import net.mcreator.arkcraft.itemgroup.DinoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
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
public class MalePteranodonEntity extends ArkcraftModElements.ModElement {
	/**
	 * Single shared type object, built with CustomEntity::new as both the server factory and the
	 * custom client factory, tracking range 64, update interval 3, the floats 0.6 and 1.8, and the
	 * name male_pteranodon; every other member refers to this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("male_pteranodon").setRegistryName("male_pteranodon");
	public MalePteranodonEntity(ArkcraftModElements instance) {
		super(instance, 226);
		// The renderer and attribute handlers go on the mod bus, while this element itself goes on
		// the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MalePteranodonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the entity and spawn egg are only built when the element
		// lists are read; the egg takes two colour ints and the mod's dinosaur tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -3407872, new Item.Properties().func_200916_a(DinoItemGroup.tab))
				.setRegistryName("male_pteranodon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one name match sets the flag and later checks cannot clear it; names without a
		// namespace fall into the default minecraft namespace, so "forest" matches
		// minecraft:forest.
		boolean biomeCriteria = false;
		if (new ResourceLocation("arkcraft:red_mountion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("arkcraft:oaza").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn entry with weight 20 and groups of 1 to 3; biomes that matched nothing returned
		// above and get no entry.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values; each call returns
			// the builder, which is reassigned before the finished map is stored for the shared
			// entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 210);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn path: the packet is ignored and the shared type is passed on, so both
		 * constructors end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement and navigation replace the defaults, which lets the mob reach the
			// airborne points chosen by the wander goal below.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this modded entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf value; for a
					// value of 0.6 that gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.5, 20) {
				// picks a random point up to 16 blocks away on every axis, so the target can be in the air
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat * 2 - 1 lies in [-1, 1), so each axis offset is under 16 in size;
					// for example, a draw of 0.75 gives 0.5 * 16 = 8 blocks past the current
					// coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Unlike the other goals, this target goal goes into field_70715_bh; it makes Dodo
			// entities the targets the melee goal can then chase.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance it is given.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Called after the default drops, so one extra stack of the pteranodon drop is added
			// on every such death, and looting does not change its size.
			this.func_199701_a_(new ItemStack(DropFromThePteranodonItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments and does nothing else.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to potions, lingering clouds, tridents and this damage source
			if ((source.func_76364_f() instanceof PotionEntity) || source.func_76364_f() instanceof AreaEffectCloudEntity) {
				// For a source with no such entity the instanceof checks are simply false, so
				// those sources fall through to the later checks. Returning false before super
				// means the damage is never applied.
				return false;
			}
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Empty body: the superclass logic for this call is skipped for every height, ground state
		 * and block.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// always flies: gravity stays off whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Resetting after each super call means that anything super changes is overridden
			// again before the next tick.
			this.func_189654_d(true);
		}
	}
}
