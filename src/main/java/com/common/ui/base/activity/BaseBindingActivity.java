package com.common.ui.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.ad.core.common.AdActivity;

/**
 * The base of the app's screens, which show ads: it shows the layout getLayoutId() through data
 * binding, creates the view model, then runs registerRotationObserver, initViews and
 * observeViewModel.
 */
public abstract class BaseBindingActivity<VB extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity
    implements AdActivity {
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
    binding = DataBindingUtil.setContentView(this, getLayoutId());
    viewModel = createViewModel();
    registerRotationObserver(savedInstanceState);
    initViews();
    observeViewModel();
  }
}
