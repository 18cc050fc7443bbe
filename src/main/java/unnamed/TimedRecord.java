/*
 * Extends AppContext with one mutable long timestamp.
 */
package unnamed;

public final class TimedRecord extends AppContext {

  public long timestamp;
}
