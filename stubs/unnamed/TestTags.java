// Stands in for Compose's testTag modifier under the TestTags name.
package unnamed;

public final class TestTags {
    /** testTag(modifier, tag): the rendered view's tag. */
    public static IconTint testTag(Object modifier, String tag) {
        return standin.Mods.testTag(modifier, tag);
    }

    private TestTags() {
    }
}
