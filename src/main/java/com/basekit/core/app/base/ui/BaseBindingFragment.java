/*
 * Inflates the subclass's view binding in onCreateView and keeps it in a field for subclass use.
 * uiScope runs coroutines on the main thread and is cancelled in onDestroy, not onDestroyView, so
 * its work can outlive the fragment's view.
 */
package com.basekit.core.app.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A fragment that shows its view binding and has a main-thread coroutine scope, cancelled with
 * the fragment.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
    /**
     * MainScope dispatches to the main thread; it is created with the fragment and cancelled once.
     */
    private final CoroutineScope uiScope = CoroutineScopeKt.MainScope();
    protected VB binding;

    public abstract VB inflateBinding(LayoutInflater inflater, ViewGroup container);

    public CoroutineScope getUiScope() {
        return uiScope;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Stored before the root is returned, so the binding is set by the time onViewCreated
        // runs.
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling with a null cause stops every coroutine still running in uiScope.
        CoroutineScopeKt.cancel(uiScope, null);
    }
}
