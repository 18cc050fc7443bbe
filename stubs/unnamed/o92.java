// Stands in for Material's typography tokens (the obfuscated o92 name).
package unnamed;

public enum o92 {
    LabelLarge
}
