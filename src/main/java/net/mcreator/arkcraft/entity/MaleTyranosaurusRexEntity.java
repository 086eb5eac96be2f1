/*
 * Registers a large ground predator type with spawn rules, base attributes, a goal list, custom
 * sounds and a set of damage immunities. As in the other entity elements, one static entity field
 * is shared by the spawn egg, the spawn entries for eight biomes, the ground placement rule, the
 * attribute map and the client-side constructor. The constructor subscribes the renderer and
 * attribute handlers to the mod bus and this element to the Forge bus, so it must run before those
 * events fire. CustomEntity adds door breaking, swimming, wandering, retaliation, panic and melee
 * goals, and hunts several other mod creatures and players.
 */
package net.mcreator.arkcraft.entity;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.entity.renderer.MaleTyranosaurusRexRenderer;
import net.mcreator.arkcraft.item.DropFromTheRexItem;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MaleTyranosaurusRexEntity extends ArkcraftModElements.ModElement {
	/**
	 * Shared type object built with the floats 1.6 and 1.8 and the name male_tyranosaurus_rex; the
	 * same instance is used by the egg, the spawns, the placement rule and the attributes.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.6f, 1.8f)).func_206830_a("male_tyranosaurus_rex").setRegistryName("male_tyranosaurus_rex");
	public MaleTyranosaurusRexEntity(ArkcraftModElements instance) {
		// Subscriptions happen here, so handlers registered after their events have already fired
		// would never run.
		super(instance, 166);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MaleTyranosaurusRexRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the entity and the egg (with its two colour ints) until the
		// lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6750208, new Item.Properties().func_200916_a(DinoItemGroup.tab))
				.setRegistryName("male_tyranosaurus_rex_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Eight names are checked; a match cannot be undone, and unprefixed names resolve to the
		// minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("arkcraft:oaza").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("arkcraft:red_mountion").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10 and groups of 1 to 2, so this mob is picked less often and in smaller groups
		// than the pteranodon's weight 20 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Both the block-material test and the value above 8 must hold for placement
					// to pass.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes with five overrides, among them 1024 and 62; the built map is
			// stored under the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 62);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the shared type is passed on so that client and server
			// construction match.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The predicate e -> true accepts every input, so the door goal never filters anything
			// out.
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.1));
			// HurtByTargetGoal, with func_220794_a applied to it, goes into the target selector
			// field_70715_bh along with entries 8 to 12.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.1, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4.0 plus the square of the target's func_213311_cf value; for a
					// value of 1.6 that gives 4.0 + 2.56 = 6.56.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Five target goals cover Dodo, MaleVelociraptor, TrikeMale, Trilobite and
			// PlayerEntity, so players are hunted as well as other mod creatures.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DodoEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MaleVelociraptorEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, TrikeMaleEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, TrilobiteEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of the rex drop is added after the default drops, whatever the looting
			// level or the source.
			this.func_199701_a_(new ItemStack(DropFromTheRexItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name in the Forge sound registry on every call
			// rather than being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkcraft:male-trex-ls"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the shared step sound with the values 0.15 and 1 regardless of the position or
			// block passed in.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkcraft:spinoandrexstep")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkcraft:male-trex-growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arkcraft:male-trex-death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to potions, lingering clouds, falling, tridents, wither skulls and these damage sources
			if ((source.func_76364_f() instanceof PotionEntity) || source.func_76364_f() instanceof AreaEffectCloudEntity) {
				// The instanceof checks are false when the source has no such entity, so those
				// sources fall through to the name and identity checks below.
				return false;
			} else if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Names are compared as exact strings, so a source named anything other than "trident"
			// or "witherSkull" passes these two checks.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach the default damage handling.
			return super.func_70097_a(source, amount);
		}
	}
}
