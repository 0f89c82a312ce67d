/*
 * A ViewModel holding only the WifiRepository passed to its constructor, exposed as a public
 * field.
 */
package app.biz.wifi.core.ui.detail;

import androidx.lifecycle.ViewModel;

import app.biz.wifi.core.repository.WifiRepository;

public class DetailViewModel extends ViewModel {

    public final WifiRepository repository;

    public DetailViewModel(WifiRepository repository) {
        this.repository = repository;
    }
}
