/*
 * Defines an edible item whose food data is set through a FoodProperties builder inside its
 * properties, plus three literal tooltip lines.
 */
package net.mcreator.cheesemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DirtNuggetItem extends Item {
	public DirtNuggetItem() {
		// The builder receives 20 and 1000f and makes three argument-free calls before m_38767_
		// produces the FoodProperties handed to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1000f).m_38765_().m_38757_()
						.m_38767_()));
		setRegistryName("dirt_nugget");
	}

	public int m_8105_(ItemStack stack) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a reference to UltraCraft"));
		list.add(new TextComponent("Ultracraft 2"));
		list.add(new TextComponent("and Stuff To Mess With mods by me"));
	}
}
