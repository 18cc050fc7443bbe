// Stands in for Compose's ComposableLambda type under the UrlRef name (ThreeSectionContent.java:47 keeps a remembered lambda as one).
package unnamed;

public interface UrlRef {
}
