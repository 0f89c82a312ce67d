package app.ui.wifi.list.model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import app.ui.common.wifi.model.ConnectingItem;

/** Holds the network that the connecting dialog shows. */
public class ConnectingViewModel extends ViewModel {
  private final ObservableField<ConnectingItem> item = new ObservableField<>();

  public ObservableField<ConnectingItem> getItem() {
    return item;
  }
}
