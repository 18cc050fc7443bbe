// Stands in for Compose's Icon/Image: an icon node shows its content description (or nothing).
package standin;

import android.view.View;

import unnamed.LayoutNode;

public final class Icons {
    private Icons() {
    }

    /** An icon's node: a TextView-free marker view carrying the description for buttons and tests. */
    public static final class IconSpec implements ViewSpec {
        public final String description;

        public IconSpec(String description) {
            this.description = description;
        }

        @Override
        public View createView(Renderer renderer, LayoutNode node) {
            View view = new View(renderer.context);
            view.setContentDescription(description);
            return view;
        }
    }

    /** Emits an icon (imageVector, painter or bitmap: only its description is kept). */
    public static void icon(Object composer, Object description, Object modifier) {
        Ui.node(composer, new IconSpec(description == null ? null : String.valueOf(description)), modifier, null);
    }

    /** The first icon description under a node, or "" (an icon-only button shows it). */
    public static String descriptionOf(LayoutNode node) {
        if (node.measurePolicy instanceof IconSpec) {
            String d = ((IconSpec) node.measurePolicy).description;
            if (d != null) return d;
        }
        for (LayoutNode child : node.children) {
            String d = descriptionOf(child);
            if (!d.isEmpty()) return d;
        }
        return "";
    }

}
