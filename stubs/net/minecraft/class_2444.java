// Stand-in for Minecraft's RecipeJsonProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    void method_10416(JsonObject json);

    class_2960 method_10417();

    class_1865<?> method_17800();

    /**
     * Abstract here, unlike the game's default method, which adds the serializer id as type and
     * calls method_10416.
     */
    JsonObject method_17799();

    JsonObject method_10415();

    class_2960 method_10418();
}
