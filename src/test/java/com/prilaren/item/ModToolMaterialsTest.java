/*
 * Checks the COPPER material's durability and its repair ingredient.
 */
package com.prilaren.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import org.junit.Test;

public class ModToolMaterialsTest {
    @Test
    public void materialIsRepairedByItsOwnItemOnly() {
        class_1832 material = ModToolMaterials.COPPER;
        assertEquals(500, material.method_8025());
        // In the stubs, items compare by their id string, so this passes only when the ingredient
        // holds an item with the copper_ingot id.
        assertTrue(material.method_8023().test(class_1802.field_27022));
        assertFalse(material.method_8023().test(class_1802.field_8687));
    }
}
