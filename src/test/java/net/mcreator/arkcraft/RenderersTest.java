/*
 * Builds each arkcraft entity renderer and checks that it draws with the expected texture and
 * vertex count. It also checks that models change exactly the expected part angles for fixed
 * inputs, that the raptor's legs move only their own side, and that the pike is drawn under the
 * expected rotations. Rec replaces the render buffer and records only vertex positions per
 * texture, which is all the comparisons read. Models are posed or drawn directly, while full
 * renderers come from the factories registered for each type.
 */
package net.mcreator.arkcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.arkcraft.entity.renderer.*;
import net.mcreator.arkcraft.item.PikeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Maps each texture to a flat list of x, y and z per vertex, so a list's size divided by 3 is
	 * its vertex count. Every call returns a new builder writing into the same list for that
	 * texture, and colour, texture coordinates, overlay, light and normal are dropped.
	 */
	static class Rec implements IRenderTypeBuffer {
		final Map<ResourceLocation, List<Float>> out = new HashMap<>();

		public IVertexBuilder getBuffer(RenderType t) {
			List<Float> l = out.computeIfAbsent(t.getTexture(), k -> new ArrayList<>());
			return new IVertexBuilder() {
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					l.add((float) x);
					l.add((float) y);
					l.add((float) z);
					return this;
				}

				public IVertexBuilder func_225586_a_(int r, int g, int b, int a) {
					return this;
				}

				public IVertexBuilder func_225583_a_(float u, float v) {
					return this;
				}

				public IVertexBuilder func_225585_a_(int u, int v) {
					return this;
				}

				public IVertexBuilder func_225587_b_(int u, int v) {
					return this;
				}

				public IVertexBuilder func_225584_a_(float x, float y, float z) {
					return this;
				}

				public void func_181675_d() {
				}
			};
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// The raw cast lets any registered renderer be driven with a plain Entity; the factory
		// receives the client's render manager.
		return (EntityRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(Minecraft.func_71410_x().func_175598_ae());
	}

	@Test
	void everyEntityTypeRendersItsModelWithAnExistingTexture() throws Exception {
		Map<String, String> rows = new HashMap<>();
		// Each row reads name:texture:box count. Trilobite's 58 boxes must emit 58 × 24 × 3 = 4176
		// floats, at 24 vertices per box. A name-only row expects one quad on the block atlas: 4
		// vertices, 12 floats.
		for (String r : ("trilobite:trilobite-texture:58 male_pteranodon:pteranodon:98 male_tyranosaurus_rex:male_tyranosaurus_rex:1 dodo:dodo:1 "
				+ "male_velociraptor:manraptor:86 trike_male:male-trike:91 albino_pig:pobrany_plik_1:7 dark_pig:pobrany_plik:7 crewdeet_pig:pobrany_plik_2:7 "
				+ "entitybulletpike:textureofpike:7 entitybulletbow entitybulletspear entitybulletalbino_pig entitybulletdark_pig entitybulletcrewdeet_pig").split(" "))
			rows.put(r.split(":")[0], r);
		Set<String> seen = new HashSet<>();
		// Only arkcraft types are checked. A type missing from rows fails with a
		// NullPointerException on the split, and the final set comparison fails if a listed type
		// is no longer registered.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			if (!type.getRegistryName().func_110624_b().equals("arkcraft"))
				continue;
			seen.add(name);
			String[] row = rows.get(name).split(":");
			assertNotNull(RenderingRegistry.getRenderFactory(type), name);
			EntityRenderer<Entity> r = renderer(type);
			Entity e = type.func_200721_a(new World(true));
			ResourceLocation tex = r.func_110775_a(e);
			Rec rec = new Rec();
			MatrixStack ms = new MatrixStack();
			r.func_225623_a_(e, 0, 1, ms, rec, 15);
			// The stack must be back to its single base entry, meaning every push the renderer
			// made was popped.
			assertTrue(ms.func_227867_d_(), name);
			if (row.length == 1) {
				assertEquals(new ResourceLocation("textures/atlas/blocks.png"), tex, name);
				assertEquals(4 * 3, rec.out.get(tex).size(), name);
				continue;
			}
			assertEquals(new ResourceLocation("arkcraft:textures/" + row[1] + ".png"), tex);
			assertEquals(Collections.singleton(tex), rec.out.keySet(), name);
			assertEquals(Integer.parseInt(row[2]) * 24 * 3, rec.out.get(tex).size(), name);
			// The texture must exist on the classpath under assets/arkcraft and begin with the PNG
			// file signature.
			try (InputStream in = getClass().getResourceAsStream("/assets/arkcraft/" + tex.func_110623_a())) {
				assertNotNull(in, tex.toString());
				assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(in.readAllBytes(), 4), tex.toString());
			}
		}
		assertEquals(rows.keySet(), seen);
		// The dodo and rex renderers must use the model classes nested in their own renderer
		// classes.
		assertTrue(((MobRenderer<?, ?>) renderer(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arkcraft:dodo")))).func_217764_d() instanceof DodoRenderer.ModelDodo);
		assertTrue(((MobRenderer<?, ?>) renderer(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arkcraft:male_tyranosaurus_rex"))))
				.func_217764_d() instanceof MaleTyranosaurusRexRenderer.ModelMaleTyranosaurusRex);
	}

	/**
	 * Reads the three angle fields of every ModelRenderer field declared on the model's own class,
	 * keyed by field name; parts declared in superclasses are not read.
	 */
	static Map<String, float[]> angles(EntityModel<?> m) throws Exception {
		Map<String, float[]> a = new HashMap<>();
		for (Field f : m.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				ModelRenderer p = (ModelRenderer) f.get(m);
				a.put(f.getName(), new float[] {p.field_78795_f, p.field_78796_g, p.field_78808_h});
			}
		return a;
	}

	/**
	 * Records all part angles, then poses the model with a null entity, limb swing 0, swing amount
	 * 1, age 0 and head angles 90 and 45. It then expects exactly the listed changes and no
	 * others. Each change reads part:axis:value, with the axis letter mapped to index 0, 1 or 2 by
	 * subtracting 'x'.
	 */
	static void pose(EntityModel<Entity> m, String changes) throws Exception {
		Map<String, float[]> want = angles(m);
		m.func_225597_a_(null, 0, 1, 0, 90, 45);
		Map<String, float[]> got = angles(m);
		for (String c : changes.split(" "))
			if (!c.isEmpty())
				want.get(c.split(":")[0])[c.charAt(c.indexOf(':') + 1) - 'x'] = Float.parseFloat(c.split(":")[2]);
		want.forEach((k, v) -> assertArrayEquals(v, got.get(k), 1e-4f, m.getClass().getSimpleName() + "." + k));
	}

	@Test
	void modelsPoseFromLimbSwingAndHeadAsTheirCodeSays() throws Exception {
		// 90 and 45 degrees in radians are π/2 ≈ 1.5708 and π/4 ≈ 0.7854.
		String head = " head:y:1.5708 head:x:0.7854";
		pose(new MaleVelociraptorRenderer.ModelManRaptor(), "right_leg:x:1 left_leg:x:-1 left_arm:x:1 left_arm2:x:-1" + head);
		pose(new MalePteranodonRenderer.ModelPteranodon(), "right_leg:x:1 left_leg:x:-1 left_arm:x:1 right_arm:x:-1" + head);
		pose(new TrikeMaleRenderer.ModelTrike(), "right_leg:x:1 right_leg2:x:1 left_leg:x:-1 left_leg2:x:-1" + head);
		// An empty change string means these models must leave every part as it was.
		pose(new TrilobiteRenderer.Modeltrilobite(), "");
		pose(new PikeRenderer.ModelPikeBullet(), "");
	}

	/**
	 * Draws the model alone with full colour and light 15; the render type has a null texture, so
	 * the positions are stored under the null key.
	 */
	static List<Float> draw(EntityModel<?> m, MatrixStack ms) {
		Rec rec = new Rec();
		m.func_225598_a_(ms, rec.getBuffer(RenderType.func_228638_b_(null)), 15, 0, 1, 1, 1, 1);
		return rec.out.get(null);
	}

	@Test
	void raptorLegsEachSwingOnlyTheBoxesOnTheirOwnSide() throws Exception {
		// Rotating a leg about x changes only y and z, so a vertex counts as moved when y or z
		// shifts by more than 1e-4. Each leg must move exactly 14 boxes, 14 × 24 = 336 vertices,
		// all on its own side, with right-leg boxes at negative x; the message scales x by 16.
		MaleVelociraptorRenderer.ModelManRaptor m = new MaleVelociraptorRenderer.ModelManRaptor();
		List<Float> rest = draw(m, new MatrixStack());
		for (String leg : new String[] {"right_leg", "left_leg"}) {
			Field f = m.getClass().getDeclaredField(leg);
			f.setAccessible(true);
			((ModelRenderer) f.get(m)).field_78795_f = 1;
			List<Float> swung = draw(m, new MatrixStack());
			((ModelRenderer) f.get(m)).field_78795_f = 0;
			int moved = 0;
			for (int i = 0; i < rest.size(); i += 3)
				if (Math.abs(rest.get(i + 1) - swung.get(i + 1)) + Math.abs(rest.get(i + 2) - swung.get(i + 2)) > 1e-4f) {
					moved++;
					assertEquals(leg.equals("right_leg"), rest.get(i) < 0, leg + " moves a box at x " + rest.get(i) * 16);
				}
			assertEquals(14 * 24, moved, leg);
		}
	}

	@Test
	void pikeIsDrawnTurnedInsideOnePushThenHandedToTheBase() {
		Entity e = PikeItem.arrow.func_200721_a(new World(true));
		e.field_70126_B = 10;
		e.field_70177_z = 50;
		e.field_70125_A = 40;
		MatrixStack ms = new MatrixStack();
		List<Boolean> base = new ArrayList<>();
		// Records whether the nameplate event got the same stack, back to one entry holding the
		// identity matrix. This shows the pike's rotations were popped before the base renderer
		// ran, and exactly one such event is expected.
		Consumer<RenderNameplateEvent> l = ev -> {
			if (ev.getEntity() == e)
				base.add(ev.getMatrixStack() == ms && ms.func_227867_d_() && ms.func_227866_c_().func_227870_a_().equals(new MatrixStack().func_227866_c_().func_227870_a_()));
		};
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, RenderNameplateEvent.class, l);
		Rec rec = new Rec();
		try {
			renderer(PikeItem.arrow).func_225623_a_(e, 50, 0.25f, ms, rec, 15);
		} finally {
			// Unregistered in finally so that the listener cannot record renders from later tests.
			MinecraftForge.EVENT_BUS.unregister(l);
		}
		assertEquals(Arrays.asList(true), base);
		MatrixStack ex = new MatrixStack();
		// 20 is 10 + (50 - 10) × 0.25 and 10 is 40 × 0.25: the values set above, interpolated at
		// the 0.25 partial tick passed to the render call.
		ex.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(20 - 90));
		ex.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + 10));
		// Drawing the bare model under only the two expected rotations must reproduce the recorded
		// vertices float by float.
		List<Float> w = draw(new PikeRenderer.ModelPikeBullet(), ex), g = rec.out.get(new ResourceLocation("arkcraft:textures/textureofpike.png"));
		assertEquals(w.size(), g.size());
		for (int i = 0; i < w.size(); i++)
			assertEquals(w.get(i), g.get(i), 1e-4f);
	}
}
