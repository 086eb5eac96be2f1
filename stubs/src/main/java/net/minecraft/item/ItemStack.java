// Stand-in for Minecraft's net.minecraft.item.ItemStack (the host's class), plain behaviour only.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
		this.count = countIn;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int countIn) {
		this.count = countIn;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public void func_196085_b(int damageIn) {
		this.damage = Math.max(0, damageIn);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	// wears the stack; when it reaches its max damage it breaks: the callback runs and one item is used up
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// Unlike Minecraft, this stub has no creative-mode check and no Unbreaking roll. In
		// Minecraft, creative players' tools never wear, and Unbreaking can skip wear.
		if (entityIn.field_70170_p.func_201670_d() || !func_77984_f())
			return;
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	public boolean func_179548_a(World worldIn, BlockState blockIn, BlockPos pos, PlayerEntity playerIn) {
		return func_77973_b().func_179218_a(this, worldIn, blockIn, pos, playerIn);
	}

	public float func_150997_a(BlockState blockIn) {
		return func_77973_b().func_150893_a(this, blockIn);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public ITextComponent func_200301_q() {
		return func_77973_b().func_200295_i(this);
	}

	// the name first, then what the item adds
	public List<ITextComponent> func_82840_a(PlayerEntity playerIn, ITooltipFlag advanced) {
		// This stub adds only the name and the item's own lines; Minecraft also adds enchantment,
		// attribute and other lines.
		List<ITextComponent> list = new ArrayList<>();
		list.add(func_200301_q());
		func_77973_b().func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, list, advanced);
		return list;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
