// Stand-in for the game and its loader: loads the mod with its mixins, brews a potion and tries to glide.
package net.minecraft.server;

import com.calvidex.CalvidexMod;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's server entry point, which starts a dedicated server, this stub adds each
     * mixin named in calvidex.mixins.json as a ClassTransform transformer and then calls run
     * through an InjectionClassLoader, so the mod and the demo run on the transformed classes.
     */
    public static void main(String[] args) throws Exception {
        TransformerManager transformers = new TransformerManager(new BasicClassProvider());
        transformers.addTransformerPreprocessor(new MixinsTranslator());
        JsonObject config = JsonParser.parseReader(
                new InputStreamReader(Main.class.getResourceAsStream("/calvidex.mixins.json"))).getAsJsonObject();
        config.getAsJsonArray("mixins").forEach(mixin ->
                transformers.addTransformer(config.get("package").getAsString() + "." + mixin.getAsString()));
        new InjectionClassLoader(transformers, Main.class.getProtectionDomain().getCodeSource().getLocation())
                .executeMain(Main.class.getName(), "run", args);
    }

    public static void run(String[] args) throws Exception {
        var modBus = BusBuilder.builder().build();
        new CalvidexMod(modBus, new ModContainer());
        modBus.post(new RegisterEvent());
        var brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent());

        var result = brewing.getBuilder().mixes.get(List.of(Potions.AWKWARD, item(args[0])));
        System.out.println("awkward potion + " + args[0] + " -> "
                + (result == null ? "no mix" : id(Registries.POTION, result.value())));
        Player drinker = new Player(new EntityType<>(), new Level());
        drinker.chest = new ItemStack(args.length > 1 ? item(args[1]) : null, 0);
        if (result != null) {
            for (var effect : result.value().effects()) {
                drinker.addEffect(effect);
                System.out.println("drinker gets " + id(Registries.MOB_EFFECT, effect.effect().value())
                        + " for " + effect.duration() + " ticks");
            }
        }
        System.out.println("drinker glides: " + drinker.tryToStartFallFlying());
    }

    private static Item item(String name) throws Exception {
        return (Item) Items.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
    }

    private static String id(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
