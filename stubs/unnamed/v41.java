// Stands in for Kotlin's PropertyReference0Impl (the obfuscated v41 name): the receiver g and the property's names.
package unnamed;

public abstract class v41 {
    public final Object g;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public v41(Object receiver, Class owner, String name, String signature, int flags) {
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
