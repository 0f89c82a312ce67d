package app.feature.quavilor.main.ui.search;

/** A text row of the search page. */
public class TextItem {
  private final String text;

  public TextItem(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
