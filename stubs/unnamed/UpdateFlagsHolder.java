// Stands in for a holder base with update flags (the UpdateFlagsHolder name) the files' ViewHolder extends.
package unnamed;

public class UpdateFlagsHolder {
}
