/*
 * Defines a fixed set of tool materials, each enum constant storing six constructor values that
 * the getters return unchanged to implement class_1832. The repair ingredient is kept as a
 * supplier, so its class_1856 is only built when method_8023 runs.
 */
package com.prilaren.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterials implements class_1832 {
    /**
     * Arguments run mining level, durability, mining speed, attack damage, enchantability, then
     * repair ingredient; EMERALD gives level 3, durability 2000, speed 8.0, damage 3.0,
     * enchantability 25.
     */
    COPPER(2, 500, 5.0f, 2.0f, 15, () -> class_1856.method_8091(class_1802.field_27022)),
    EMERALD(3, 2000, 8.0f, 3.0f, 25, () -> class_1856.method_8091(class_1802.field_8687)),
    LAPIS(2, 600, 6.0f, 1.5f, 35, () -> class_1856.method_8091(class_1802.field_8759)),
    REDSTONE(2, 300, 12.0f, 1.0f, 10, () -> class_1856.method_8091(class_1802.field_8725)),
    QUARTZ(2, 550, 6.5f, 2.5f, 20, () -> class_1856.method_8091(class_1802.field_8155)),
    COAL(1, 250, 4.0f, 1.5f, 10, () -> class_1856.method_8091(class_1802.field_8713)),
    CAKE(1, 250, 3.0f, 1.0f, 10, () -> class_1856.method_8091(class_1802.field_17534)),
    OBSIDIAN(3, 1800, 7.0f, 4.0f, 5, () -> class_1856.method_8091(class_1802.field_8281));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * The lambda keeps class_1856.method_8091 and the class_1802 field from being evaluated while
     * the enum constants initialise.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    public int method_8024() {
        return miningLevel;
    }

    public int method_8026() {
        return enchantability;
    }

    /**
     * Calls the supplier again on every call; nothing is cached.
     */
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
