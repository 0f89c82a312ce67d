package app.common.core.base.viewmodel;

import androidx.lifecycle.ViewModel;

/** The base of the app's view models. */
public abstract class BaseViewModel extends ViewModel {
}
