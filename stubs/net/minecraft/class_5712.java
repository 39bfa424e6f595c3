// Stand-in.
package net.minecraft;

public interface class_5712 {
    Object field_28730 = new Object();
}
