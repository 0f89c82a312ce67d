package com.base.core.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment whose view is the root of the binding that the subclass creates. The subclass
 * reports its result code (a DialogInterface button id) through notifyResult to the result listener.
 */
public abstract class BaseDialogFragment extends DialogFragment {
  /** Receives the result code that the dialog reports. */
  public interface ResultListener {
    void onResult(int result);
  }

  private ResultListener resultListener;

  public abstract ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container);

  public void setResultListener(ResultListener resultListener) {
    this.resultListener = resultListener;
  }

  public void notifyResult(int result) {
    if (resultListener != null) {
      resultListener.onResult(result);
    }
  }

  /** Clears the views that the subclass cached; nothing is cached here. */
  public void clearViewCache() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return onCreateBinding(inflater, container).getRoot();
  }
}
