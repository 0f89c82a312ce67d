/*
 * Empty ViewModel for the freshman red packet dialog.
 */
package app.weather.viewmodel;

import app.common.core.base.viewmodel.BaseViewModel;

public final class DialogFreshmanRedpackViewModel extends BaseViewModel {


    public DialogFreshmanRedpackViewModel() {

    }
}
