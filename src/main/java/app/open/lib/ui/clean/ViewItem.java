package app.open.lib.ui.clean;

/** The item that the clean-after screen binds. */
public class ViewItem {
}
