/*
 * Checks that the bow, spear and pike items and three pig mobs each fire exactly one projectile of
 * their own type, owned by the shooter and aimed the intended way. The player is placed at a fixed
 * position with fixed angles so the expected aim is known. one() asserts that the world's single
 * entity is the expected projectile, and goal() pulls a goal out of a mob's selector so the target
 * and ranged-attack goals can be stepped by hand.
 */
package net.mcreator.arkcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arkcraft.entity.AlbinoPigEntity;
import net.mcreator.arkcraft.entity.CrewdeetPigEntity;
import net.mcreator.arkcraft.entity.DarkPigEntity;
import net.mcreator.arkcraft.item.BowItem;
import net.mcreator.arkcraft.item.PikeItem;
import net.mcreator.arkcraft.item.SpearItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class RangedTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static PlayerEntity player(World w) {
		PlayerEntity p = new PlayerEntity(w);
		// The shooter stands at (6, 64, -8), so a pig at (0, 64, 0) sees it at horizontal offset
		// (6, -8), which has length 10.
		p.func_70107_b(6, 64, -8);
		p.field_70177_z = 30;
		p.field_70125_A = -20;
		return p;
	}

	/**
	 * Fails unless the world holds exactly one entity, of the given type and owner, showing a
	 * non-empty item stack; an extra or missing shot fails here first.
	 */
	static ProjectileEntity one(World w, EntityType<?> type, Entity owner) {
		List<Entity> all = w.getEntities();
		assertEquals(1, all.size(), type + " shot count");
		ProjectileEntity e = (ProjectileEntity) all.get(0);
		assertSame(type, e.func_200600_R());
		assertSame(owner, e.func_234616_v_());
		assertFalse(((IRendersAsItem) e).func_184543_l().func_190926_b(), type + " shows no item");
		return e;
	}

	static double dot(Vector3d a, Vector3d b) {
		return a.field_72450_a * b.field_72450_a + a.field_72448_b * b.field_72448_b + a.field_72449_c * b.field_72449_c;
	}

	/**
	 * Returns the first matching goal in the selector's order; fail always throws, so its generic
	 * return only satisfies the compiler.
	 */
	static <T> T goal(GoalSelector s, Class<T> type) {
		for (PrioritizedGoal g : s.field_220892_d)
			if (type.isInstance(g.func_220772_j()))
				return type.cast(g.func_220772_j());
		return fail("no " + type.getSimpleName());
	}

	@Test
	void itemsFireOneProjectileWhereThePlayerLooksOnlyOnServer() {
		Item[] items = {BowItem.block, SpearItem.block, PikeItem.block};
		EntityType<?>[] arrows = {BowItem.arrow, SpearItem.arrow, PikeItem.arrow};
		for (int i = 0; i < 3; i++)
			for (boolean remote : new boolean[]{false, true}) {
				World w = new World(remote);
				PlayerEntity p = player(w);
				ItemStack stack = new ItemStack(items[i]);
				p.func_184611_a(Hand.MAIN_HAND, stack);
				// Using the item only starts holding it; the release through func_184602_cy is
				// what fires, and only on a World built with false.
				p.func_184614_ca().func_77957_a(w, p, Hand.MAIN_HAND);
				assertSame(stack, p.func_184607_cu(), items[i] + " not in use");
				p.func_184602_cy();
				if (remote) {
					assertTrue(w.getEntities().isEmpty(), items[i] + " fired on client");
					continue;
				}
				ProjectileEntity e = one(w, arrows[i], p);
				// The shot must start at the shooter's x and z and within 0.5 of
				// p.func_226280_cw_(). A dot product above 0.999 between the normalised motion and
				// p.func_70040_Z() allows at most about 2.6 degrees off.
				assertEquals(6, e.func_226277_ct_(), 1e-6);
				assertEquals(-8, e.func_226281_cx_(), 1e-6);
				assertEquals(p.func_226280_cw_(), e.func_226278_cu_(), 0.5);
				assertTrue(dot(e.func_213322_ci().func_72432_b(), p.func_70040_Z()) > 0.999, items[i] + " off aim");
			}
	}

	@Test
	void pigsTargetWhoeverHurtThemAndShootAtThem() {
		EntityType<?>[] pigs = {AlbinoPigEntity.entity, DarkPigEntity.entity, CrewdeetPigEntity.entity};
		EntityType<?>[] arrows = {AlbinoPigEntity.arrow, DarkPigEntity.arrow, CrewdeetPigEntity.arrow};
		for (int i = 0; i < 3; i++) {
			World w = new World(false);
			PlayerEntity p = player(w);
			MobEntity pig = (MobEntity) pigs[i].func_200721_a(w);
			pig.func_70107_b(0, 64, 0);
			assertTrue(pig.func_70097_a(DamageSource.func_76365_a(p), 1));
			HurtByTargetGoal hurt = goal(pig.field_70715_bh, HurtByTargetGoal.class);
			assertTrue(hurt.func_75250_a());
			hurt.func_75249_e();
			assertSame(p, pig.func_70638_az(), pigs[i] + " target");
			RangedAttackGoal ranged = goal(pig.field_70714_bg, RangedAttackGoal.class);
			assertTrue(ranged.func_75250_a());
			// Steps the ranged goal for at most 60 ticks and stops as soon as a projectile exists.
			for (int t = 0; t < 60 && w.getEntities().isEmpty(); t++)
				ranged.func_75246_d();
			Vector3d m = one(w, arrows[i], pig).func_213322_ci();
			double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			// This ratio is the cosine of the horizontal angle between the shot's motion and the
			// (6, -8) direction to the player; above 0.9 means within about 26 degrees.
			assertTrue((m.field_72450_a * 6 - m.field_72449_c * 8) / (h * 10) > 0.9, pigs[i] + " off aim");
		}
	}
}
