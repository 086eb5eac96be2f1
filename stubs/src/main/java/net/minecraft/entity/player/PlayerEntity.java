// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity (the host's class), plain behaviour only.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	private final List<ITextComponent> chatMessages = new ArrayList<>();
	private final List<ITextComponent> actionBarMessages = new ArrayList<>();

	// host side: a player in the world given
	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
		this.field_71069_bz = new PlayerContainer(field_71071_by, !worldIn.field_72995_K, this);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Minecraft also registers attack speed and luck here; this stub leaves them out.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F);
	}

	/**
	 * Fixed here; Minecraft lowers the eyes when crouching (1.27) or swimming, gliding or
	 * sleeping.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	// the main hand is the selected hotbar slot, the off hand the off-hand slot
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	// sending is not rebuilt: the message is kept, on the action bar or in chat
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(chatComponent);
	}

	// host helper: the status messages sent to this player, those for the action bar or those for chat
	public List<ITextComponent> getStatusMessages(boolean actionBar) {
		return actionBar ? actionBarMessages : chatMessages;
	}

	// networking is not rebuilt: there is no spawn packet
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
