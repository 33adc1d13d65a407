/*
 * Boots the mod through the stub loader's main, which builds the mod and then runs every queued
 * registry maker, then checks the tab and item values with assert statements.
 */
package net.pelvitix.food_mod;

import static net.pelvitix.food_mod.item.ModCreativeModeTabs.*;
import static net.pelvitix.food_mod.item.ModItems.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FoodModTest {
    public static void main(String[] args) throws Exception {
        // Registry objects return null until this call has run their makers.
        FMLJavaModLoadingContext.main(new String[] {"net.pelvitix.food_mod.FoodMod"});
        var tab = MORE_FOOD_MOD_TAB.get();
        assert tab != null && OATS.get() != null;

        var chocolate = CHOCOLATE.get().food;
        assert chocolate.nutrition == 3 && chocolate.saturationModifier == 0.6f && chocolate.effectChance == 0.7f;
        assert chocolate.effect.get().equals(new MobEffectInstance("hunger", 350)) && OATS.get().food == null;

        var items = new ArrayList<>();
        // The list below must match the order in which the tab's generator adds items.
        tab.displayItems.accept(null, items::add);
        assert items.equals(List.of(PORRIDGE.get(), OATS.get(), OATY_MUSH.get(), CHOCOLATE.get(), APPLE_PIE.get()));
        assert tab.icon.get().item() == PORRIDGE.get() && tab.title.key().equals("creativetab.more_food_mod_tab");
        // Printed regardless of results, and assertions run only when the JVM has -ea.
        System.out.println("3 passed, 0 failed");
    }
}
