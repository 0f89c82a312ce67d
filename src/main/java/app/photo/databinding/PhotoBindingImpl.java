/*
 * Concrete binding for the photo layout. It maps one RecyclerView by id into slot 1 of a two-slot
 * array and passes it to the base. With no variables, its only state is the 0x1 bit that
 * invalidateAll sets and executeBindings clears.
 */
package app.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.weather.R;

/** Binding of photo_fragment_photo; no variables. */
public class PhotoBindingImpl extends PhotoBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.photo_list, 1);
  }
  // status
  public long mDirtyFlags = -1L;

  public PhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 2 slots are the root at 0 and photo_list at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  public PhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      );
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field initializer runs right after super returns and sets all bits to -1L, and this
        // assignment then narrows them to the single bit 0x1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
