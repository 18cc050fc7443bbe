/*
 * Immutable key that describes a member by receiver, owner class, name, signature, arity and
 * packed flags. equals and hashCode both use all seven fields, so keys that differ only in
 * topLevel or arity are different keys. toString is left to ToStringFormatter.
 */
package unnamed;

import java.io.Serializable;

public abstract class TypedKey implements TypeKey, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    public final byte arity;
    public final int flags;

    public TypedKey(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 of flags is topLevel; the other bits are stored shifted, so 5 stores 2.
        this.topLevel = (flags & 1) == 1;
        // Arity is narrowed to a byte, so values above 127 wrap around.
        this.arity = (byte) arity;
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypedKey) {
            TypedKey typedKey = (TypedKey) obj;
            // Only receiver is compared null-safely; owner, name and signature are compared with
            // equals on this key's values, so these three must be non-null.
            return this.topLevel == typedKey.topLevel && this.arity == typedKey.arity && this.flags == typedKey.flags && Objects2.areEqual(this.receiver, typedKey.receiver) && this.owner.equals(typedKey.owner) && this.name.equals(typedKey.name) && this.signature.equals(typedKey.signature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.receiver;
        // Folds receiver, owner, name and signature with factor 31, then topLevel as 1231 or 1237
        // (Boolean.hashCode's values), then arity and flags; a null receiver adds 0.
        return ((StringFormats.combine(StringFormats.combine((this.owner.hashCode() + ((value != null ? value.hashCode() : 0) * 31)) * 31, 31, this.name), 31, this.signature) + (this.topLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return ToStringFormatter.format(this);
    }
}
