package unnamed;

/**
 * What JsonFields.ContentLoader shows for a key: a suspending load (written as Java sees a
 * suspend function, with its continuation last) whose answer the loader shows once it arrives.
 */
public interface ContentSource {
    Object load(String key, Object continuation);
}
