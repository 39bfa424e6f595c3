// Stand-in.
package net.minecraft;

public interface class_7923 {
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_1761> field_44687 = new class_2378<>();
}
