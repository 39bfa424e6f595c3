// Stand-in.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8868 = new class_1792(), field_46250 = new class_1792();
}
