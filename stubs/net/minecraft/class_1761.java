// Stand-in.
package net.minecraft;

import java.util.function.*;

public record class_1761(BiConsumer<Object, class_7704> entries) {
    public interface class_7704 { void method_45421(Object item); }
    public static class class_7913 {
        BiConsumer<Object, class_7704> entries;
        /**
         * Icon ignored here, unlike Minecraft's builder, which stores it.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47321(class_2561 name) { return this; }
        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(entries); }
    }
}
