/*
 * Holds a fixed title and content for one wifi detail row, plus a position that stays 0 until
 * setPosition is called.
 */
package app.biz.wifi.core.model;

/** One title/content row of the wifi detail list. */
public class WifiDetailItem {
  private final String title;
  private final String content;
  private int position;

  public WifiDetailItem(String title, String content) {
    this.title = title;
    this.content = content;
  }

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }
}
