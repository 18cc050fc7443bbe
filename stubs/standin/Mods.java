// Stands in for Compose's CombinedModifier and the modifier elements the renderer reads (click, test tag, layout).
package standin;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionFunction;
import unnamed.BinaryOperation;
import unnamed.EmptyModifier;
import unnamed.IconTint;

public final class Mods {
    private Mods() {
    }

    /** outer.then(inner): the empty modifier (and anything not a modifier, e.g. null) drops out. */
    public static IconTint then(Object outer, Object inner) {
        boolean o = isModifier(outer);
        boolean i = isModifier(inner);
        if (!o) return i ? (IconTint) inner : EmptyModifier.INSTANCE;
        if (!i) return (IconTint) outer;
        return new Combined((IconTint) outer, (IconTint) inner);
    }

    private static boolean isModifier(Object m) {
        return m instanceof IconTint && m != EmptyModifier.INSTANCE && !isIdentity(m);
    }

    private static boolean isIdentity(Object m) {
        return m instanceof unnamed.IdentityModifier;
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else if (m != null && isModifier(m)) {
            out.add(m);
        }
    }

    /** The first element of a type, or null (a selectable element counts as a click). */
    public static <T> T find(Object modifier, Class<T> type) {
        for (Object e : elements(modifier)) {
            if (type == Click.class && e instanceof unnamed.SelectableElement) e = ((unnamed.SelectableElement) e).asClick();
            if (type.isInstance(e)) return type.cast(e);
        }
        return null;
    }

    static final class Combined implements IconTint {
        final IconTint outer;
        final IconTint inner;

        Combined(IconTint outer, IconTint inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object apply(BinaryOperation operation, Object initial) {
            return inner.apply(operation, outer.apply(operation, initial));
        }

        @Override
        public boolean accept(ActionFunction predicate) {
            return outer.accept(predicate) || inner.accept(predicate);
        }

        @Override
        public IconTint compose(IconTint other) {
            return Mods.then(this, other);
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** clickable / selectable / toggleable: the handler runs when the view is tapped. */
    public static final class Click extends ModifierElement {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** testTag: becomes the view's tag. */
    public static final class Tag extends ModifierElement {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }

    /** Any other element (size, padding, background, ...): kept by name only. */
    public static final class Plain extends ModifierElement {
        public final String name;

        public Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A named key (semantics properties and actions). */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** semantics { ... }: the block (a Function1 of a SemanticsPropertyReceiver) runs when the renderer applies it. */
    public static final class Semantics extends ModifierElement {
        public final Object properties;

        public Semantics(Object properties) {
            this.properties = properties;
        }

        /** The properties the block sets. */
        public unnamed.SemanticsPropertyReceiver collect() {
            unnamed.SemanticsPropertyReceiver receiver = new unnamed.SemanticsPropertyReceiver();
            if (properties != null) Fns.call1(properties, receiver);
            return receiver;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    /** Adds a click element to a modifier. */
    public static IconTint clickable(Object modifier, Object onClick, boolean enabled) {
        return then(modifier, new Click(onClick, enabled));
    }

    /** Adds a test tag element to a modifier. */
    public static IconTint testTag(Object modifier, String tag) {
        return then(modifier, new Tag(tag));
    }

    /** Adds a named pass-through element (layout, drawing) to a modifier. */
    public static IconTint plain(Object modifier, String name) {
        return then(modifier, new Plain(name));
    }
}
