// Stand-in.
package net.minecraft;

public record class_2680(class_2248 block, class_2350 facing) {
    public boolean method_27852(class_2248 other) { return block == other; }
    /**
     * This stub ignores the property argument and accepts the value for any block, unlike the
     * library, which throws for a property the block does not have.
     */
    public class_2680 method_11657(Object property, class_2350 value) { return new class_2680(block, value); }
}
