/*
 * Concrete binding for the camera-preview layout. mapBindings fills a ten-slot array with the root
 * in slot 0 and nine views by id. The constructor passes these views to the base in its parameter
 * order. It has no variables, and its only state is the 0x1 dirty bit.
 */
package app.photo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.weather.R;

/** Binding of photo_fragment_camera_preview; no variables. */
public class PhotoFragmentCameraPreviewBindingImpl extends CameraPreviewBinding {

  /**
   * The constructor's casts read slots 1 to 9 by these same numbers. For example, share_button
   * lands in slot 2 and is cast to AppCompatImageButton, while the other buttons are cast to
   * ImageButton.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.seek_bar, 1);
    sViewsWithIds.put(R.id.share_button, 2);
    sViewsWithIds.put(R.id.flash_button, 3);
    sViewsWithIds.put(R.id.switch_button, 4);
    sViewsWithIds.put(R.id.capture_button, 5);
    sViewsWithIds.put(R.id.gallery_button, 6);
    sViewsWithIds.put(R.id.measure_frame, 7);
    sViewsWithIds.put(R.id.close_button, 8);
    sViewsWithIds.put(R.id.title_view, 9);
  }
  // status
  public long mDirtyFlags = -1L;

  public PhotoFragmentCameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 10 is slot 0 for the root plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  public PhotoFragmentCameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The layout holds no shown image and no top or bottom bar, so those three are null.
    super(bindingComponent, root, 0
      , (android.widget.SeekBar) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
      , (android.widget.ImageButton) bindings[3]
      , (android.widget.ImageButton) bindings[4]
      , (android.widget.ImageButton) bindings[5]
      , null
      , (android.widget.ImageButton) bindings[6]
      , (com.mc.cpyr.module_photo.widget.CameraMeasureFrameLayout) bindings[7]
      , null
      , null
      , (android.widget.ImageButton) bindings[8]
      , (android.widget.TextView) bindings[9]
      );
    // The root is not a base field here. Its layout tag is cleared, and setRootTag then attaches
    // this binding to it.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the -1L set by the field initializer with the single bit 0x1, so
        // hasPendingBindings stays true until executeBindings clears it.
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
