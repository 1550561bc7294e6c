/*
 * Declares the mod's five book items under the all_enchants_are_crafteable namespace. Each
 * supplier builds its item only when Forge fires item registration, and the creative tab listener
 * reads the resulting handles through get().
 */
package net.mcreator.allenchantsarecrafteable.init;

import net.mcreator.allenchantsarecrafteable.item.EmptyenchantmentbookItem;
import net.mcreator.allenchantsarecrafteable.item.Emptyenchantmentbooklv2Item;
import net.mcreator.allenchantsarecrafteable.item.Emptyenchantmentbooklv3Item;
import net.mcreator.allenchantsarecrafteable.item.Emptyenchantmentbooklv4Item;
import net.mcreator.allenchantsarecrafteable.item.Emptyenchantmentbooklv5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllEnchantsAreCrafteableModItems {
	/**
	 * Entries stay pending until this register is attached to the mod event bus, and a
	 * RegistryObject's get() fails before registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_enchants_are_crafteable");
	/**
	 * Names must be unique within the namespace, because registering one twice throws.
	 */
	public static final RegistryObject<Item> EMPTYENCHANTMENTBOOK = REGISTRY.register("emptyenchantmentbook", () -> new EmptyenchantmentbookItem());
	public static final RegistryObject<Item> EMPTYENCHANTMENTBOOKLV_2 = REGISTRY.register("emptyenchantmentbooklv_2", () -> new Emptyenchantmentbooklv2Item());
	public static final RegistryObject<Item> EMPTYENCHANTMENTBOOKLV_3 = REGISTRY.register("emptyenchantmentbooklv_3", () -> new Emptyenchantmentbooklv3Item());
	public static final RegistryObject<Item> EMPTYENCHANTMENTBOOKLV_4 = REGISTRY.register("emptyenchantmentbooklv_4", () -> new Emptyenchantmentbooklv4Item());
	public static final RegistryObject<Item> EMPTYENCHANTMENTBOOKLV_5 = REGISTRY.register("emptyenchantmentbooklv_5", () -> new Emptyenchantmentbooklv5Item());
}
