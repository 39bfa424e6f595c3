// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public class_5819 field_9229 = new class_5819();
    public Map<class_2338, class_2680> blocks = new HashMap<>();
    /**
     * Stores the state, ignoring flags; Minecraft's version also returns success.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); }
    public void method_8396(class_1657 player, class_2338 pos, Object sound, class_3419 category, float volume, float pitch) {}
    public void method_8649(class_1542 entity) {}
    public void method_33596(class_1657 entity, Object event, class_2338 pos) {}
}
