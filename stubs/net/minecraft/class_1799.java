// Stand-in.
package net.minecraft;

public record class_1799(Object item, int count) {
    public class_1799(Object item) { this(item, 1); }
    public boolean method_31574(class_1792 other) { return item == other; }
    /**
     * Empty here; Minecraft's version damages the stack.
     */
    public void method_7970(int amount, class_1309 entity, class_1268 hand) {}
}
