// Stand-in.
package net.minecraft;

public interface class_1294 {
    class_1294 field_5914 = new class_1294() {};
}
