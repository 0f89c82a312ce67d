/*
 * Resolves the confirm dialog layout to its binding class, and no other layout. getDataBinder
 * looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's tag before building
 * ConfirmDialogBinding. getLayoutId does the reverse lookup, from tag string to layout id, through
 * InnerLayoutIdLookup.
 */
package com.example.app.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import com.example.app.main.databinding.ConfirmDialogBinding;
import app.weather.BR;
import app.weather.R;

/** Maps the main module's layout (the confirm dialog) to its binding class, keyed by the root's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CONFIRMDIALOG = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_dialog, LAYOUT_CONFIRMDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so layouts of other modules fall through and
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // A known layout with an untagged root cannot be matched to a binding, so this fails
        // loudly instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_CONFIRMDIALOG: {
          // The tag text must match exactly; any other tag on a confirm_dialog root throws below.
          if ("layout/confirm_dialog_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Never returns a binding for multiple root views; for a known layout, it only throws if the
    // first view is untagged.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/confirm_dialog_0" gives R.layout.confirm_dialog, and any other tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the _all id has a name here; every other id returns null.
    return localId == BR._all ? "_all" : null;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/confirm_dialog_0", R.layout.confirm_dialog);
    }
  }
}
