/*
 * Builds a four-piece armor set on one material definition. The abstract base constructor hands an
 * anonymous ArmorMaterial, plus the caller's slot and properties, to ArmorItem. Each nested
 * subclass only fixes its slot, registry name, tooltip lines and texture path. Every piece calls
 * FakeflyProcedure with the wearing player from onArmorTick, which Forge calls on each tick the
 * piece is worn. With four pieces worn, the procedure therefore runs four times per tick. A new
 * anonymous material object is created for each item instance, so no two pieces share one.
 */
package net.mcreator.cheesemod.item;

import java.util.List;

import net.mcreator.cheesemod.init.CheesemodModItems;
import net.mcreator.cheesemod.procedures.FakeflyProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AakrobloxiansArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot that matches their piece; the properties are handed on as given.
	 */
	public AakrobloxiansArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a per-slot base value by slot.m_20749_() and multiplies it by 23. Here slot
			// is this method's own argument, not the constructor's. For example, index 2 gives 16
			// * 23 = 368. Because the array has four entries, m_20749_() must return 0 to 3, or
			// the lookup throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			// Uses the same index rule as above, but the values are not scaled; for example, index
			// 1 gives 9.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on every call and reads CheesemodModItems.CHEESONIUM at that
			// moment, not when the material is created.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CheesemodModItems.CHEESONIUM));
			}

			// The texture paths in getArmorTexture are fixed strings and are not derived from this
			// name.
			@Override
			public String m_6082_() {
				return "aakrobloxians_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. The four nested classes differ only in slot, registry name, tooltip text and
	 * texture path.
	 */
	public static class Helmet extends AakrobloxiansArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("aakrobloxians_armor_helmet");
		}

		/**
		 * Calls super before adding the two fixed lines, so any inherited entries come first.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A helmet that cant make you fly"));
			list.add(new TextComponent("but it tries..."));
		}

		/**
		 * Ignores all of its arguments and returns a fixed path. Helmet, Chestplate and Boots use
		 * layer_1; only Leggings uses layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/aakrobloxians_layer_1.png";
		}

		/**
		 * The world and itemstack are unused; only the player is passed to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FakeflyProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AakrobloxiansArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("aakrobloxians_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("A chestplate that cant make you fly"));
			list.add(new TextComponent("but it tries..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/aakrobloxians_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FakeflyProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece and the only one whose getArmorTexture returns the layer_2 path.
	 */
	public static class Leggings extends AakrobloxiansArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("aakrobloxians_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Some leggings that cant make you fly"));
			list.add(new TextComponent("but it tries..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/aakrobloxians_layer_2.png";
		}

		/**
		 * Like the other pieces, this runs the shared procedure on every worn tick, so its effect
		 * adds to that of any other worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FakeflyProcedure.execute(entity);
		}
	}

	public static class Boots extends AakrobloxiansArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("aakrobloxians_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Some nice boots that cant make you fly"));
			list.add(new TextComponent("but it tries..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/aakrobloxians_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FakeflyProcedure.execute(entity);
		}
	}
}
