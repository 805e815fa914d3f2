// Example that plays the game's part for both jobs.
package com.prilaren;

import com.prilaren.datagen.CustomRecipeJsonBuilder;
import com.prilaren.item.ModToolMaterials;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) {
        // For each tool material, prints its stats and whether an item with the id in args[0]
        // repairs it, so args[0] is required.
        for (ModToolMaterials material : ModToolMaterials.values()) {
            System.out.printf("%s durability %d speed %s damage %s level %d enchantability %d repaired by %s: %b%n", material,
                    material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(),
                    material.method_8026(), args[0], material.method_8023().test(new class_1792(args[0])));
        }
        for (int i = 2; i < args.length; i++) {
            // Each later argument is an id written as namespace:path, and one with no colon throws
            // on id[1].
            String[] id = args[i].split(":");
            // The exporter prints each provider's id, JSON and advancement JSON, and args[1] names
            // the recipe type.
            CustomRecipeJsonBuilder.create(args[1]).offerTo(recipe -> System.out.println(recipe.method_10417() + " "
                    + recipe.method_17799() + " advancement " + recipe.method_10415()), new class_2960(id[0], id[1]));
        }
    }
}
