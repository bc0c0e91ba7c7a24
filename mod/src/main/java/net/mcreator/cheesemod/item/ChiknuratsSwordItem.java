/*
 * Defines a sword item with an inline constant Tier whose two use hooks both hand the acting
 * player to EscapeProcedure after the vanilla behaviour has run. Each hook computes the superclass
 * result first and returns it unchanged, so whatever the procedure does cannot alter the reported
 * interaction result. The tooltip adds four literal lines in a fixed order.
 */
package net.mcreator.cheesemod.item;

import java.util.List;

import net.mcreator.cheesemod.init.CheesemodModItems;
import net.mcreator.cheesemod.procedures.EscapeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChiknuratsSwordItem extends SwordItem {
	public ChiknuratsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CheesemodModItems.CHEESONIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("chiknurats_sword");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on every call without checking retval, so the procedure fires even when the
		// superclass call did not succeed.
		EscapeProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A cheesy sword"));
		list.add(new TextComponent("very responsive to enchanting tables"));
		list.add(new TextComponent("not as much as other cheesy things"));
		list.add(new TextComponent("but it can get you out of danger with right click.."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Passes the player taken from the context through m_43723_ rather than the context
		// itself, so the procedure gets the same kind of argument as it does from m_7203_.
		EscapeProcedure.execute(context.m_43723_());
		return retval;
	}
}
