// Stands in for a measure content block (the ContentBlock name) of the files' Measurable.
package unnamed;

public class ContentBlock {
}
