// Stands in for androidx's OnBackPressedDispatcher as the files' OnBackController takes it (ParentHandler, a Handle).
package unnamed;

public interface ParentHandler extends Handle {
}
