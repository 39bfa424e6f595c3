// Stand-in.
package net.minecraft;

public class class_2276 extends class_2248 {
    public static final Object field_10748 = "facing";
    public class_2276(class_2251 settings) { super(settings); }
}
