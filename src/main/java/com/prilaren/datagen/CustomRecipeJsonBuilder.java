/*
 * Builds a recipe output whose JSON holds only a "type" property set to the given serializer id,
 * and passes it to an exporter under the supplied identifier. The output reports a fixed
 * serializer from ModRecipes and returns null for the advancement JSON and its identifier.
 */
package com.prilaren.datagen;

import com.google.gson.JsonObject;
import com.prilaren.recipe.ModRecipes;

import java.util.function.Consumer;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.minecraft.class_1865;
import net.minecraft.class_2444;
import net.minecraft.class_2960;

public record CustomRecipeJsonBuilder(String serializerId) {

  public static CustomRecipeJsonBuilder create(String serializerId) {
    return new CustomRecipeJsonBuilder(serializerId);
  }

  public void offerTo(Consumer<class_2444> exporter, class_2960 id) {
    // Each call hands one new output object to the exporter, capturing id from the call and
    // serializerId from the record.
    exporter.accept(new class_2444() {
      @Override
      public void method_10416(JsonObject json) {
        json.addProperty("type", serializerId);
      }

      @Override
      public class_2960 method_10417() {
        return id;
      }

      @Override
      public class_1865<?> method_17800() {
        return ModRecipes.BUCKET_CONSUMING_SERIALIZER;
      }

      @Override
      public JsonObject method_17799() {
        JsonObject json = new JsonObject();
        // The full JSON is built by filling a fresh object through method_10416, so it holds only
        // the type property.
        method_10416(json);
        return json;
      }

      // No advancement is generated for this recipe
      @Override
      @Nullable
      public JsonObject method_10415() {
        return null;
      }

      @Override
      @Nullable
      public class_2960 method_10418() {
        return null;
      }
    });
  }
}
