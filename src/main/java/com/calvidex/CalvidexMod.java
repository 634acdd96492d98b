package com.calvidex;

import com.mojang.logging.LogUtils;
import com.calvidex.registry.ModEffects;
import com.calvidex.registry.ModPotions;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

import org.slf4j.Logger;

@Mod("calvidex")
public class CalvidexMod {
    public static final String MOD_ID = "calvidex";
    public static final Logger LOGGER = LogUtils.getLogger();

    // Constructor receives modEventBus and modContainer
    public CalvidexMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register ourselves for game events, so that the @SubscribeEvent method
        // in this class (onRegisterBrewingRecipes) is called.
        NeoForge.EVENT_BUS.register(this);

        // Register our mob effect
        ModEffects.register(modEventBus);

        // Register our custom potion
        ModPotions.register(modEventBus);

        // Diagnostic: force-load and initialize the player classes at construction time
        // and log whether loading them succeeded.
        try {
            // initialize=true also runs static initializers, so errors there surface now.
            // Throwable is caught and only logged, so a failure never aborts mod construction.
            Class.forName("net.minecraft.world.entity.player.Player", true, getClass().getClassLoader());
            Class.forName("net.minecraft.world.entity.LivingEntity", true, getClass().getClassLoader());
            LOGGER.info("calvidex diagnostic: Player/LivingEntity classloaded+transformed with no error");
        } catch (Throwable t) {
            LOGGER.error("calvidex diagnostic: Player/LivingEntity classload/transform FAILED", t);
        }
        try {
            // LocalPlayer is client-only, so on a dedicated server this is expected to log an
            // error; its own try keeps that from hiding the result above.
            Class.forName("net.minecraft.client.player.LocalPlayer", true, getClass().getClassLoader());
            LOGGER.info("calvidex diagnostic: LocalPlayer classloaded+transformed with no error");
        } catch (Throwable t) {
            LOGGER.error("calvidex diagnostic: LocalPlayer classload/transform FAILED", t);
        }

        LOGGER.info("Calvidex (NeoForge 1.21.1) initialized");
    }

    @SubscribeEvent
    public void onRegisterBrewingRecipes(RegisterBrewingRecipesEvent event) {
        // Add the brewing recipe: Awkward Potion + Feather = Gliding Potion
        event.getBuilder().addMix(Potions.AWKWARD, Items.FEATHER, ModPotions.GLIDING_POTION);
    }
}
