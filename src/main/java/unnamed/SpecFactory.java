package unnamed;

public interface SpecFactory
{
    /**
     * Each call builds a new ss0 from 1f and true.
     */
    static t21 defaultSpec()
    {
        return new ss0(1f, true);
    }
}
