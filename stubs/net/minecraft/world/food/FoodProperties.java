// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public Supplier<MobEffectInstance> effect;
    public float effectChance;

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

        public Builder m_38758_(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }

        /**
         * Keeps only one effect, while Minecraft's builder adds each call to a list.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { this.effect = effect; effectChance = chance; return this; }

        public FoodProperties m_38767_() { return this; }
    }
}
