// Stands in for a holder of ComposeUiNode setters, alignments and keys (StringResources): the setters' names are scrambled, the updater applies values by type.
package unnamed;

public final class StringResources {
    public static final ComposeContentLambda SET_MEASURE_POLICY = new ComposeContentLambda((byte) 29);
    public static final ComposeContentLambda SET_MODIFIER = new ComposeContentLambda((byte) 27);
    public static final ComposeContentLambda SET_LOCAL_MAP = new ComposeContentLambda((byte) 28);
    public static final ComposeContentLambda SET_DENSITY = new ComposeContentLambda((byte) 28);
    public static final ComposeContentLambda SET_LAYOUT = new ComposeContentLambda((byte) 29);
    public static final yr SET_LOCALS = new yr((byte) 1);
    public static final yr SET_KEY_HASH = new yr((byte) 3);
    public static final yr SET_COMPOSITE_KEY_HASH = new yr((byte) 3);
    public static final yr SET_COMPOSITE_KEY = new yr((byte) 3);
    public static final yr SET_COMPOSITE_HASH = new yr((byte) 3);
    public static final yr CONTENT_SLOT = new yr((byte) 0);
    public static final yr HASH_SLOT = new yr((byte) 3);
    public static final yr DENSITY_SLOT = new yr((byte) 1);
    public static final yr LAYOUT_SLOT = new yr((byte) 2);
    public static final yr measurePolicySetter = new yr((byte) 2);
    public static final yr localMapSetter = new yr((byte) 1);
    public static final yr compositeHashSetter = new yr((byte) 3);
    public static final yr modifierSetter = new yr((byte) 0);
    public static final yr TIME = new yr((byte) 2);
    public static final yr TIME_LABEL = new yr((byte) 1);
    public static final yr HASH = new yr((byte) 3);
    public static final yr ICON = new yr((byte) 0);
    public static final yr TITLE = new yr((byte) 2);
    public static final yr SUBTITLE = new yr((byte) 1);
    public static final yr TINT = new yr((byte) 0);
    public static final yr D = new yr((byte) 0);
    public static final yr E = new yr((byte) 1);
    public static final yr F = new yr((byte) 2);
    public static final yr G = new yr((byte) 3);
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
