/*
 * Builds a ScenesViewModel whatever model class is requested.
 */
package com.scenes.app.scene.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ScenesViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ScenesViewModel();
    }
}
