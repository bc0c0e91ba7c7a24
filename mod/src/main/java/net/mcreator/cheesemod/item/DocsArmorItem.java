/*
 * Defines an abstract armor item backed by an inline ArmorMaterial, with one nested subclass per
 * equipment slot. Each subclass picks its EquipmentSlot, sets its own registry name and returns a
 * fixed texture path, while all four share the material built in this constructor. The material's
 * per-slot values come from small arrays indexed by the slot's m_20749_ index.
 */
package net.mcreator.cheesemod.item;

import net.mcreator.cheesemod.init.CheesemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DocsArmorItem extends ArmorItem {
	public DocsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the slot's index in the array and scales it by 30; for index 1 this gives
			// 15 * 30 = 450. The index must be 0 to 3, or the lookup throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so index 1 yields 9.
				return new int[] { 3, 9, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CheesemodModItems.CHEESONIUM));
			}

			public String m_6082_() {
				return "docs_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends DocsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("docs_armor_helmet");
		}

		/**
		 * Ignores all of its arguments, so the helmet always uses the layer 1 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/docs_layer_1.png";
		}
	}

	public static class Chestplate extends DocsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("docs_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/docs_layer_1.png";
		}
	}

	public static class Leggings extends DocsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("docs_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at the layer 2 texture; the other three use
			// layer 1.
			return "cheesemod:textures/models/armor/docs_layer_2.png";
		}
	}

	public static class Boots extends DocsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("docs_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/docs_layer_1.png";
		}
	}
}
