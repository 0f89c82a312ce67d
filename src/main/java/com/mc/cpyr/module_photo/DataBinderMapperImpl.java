/*
 * Resolves a binding object for the four layouts the photo module owns when the data binding
 * library asks for one. A layout resource id is first turned into a small local case number. The
 * root view's tag must then equal the single string expected for that layout before its binding
 * class is built. A nested table turns such a tag back into the layout id.
 */
package com.mc.cpyr.module_photo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.photo.databinding.*;
import app.weather.BR;
import app.weather.R;

/** Maps the photo module's layouts to their binding classes, keyed by the root's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Cases start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 marks a layout
   * not owned here.
   */
  private static final int LAYOUT_PHOTOFRAGMENTCAMERAPREVIEW = 1;
  private static final int LAYOUT_PHOTOFRAGMENTPHOTOSHOW = 2;
  private static final int LAYOUT_PHOTOFRAGMENTMODELPICTURE = 3;
  private static final int LAYOUT_PHOTOFRAGMENTPHOTO = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_fragment_camera_preview, LAYOUT_PHOTOFRAGMENTCAMERAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_fragment_photo_show, LAYOUT_PHOTOFRAGMENTPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_fragment_model_picture, LAYOUT_PHOTOFRAGMENTMODELPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_fragment_photo, LAYOUT_PHOTOFRAGMENTPHOTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For another module's layout the lookup gives 0, so the method returns null without reading
    // the tag.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here, before any string match.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_PHOTOFRAGMENTCAMERAPREVIEW: {
          // Only this exact tag is accepted; a root tagged
          // "layout/photo_fragment_camera_preview_1", for example, throws IllegalArgumentException
          // with that tag in its message.
          if ("layout/photo_fragment_camera_preview_0".equals(tag)) {
            return new PhotoFragmentCameraPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment_camera_preview is invalid. Received: " + tag);
        }
        case LAYOUT_PHOTOFRAGMENTPHOTOSHOW: {
          if ("layout/photo_fragment_photo_show_0".equals(tag)) {
            return new PhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment_photo_show is invalid. Received: " + tag);
        }
        case LAYOUT_PHOTOFRAGMENTMODELPICTURE: {
          if ("layout/photo_fragment_model_picture_0".equals(tag)) {
            return new ModelPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment_model_picture is invalid. Received: " + tag);
        }
        case LAYOUT_PHOTOFRAGMENTPHOTO: {
          if ("layout/photo_fragment_photo_0".equals(tag)) {
            return new PhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_fragment_photo is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No binding here is built from several roots, so the result is always null; the only throw is
    // for a known layout whose first view lacks a tag.
    if (views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, while "layout/photo_fragment_photo_0", for example, gives
    // R.layout.photo_fragment_photo.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all and BR.presenter are named, and any other id gives null.
    return localId == BR._all ? "_all" : localId == BR.presenter ? "presenter" : null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The map is loaded with its nested class when getLayoutId first uses it, and its keys must
     * match the tags getDataBinder compares.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/photo_fragment_camera_preview_0", R.layout.photo_fragment_camera_preview);
      sKeys.put("layout/photo_fragment_photo_show_0", R.layout.photo_fragment_photo_show);
      sKeys.put("layout/photo_fragment_model_picture_0", R.layout.photo_fragment_model_picture);
      sKeys.put("layout/photo_fragment_photo_0", R.layout.photo_fragment_photo);
    }
  }
}
