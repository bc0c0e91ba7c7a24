/*
 * Defines a plain item that appends two literal tooltip lines and, whenever the game invokes its
 * m_6883_ hook, passes the holding entity to FireproofProcedure. The stack, its slot and the
 * selected flag are not consulted, so the procedure runs the same way wherever the item sits.
 */
package net.mcreator.cheesemod.item;

import java.util.List;

import net.mcreator.cheesemod.procedures.FireproofProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CompressedCheesoniumDustItem extends Item {
	public CompressedCheesoniumDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("compressed_cheesonium_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whereas DirtNuggetItem returns 1 from the same method.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"A more powerful form of cheesonium. It appears to form in the nether because of the nether being extremly hot and high pressure"));
		list.add(new TextComponent("giving this the conditions needed to form.."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FireproofProcedure.execute(entity);
	}
}
