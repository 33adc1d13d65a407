// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19600_ = "strength", f_19612_ = "hunger", f_19616_ = "health_boost";
}
