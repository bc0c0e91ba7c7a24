/*
 * Defines four armor pieces on one material design. The abstract base builds an anonymous
 * ArmorMaterial with fixed numbers and a CHEESONIUM ingredient. The nested Helmet, Chestplate,
 * Leggings and Boots classes supply the slot, creative tab f_40757_, registry name and texture
 * path. Every piece runs MonkIsReallyTrashProcedure for the wearing player on each armor tick.
 */
package net.mcreator.cheesemod.item;

import net.mcreator.cheesemod.init.CheesemodModItems;
import net.mcreator.cheesemod.procedures.MonkIsReallyTrashProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MonksArmorItem extends ArmorItem {
	/**
	 * Each subclass construction builds its own ArmorMaterial instance. The pieces hold equal
	 * values but distinct objects, so a reference comparison of their materials would find them
	 * different.
	 */
	public MonksArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks an entry from a four-entry table that is
				// rebuilt on each call, and the entry is multiplied by 23. Index 0 gives 299, 1
				// gives 345, 2 gives 368 and 3 gives 253. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier: indices 0 to 3 return 3, 9, 8 and 3.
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

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CheesemodModItems.CHEESONIUM));
			}

			@Override
			public String m_6082_() {
				return "monks_armor";
			}

			@Override
			public float m_6651_() {
				// This and the next method both return 0, where the yeet_ya_cats material returns
				// 3 and 5.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MonksArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monks_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores all four parameters. Helmet, chestplate and boots
			// share layer 1.
			return "cheesemod:textures/models/armor/monks_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick for each worn piece, so a full set runs the procedure
			// four times per tick.
			MonkIsReallyTrashProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MonksArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monks_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/monks_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonkIsReallyTrashProcedure.execute(entity);
		}
	}

	public static class Leggings extends MonksArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monks_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that draws from the layer 2 texture.
			return "cheesemod:textures/models/armor/monks_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonkIsReallyTrashProcedure.execute(entity);
		}
	}

	public static class Boots extends MonksArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("monks_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cheesemod:textures/models/armor/monks_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonkIsReallyTrashProcedure.execute(entity);
		}
	}
}
