/*
 * Holds the food values for the three edible items, each built once as a constant that ModItems
 * passes to its item properties. Each pairs a nutrition value and a saturation value with one
 * effect.
 */
package net.pelvitix.food_mod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The effect lasts 500 ticks, which is 25 seconds at 20 ticks per second, and is applied with
     * probability 0.2 when eaten.
     */
    public static final FoodProperties PORRIDGE = new FoodProperties.Builder()
            .m_38760_(5)
            .m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19616_, 500), 0.2f)
            .m_38767_();

    /**
     * Chocolate has the highest effect chance of the three foods, at 0.7.
     */
    public static final FoodProperties CHOCOLATE = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 350), 0.7f)
            .m_38767_();

    public static final FoodProperties APPLE_PIE = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.6f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 450), 0.3f)
            .m_38767_();
}
