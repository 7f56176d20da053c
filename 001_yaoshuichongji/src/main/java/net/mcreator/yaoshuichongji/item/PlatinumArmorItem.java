/*
 * Registers a four-piece platinum armor set built on one shared armor material. initElements first
 * defines that material as an anonymous class. It then queues one supplier per slot, and each
 * supplier builds an ArmorItem with the material, the same item tab, a texture override and a
 * slot-named registry name. The four ObjectHolder fields receive the registered pieces once
 * registration is done.
 */
package net.mcreator.yaoshuichongji.item;

import net.mcreator.yaoshuichongji.YaoshuichongjiModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YaoshuichongjiModElements.ModElement.Tag
public class PlatinumArmorItem extends YaoshuichongjiModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("yaoshuichongji:platinumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yaoshuichongji:platinumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yaoshuichongji:platinumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yaoshuichongji:platinumarmor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(YaoshuichongjiModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares
		// these stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15, indexed by the slot index (feet 0, legs
				// 1, chest 2, head 3). That gives boots 13×15=195, leggings 225, chestplate 240
				// and helmet 11×15=165.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 5, leggings 8, chestplate 10,
				// helmet 6, so a full set gives 29.
				return (new int[]{5, 8, 10, 6})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of the material, shared by all four pieces.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs use one platinum ingot. PlatinumIngotItem.block is read at call time, so
				// the ingot must be registered by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PlatinumIngotItem.block, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-side-only material name.
				return "platinumarmor";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 2 toughness, so the full set adds 8.
				return 2f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass for one slot; only the slot and
		// registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render with platinum_layer_2.png; helmet, chestplate and boots all use
				// platinum_layer_1.png.
				return "yaoshuichongji:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yaoshuichongji:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yaoshuichongji:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yaoshuichongji:textures/models/armor/platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_boots"));
	}
}
