package app.ui.common.wifi.model;

/** A wifi network as the connecting list, the menu and the password dialogs show it. */
public class ConnectingItem {
  private final String name;
  private final boolean connected;
  private int position;

  public ConnectingItem(String name, boolean connected) {
    this.name = name;
    this.connected = connected;
  }

  public String getName() {
    return name;
  }

  public boolean isConnected() {
    return connected;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }
}
