// Stand-in.
package net.minecraft;

public interface class_3417 {
    Object field_14619 = new Object();
}
