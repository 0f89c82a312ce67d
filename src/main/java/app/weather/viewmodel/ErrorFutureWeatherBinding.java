package app.weather.viewmodel;

import app.common.core.base.viewmodel.BaseViewModel;

/**
 * Holds no state; ViewModelFactory creates it through the no-argument constructor (a view model,
 * not a binding).
 */
public final class ErrorFutureWeatherBinding extends BaseViewModel {
}
