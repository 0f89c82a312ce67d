/*
 * A ViewModel that keeps the WifiRepository it is built with in a public final field.
 */
package app.biz.wifi.core.ui.worker;

import androidx.lifecycle.ViewModel;

import app.biz.wifi.core.repository.WifiRepository;

public class WifiWorkerViewModel extends ViewModel {

    public final WifiRepository repository;

    public WifiWorkerViewModel(WifiRepository repository) {
        this.repository = repository;
    }
}
