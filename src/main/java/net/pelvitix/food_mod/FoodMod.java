/*
 * Mod entry point: the loader constructs it, and it hands the loader's mod event bus to the item
 * and creative tab registries.
 */
package net.pelvitix.food_mod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelvitix.food_mod.item.ModCreativeModeTabs;
import net.pelvitix.food_mod.item.ModItems;

@Mod("more_food_mod")
public class FoodMod {
    public FoodMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
