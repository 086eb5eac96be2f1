/*
 * Defines the crewdeet_pig creature (sortid 345) together with its projectile type. The
 * constructor registers the renderer and attribute handlers on the mod bus, and initElements adds
 * both prebuilt entity types to the shared list. The creature strikes back when hurt, wanders and
 * looks around, and attacks from range by spawning an ArrowCustomEntity aimed at its target. On
 * the client, both types spawn through a packet constructor that falls back to the static types.
 */
package net.mcreator.arkcraft.entity;

import net.mcreator.arkcraft.ArkcraftModElements;
import net.mcreator.arkcraft.entity.renderer.CrewdeetPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ArkcraftModElements.ModElement.Tag
public class CrewdeetPigEntity extends ArkcraftModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier returns this same EntityType every time.
	 * The values 0.9 and 0.9 and the name crewdeet_pig are fixed here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("crewdeet_pig").setRegistryName("crewdeet_pig");
	/**
	 * The projectile type passes 1 as its update interval, against 3 for the creature, and uses
	 * its own values of 0.5 and 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcrewdeet_pig").setRegistryName("entitybulletcrewdeet_pig");

	public CrewdeetPigEntity(ArkcraftModElements instance) {
		// With sortid 345, this element sorts after DarkPigEntity (344), so its types are listed
		// after the dark pig's.
		super(instance, 345);
		// Registering during element construction puts both handlers on the bus before the events
		// they handle fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrewdeetPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both types go into the list, and the projectile has to be registered too because the
		// attack method spawns it.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Uses the shared MobEntity attribute builder, with no values changed here.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet is not read, and the static type is used instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these four are added on top.
			super.func_184651_r();
			// HurtByTargetGoal goes to one goal holder, and the three goals below go to the other
			// with the numbers 1, 2 and 3.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Passes 1.25, 20 and 10 to RangedAttackGoal, which is how this creature gets its
			// ranged attack.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Creates a new projectile for each shot, owned by this creature and in this
			// creature's world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// aimY starts from two values read from the target and then subtracts 1.1.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part is the height difference plus 0.2 times a term computed from dx*dx
			// + dz*dz, so ground distance also affects the aim. With dx 3 and dz 4, that term
			// comes from 25. The last two arguments are 1.6 and 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet is ignored, and the static arrow type is passed on.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item-stack overrides return a new stack of the same Items field, and this one
			// exists only on the client.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
