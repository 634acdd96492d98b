/*
 * Checks the mod by running the game stub with item names as arguments and comparing the lines it
 * prints: a feather brews gliding that lets the drinker glide, while elytra brews nothing and
 * glides only when it is also worn as the second argument.
 */
package com.calvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class CalvidexModTest {
    private static String start(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Printed output goes into a buffer and comes back as text, and the finally block restores
        // the console even if main throws.
        System.setOut(new PrintStream(printed));
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void featherBrewsGlidingAndTheDrinkerGlidesWithoutElytra() throws Exception {
        assertEquals(String.format("awkward potion + feather -> calvidex:gliding%n"
                + "drinker gets calvidex:gliding for 6000 ticks%ndrinker glides: true%n"), start("feather"));
    }

    @Test
    public void withoutGlidingOnlyAnElytraGlides() throws Exception {
        assertEquals(String.format("awkward potion + elytra -> no mix%ndrinker glides: false%n"), start("elytra"));
        assertTrue(start("elytra", "elytra").endsWith(String.format("drinker glides: true%n")));
    }
}
