/*
 * Holds one shared recipe serializer, an empty anonymous implementation.
 */
package com.prilaren.recipe;

import net.minecraft.class_1865;

public class ModRecipes {
    public static final class_1865<?> BUCKET_CONSUMING_SERIALIZER = new class_1865<>() {
    };
}
