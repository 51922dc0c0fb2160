// Stand-in for the Compose layout scope (a RowScope/ColumnScope receiver) the app's video toggle row is placed in; it carries nothing here.
package app.ui.scope;

public class SettingsScope {
}
