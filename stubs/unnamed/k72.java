// Stands in for an item/style type the obfuscated composables take (k72).
package unnamed;

public class k72 {
}
