// Stands in for androidx.compose.ui.text.font.FontVariation.Setting: one axis setting of a variable font.
package unnamed;

public interface SettingEntry {
    String getAxisName();
}
