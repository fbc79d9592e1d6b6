// Stand-in: SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    /**
     * Attack damage and speed are ignored here, unlike Minecraft's SwordItem.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.method_7898(material.method_8025())); }
}
