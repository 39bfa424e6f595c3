// Stand-in.
package net.minecraft;

public enum class_2350 {
    field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;
    public int method_10148() { return this == field_11039 ? -1 : this == field_11034 ? 1 : 0; }
    public int method_10165() { return this == field_11043 ? -1 : this == field_11035 ? 1 : 0; }
    public class_2351 method_10166() { return class_2351.values()[ordinal() / 2]; }
    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public enum class_2351 { field_11052, field_11051, field_11048 }
}
