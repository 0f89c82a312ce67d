package app.ralterio.data.model;

/** A row of the wifi home menu; the selected one shows its title in the highlight colour. */
public class WifiItem {
  private final boolean selected;

  public WifiItem(boolean selected) {
    this.selected = selected;
  }

  public boolean isSelected() {
    return selected;
  }
}
