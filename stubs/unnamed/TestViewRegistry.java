// Stands in for Compose's prefetch scheduler for tests (TestViewRegistry): nothing is prefetched.
package unnamed;

public final class TestViewRegistry implements ViewRegistry {
    public TestViewRegistry() {
    }
}
