// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Items here are records compared by id string, so any new class_1792 with the same id equals
 * these constants, unlike the game's registered items, which compare by identity.
 */
public class class_1802 {
    public static final class_1792 field_27022 = new class_1792("copper_ingot");
    public static final class_1792 field_8687 = new class_1792("emerald");
    public static final class_1792 field_8759 = new class_1792("lapis_lazuli");
    public static final class_1792 field_8725 = new class_1792("redstone");
    public static final class_1792 field_8155 = new class_1792("quartz");
    public static final class_1792 field_8713 = new class_1792("coal");
    public static final class_1792 field_17534 = new class_1792("cake");
    public static final class_1792 field_8281 = new class_1792("obsidian");
}
