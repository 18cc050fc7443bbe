package unnamed;

public interface SpecFactory
{
    /**
     * Each call builds a new LayoutWeightElement from 1f and true.
     */
    static RootModifier defaultSpec()
    {
        return new LayoutWeightElement(1f, true);
    }
}
