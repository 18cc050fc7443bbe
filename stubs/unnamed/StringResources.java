// Stands in for a holder of ComposeUiNode setters, alignments and keys (StringResources): the setters' names are scrambled, the updater applies values by type.
package unnamed;

/**
 * Holds setter objects told apart only by a kind byte, plus alignment constants and two keys. Many
 * differently named setters share one kind: SET_KEY_HASH, HASH and G all use 3, and SET_LOCAL_MAP
 * and SET_DENSITY both use 28. So a setter's byte, not its name, shows what it sets. The
 * alignments reuse a few standin.Align values under many names.
 */
public final class StringResources {
    public static final ComposeContentLambda SET_MEASURE_POLICY = new ComposeContentLambda((byte) 29);
    public static final ComposeContentLambda SET_MODIFIER = new ComposeContentLambda((byte) 27);
    public static final ComposeContentLambda SET_LOCAL_MAP = new ComposeContentLambda((byte) 28);
    public static final ComposeContentLambda SET_DENSITY = new ComposeContentLambda((byte) 28);
    public static final ComposeContentLambda SET_LAYOUT = new ComposeContentLambda((byte) 29);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter SET_COMPOSITE_HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter CONTENT_SLOT = new LayoutNodeSetter((byte) 0);
    public static final LayoutNodeSetter HASH_SLOT = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter DENSITY_SLOT = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter LAYOUT_SLOT = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter measurePolicySetter = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter localMapSetter = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter compositeHashSetter = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter modifierSetter = new LayoutNodeSetter((byte) 0);
    public static final LayoutNodeSetter TIME = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter TIME_LABEL = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter ICON = new LayoutNodeSetter((byte) 0);
    public static final LayoutNodeSetter TITLE = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter SUBTITLE = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter TINT = new LayoutNodeSetter((byte) 0);
    public static final LayoutNodeSetter D = new LayoutNodeSetter((byte) 0);
    public static final LayoutNodeSetter E = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter F = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter G = new LayoutNodeSetter((byte) 3);
    public static final standin.Align ALT_LAYOUT = standin.Align.TOP_START;
    public static final standin.Align COLUMN_ALIGNMENT = standin.Align.START;
    public static final standin.Align DEFAULT_ALIGNMENT = standin.Align.TOP_START;
    public static final standin.Align DEFAULT_LAYOUT = standin.Align.TOP;
    public static final standin.Align LABEL = standin.Align.START;
    public static final standin.Align LABEL_STYLE = standin.Align.START;
    public static final standin.Align LABEL_TEXT = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align ROW_ALIGNMENT = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align SPACING = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align TOP = standin.Align.TOP;
    public static final standin.Align alignCenter = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align alignTop = standin.Align.TOP;
    public static final standin.Align q = standin.Align.CENTER_VERTICALLY;
    /** The layout node type marker of shared-key elements. */
    public static final Object DEFAULT_KEY = new Object();
    /** kotlinx's Job.Key: ScopedResourceJob.kt reads coroutineContext[elementKey] as the running Job. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> elementKey = kotlinx.coroutines.Job.Key;

    private StringResources() {
    }
}
