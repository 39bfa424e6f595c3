// Stand-in.
package net.minecraft;

public interface class_3468 {
    class_3468 field_15372 = item -> "used:" + item;
    String method_14956(class_1792 item);
}
