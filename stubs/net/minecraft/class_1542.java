// Stand-in.
package net.minecraft;

public class class_1542 {
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {}
    public void method_18800(double x, double y, double z) {}
}
