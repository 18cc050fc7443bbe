// Stands in for Compose's LazyLayoutIntervalContent.Interval: the key and content-type functions of an interval.
package standin;

public interface WidIntervalContent {
    unnamed.Fn1 getKey();

    unnamed.Fn1 getType();
}
