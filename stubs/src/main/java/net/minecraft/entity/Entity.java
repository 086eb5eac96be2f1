// Stand-in for Minecraft's net.minecraft.entity.Entity (the host's class), plain behaviour only.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	public float field_70143_R;
	private final EntitySize size;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity;
	private SoundEvent lastSound;
	private float lastSoundVolume;
	private UUID field_96093_i = UUID.randomUUID();

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.size = entityTypeIn.func_220334_j();
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public void func_184221_a(UUID uniqueIdIn) {
		this.field_96093_i = uniqueIdIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public float func_213311_cf() {
		return size.field_220315_a;
	}

	// standing eye height: 0.85 of the height, as the host's default
	public float func_70047_e() {
		return size.field_220316_b * 0.85F;
	}

	// the unit vector of the entity's pitch and yaw
	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * (Math.PI / 180D);
		double yaw = -field_70177_z * (Math.PI / 180D);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravityIn) {
		this.noGravity = noGravityIn;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	// landing hands the fallen distance to func_225503_b_; falling adds to it
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		// Unlike the game, the landed-on block gets no say: the fall goes straight to
		// func_225503_b_ with a multiplier of 1, which is what the game's blocks do by default.
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	// block sound types carry no sounds in the stand-in, so a plain step plays nothing
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	// playback is not rebuilt: the sound and its volume are kept for the host
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		this.lastSound = soundIn;
		this.lastSoundVolume = volume;
	}

	public SoundEvent getLastSound() {
		return lastSound;
	}

	public float getLastSoundVolume() {
		return lastSoundVolume;
	}

	// drops the stack as an item entity at the entity's position
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// Unlike the game, the dropped item gets no pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public abstract IPacket<?> func_213297_N();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty here; the game's entity returns any capability attached to it.
		return LazyOptional.empty();
	}
}
