// Stands in for Compose's DelegatingNode (obfuscated mt): a modifier node that delegates.
package unnamed;

public class mt extends s21 {
}
