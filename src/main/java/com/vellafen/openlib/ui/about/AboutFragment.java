package com.vellafen.openlib.ui.about;

/** The about screen; its option rows bind an AboutInfo. */
public class AboutFragment {

  /** One option row: type 1 shows the title, type 2 the icon. */
  public static class AboutInfo {
    private final int type;
    private final String title;
    private final String desc;

    public AboutInfo(int type, String title, String desc) {
      this.type = type;
      this.title = title;
      this.desc = desc;
    }

    public int getType() {
      return type;
    }

    public String getTitle() {
      return title;
    }

    public String getDesc() {
      return desc;
    }
  }
}
