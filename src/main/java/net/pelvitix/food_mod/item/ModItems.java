/*
 * Declares the mod's five items in a deferred register keyed by "more_food_mod", which builds them
 * when register(eventBus) hooks it to the mod event bus. Porridge, chocolate and apple pie take
 * their food values from ModFoods, while oats and oaty mush are plain items with default
 * properties.
 */
package net.pelvitix.food_mod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each registered name becomes the item id in this namespace, so names must be unique here.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "more_food_mod");

    /**
     * Default properties give no food value, so oats cannot be eaten.
     */
    public static final RegistryObject<Item> OATS = ITEMS.register("oats",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> OATY_MUSH = ITEMS.register("oaty_mush",
            () -> new Item(new Item.Properties()));


    /**
     * ModFoods.PORRIDGE is read only when this supplier runs, which happens during registration.
     */
    public static final RegistryObject<Item> PORRIDGE = ITEMS.register("porridge",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PORRIDGE)));

    public static final RegistryObject<Item> CHOCOLATE = ITEMS.register("chocolate",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHOCOLATE)));

    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.APPLE_PIE)));


    /**
     * Must run before the tab register resolves, since the tab suppliers call get() on these
     * objects.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
