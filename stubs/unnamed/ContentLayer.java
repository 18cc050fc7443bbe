// Stands in for a content layer a wrapper node wraps (the ContentLayer name).
package unnamed;

public class ContentLayer {
}
