/*
 * Checks that offering a prilaren:cake recipe under one id hands exactly one provider to the
 * exporter. That provider carries the id, JSON holding only the type, the shared serializer and a
 * null advancement.
 */
package com.prilaren.datagen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.prilaren.recipe.ModRecipes;

import java.util.ArrayList;

import net.minecraft.class_2444;
import net.minecraft.class_2960;
import org.junit.Test;

public class CustomRecipeJsonBuilderTest {
    @Test
    public void offerToExportsOneRecipeOfTheType() {
        ArrayList<class_2444> recipes = new ArrayList<>();
        class_2960 id = new class_2960("prilaren", "milk_cake");
        // recipes::add serves as the exporter, so each offered provider lands in the list.
        CustomRecipeJsonBuilder.create("prilaren:cake").offerTo(recipes::add, id);
        assertEquals(1, recipes.size());
        class_2444 recipe = recipes.get(0);
        assertEquals(id, recipe.method_10417());
        assertEquals("{\"type\":\"prilaren:cake\"}", recipe.method_17799().toString());
        assertEquals(ModRecipes.BUCKET_CONSUMING_SERIALIZER, recipe.method_17800());
        assertNull(recipe.method_10415());
    }
}
