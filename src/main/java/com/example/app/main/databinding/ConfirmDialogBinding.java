/*
 * Holds typed references to the two buttons of the confirm dialog layout, found once when the
 * binding is built. The constructor that takes only the root collects the views into an array and
 * hands it to the array constructor, which picks the buttons out by slot.
 */
package com.example.app.main.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.common.binding.RootBinding;
import app.weather.R;

/** Binds the confirm dialog layout: its positive and neutral buttons; nothing is bound to data. */
public class ConfirmDialogBinding extends RootBinding {
  public static final IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each view id maps to its slot in the bindings array, and the array constructor reads slots 1
    // and 2, so a slot change here must be made there too.
    sViewsWithIds.put(R.id.positive_button, 1);
    sViewsWithIds.put(R.id.neutral_button, 2);
  }

  public final Button positiveButton;
  public final Button neutralButton;

  public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.positiveButton = (Button) bindings[1];
    this.neutralButton = (Button) bindings[2];
  }

  public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.confirm_dialog, root, attachToRoot);
  }
}
