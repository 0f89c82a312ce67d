package com.common.ui.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * The base of the app's screens (an Activity, not a binding): it shows the layout getLayoutId()
 * bound by its binding class's own bind(View), creates the view model, then runs
 * registerRotationObserver, initViews and observeViewModel.
 */
public abstract class AwardBtnViewBinding<VB extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
  private VB binding;
  private VM viewModel;

  public abstract VM createViewModel();

  public abstract int getLayoutId();

  public abstract void initViews();

  public abstract void registerRotationObserver(Bundle savedInstanceState);

  public void observeViewModel() {}

  public VB getBinding() {
    return binding;
  }

  public VM getViewModel() {
    return viewModel;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View root = getLayoutInflater().inflate(getLayoutId(), null, false);
    binding = bind(root);
    setContentView(root);
    viewModel = createViewModel();
    registerRotationObserver(savedInstanceState);
    initViews();
    observeViewModel();
  }

  /** Binds the root with the static bind(View) of the screen's binding class (its first type argument). */
  @SuppressWarnings("unchecked")
  private VB bind(View root) {
    Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    try {
      return (VB) type.getMethod("bind", View.class).invoke(null, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot bind " + type.getName(), e);
    }
  }
}
