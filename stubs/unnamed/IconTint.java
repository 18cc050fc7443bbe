// Stands in for Compose's Modifier (the IconTint name): the narrowest modifier name, with the methods the files' IdentityModifier implements.
package unnamed;

public interface IconTint extends UiModifier {
    /** foldIn */
    Object apply(BinaryOperation operation, Object initial);

    /** any */
    boolean accept(ActionFunction predicate);

    /** then */
    IconTint compose(IconTint other);
}
