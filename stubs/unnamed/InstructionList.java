// Stands in for an instruction list a bound content call passes (the InstructionList name).
package unnamed;

public class InstructionList {
}
