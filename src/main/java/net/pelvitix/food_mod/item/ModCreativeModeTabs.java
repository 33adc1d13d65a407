/*
 * Registers one creative-mode tab under the "more_food_mod" namespace through a deferred register,
 * which creates the tab only after register(eventBus) has attached it to the mod event bus. The
 * tab's icon and display-item suppliers call ModItems ...get(), so those items must already be
 * registered when the suppliers run.
 */
package net.pelvitix.food_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * Uses the same namespace string as ModItems.ITEMS, so the tab's id and the item ids share one
     * mod namespace.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "more_food_mod");

    /**
     * The builder runs lazily inside the supplier, not when the class loads, which keeps ModItems
     * lookups from running before item registration.
     */
    public static final RegistryObject<CreativeModeTab> MORE_FOOD_MOD_TAB = CREATIVE_MODE_TABS.register("more_food_mod_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.PORRIDGE.get()))
                    .m_257941_(Component.m_237115_("creativetab.more_food_mod_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Items are added in this order, so the tab lists porridge first and apple
                        // pie last.
                        pOutput.m_246326_(ModItems.PORRIDGE.get());
                        pOutput.m_246326_(ModItems.OATS.get());
                        pOutput.m_246326_(ModItems.OATY_MUSH.get());
                        pOutput.m_246326_(ModItems.CHOCOLATE.get());
                        pOutput.m_246326_(ModItems.APPLE_PIE.get());
                    })
                    .m_257652_()
    );

    /**
     * Must be called once during mod construction; without it the tab is never created and
     * MORE_FOOD_MOD_TAB.get() has nothing to return.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
