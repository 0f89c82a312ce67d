package app.ui.wifi.list.dialog.password;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.ui.common.wifi.model.ConnectingItem;

/** Holds the network that the password dialog asks for. */
public class PasswordViewModel extends ViewModel {
  private final ObservableField<ConnectingItem> connectingItem = new ObservableField<>();

  public ObservableField<ConnectingItem> getConnectingItem() {
    return connectingItem;
  }
}
