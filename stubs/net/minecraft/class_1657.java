// Stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
    /**
     * This stub always returns field_11043, while the library's method depends on the entity's
     * rotation.
     */
    public class_2350 method_5735() { return class_2350.field_11043; }
    public void method_7259(String stat) {}
}
