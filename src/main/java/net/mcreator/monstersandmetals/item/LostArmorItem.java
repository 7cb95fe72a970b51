/*
 * Abstract armor base. Its four nested subclasses differ only in slot and texture: Helmet,
 * Chestplate and Boots return lost__layer_1.png and Leggings returns lost__layer_2.png. Each
 * constructor call creates its own anonymous ArmorMaterial. Its per-slot methods index four-entry
 * arrays by slot.m_20749_().
 */
package net.mcreator.monstersandmetals.item;

import net.mcreator.monstersandmetals.init.MonstersandmetalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LostArmorItem extends ArmorItem {
	public LostArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object per piece. Its methods keep no state, so every piece gets
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks by slot.m_20749_() and multiplies by 25: index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, no scaling; index 1 gives 6 and index 3 gives 3.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry on every call. The location has no
				// namespace, so it falls in the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "lost_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LostArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot, stack, entity and type arguments are ignored, so the path never varies.
			return "monstersandmetals:textures/models/armor/lost__layer_1.png";
		}
	}

	public static class Chestplate extends LostArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Shares the layer_1 texture with Helmet and Boots.
			return "monstersandmetals:textures/models/armor/lost__layer_1.png";
		}
	}

	public static class Leggings extends LostArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece using the layer_2 texture; as in the others, every argument is
			// ignored.
			return "monstersandmetals:textures/models/armor/lost__layer_2.png";
		}
	}

	public static class Boots extends LostArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MonstersandmetalsModTabs.TAB_METAL_SMITH));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same fixed layer_1 path as Helmet.
			return "monstersandmetals:textures/models/armor/lost__layer_1.png";
		}
	}
}
