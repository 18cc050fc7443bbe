// Stands in for the values a segmented choice writes into (ClinicContentLambda kind 4's DateEntry): a map of key to chosen value.
package unnamed;

import java.util.LinkedHashMap;

public final class DateEntry extends LinkedHashMap<Object, Object> {
}
