/*
 * Resolves bindings for the seven ad templates this module owns. getDataBinder turns a layout
 * resource id into a local case number, requires the root view's tag to equal that layout's
 * expected string, then constructs the binding; any other tag throws. getLayoutId answers the
 * inverse lookup from tag to layout id, and convertBrIdToString knows only the _all id.
 */
package com.vellafen.admodule;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import ads.ui.binding.FullNativeAdBindingImpl;
import ads.ui.binding.LogoAdBindingImpl;
import ads.ui.binding.MediaAdBindingImpl;
import ads.ui.binding.MediaNativeBinding;
import ads.ui.binding.NativeAdCardBindingImpl;
import ads.ui.binding.NativeAdDescBinding;
import ads.ui.binding.NativeAdIconTitleBindingImpl;
import app.weather.BR;
import app.weather.R;

/** Maps the ad module's render templates to their binding classes, keyed by the root's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local cases run 1 to 7, and 0 is kept free because SparseIntArray.get returns it for an absent
   * key.
   */
  private static final int LAYOUT_ADTMPLCARDBOTTOMBTNIMAGE = 1;
  private static final int LAYOUT_ADTMPLCARDBTNIMAGE = 2;
  private static final int LAYOUT_ADRENDERBANNERNATIVE = 3;
  private static final int LAYOUT_ADRENDERFULLNATIVE = 4;
  private static final int LAYOUT_ADRENDERNEWSNATIVE = 5;
  private static final int LAYOUT_ADRENDERSINGLEMEDIANATIVE = 6;
  private static final int LAYOUT_ADRENDERTIPNATIVE = 7;

  /**
   * The array is sized for the seven layouts, and each entry needs a matching case below and a key
   * in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad__tmpl_card_bottom_btn_image, LAYOUT_ADTMPLCARDBOTTOMBTNIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad__tmpl_card_btn_image, LAYOUT_ADTMPLCARDBTNIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_render_banner_native, LAYOUT_ADRENDERBANNERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_render_full_native, LAYOUT_ADRENDERFULLNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_render_news_native, LAYOUT_ADRENDERNEWSNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_render_single_media_native, LAYOUT_ADRENDERSINGLEMEDIANATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_render_tip_native, LAYOUT_ADRENDERTIPNATIVE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id outside the table, such as another module's layout, gives 0 and falls through to
    // return null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag on a known layout throws RuntimeException before any case runs.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        // Several cases pair a layout with a binding class of a different name, such as
        // ad__tmpl_card_bottom_btn_image with MediaNativeBinding; the table, not the name,
        // decides.
        case LAYOUT_ADTMPLCARDBOTTOMBTNIMAGE: {
          if ("layout/ad__tmpl_card_bottom_btn_image_0".equals(tag)) {
            return new MediaNativeBinding(component, view);
          }
          // A wrong tag throws IllegalArgumentException naming the layout and the received tag, so
          // a root tagged "layout/ad_render_tip_native_0" here would be reported with that string.
          throw new IllegalArgumentException("The tag for ad__tmpl_card_bottom_btn_image is invalid. Received: " + tag);
        }
        case LAYOUT_ADTMPLCARDBTNIMAGE: {
          if ("layout/ad__tmpl_card_btn_image_0".equals(tag)) {
            return new MediaAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad__tmpl_card_btn_image is invalid. Received: " + tag);
        }
        case LAYOUT_ADRENDERBANNERNATIVE: {
          if ("layout/ad_render_banner_native_0".equals(tag)) {
            return new NativeAdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_render_banner_native is invalid. Received: " + tag);
        }
        case LAYOUT_ADRENDERFULLNATIVE: {
          if ("layout/ad_render_full_native_0".equals(tag)) {
            return new FullNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_render_full_native is invalid. Received: " + tag);
        }
        case LAYOUT_ADRENDERNEWSNATIVE: {
          if ("layout/ad_render_news_native_0".equals(tag)) {
            return new NativeAdDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_render_news_native is invalid. Received: " + tag);
        }
        case LAYOUT_ADRENDERSINGLEMEDIANATIVE: {
          if ("layout/ad_render_single_media_native_0".equals(tag)) {
            return new LogoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_render_single_media_native is invalid. Received: " + tag);
        }
        // There is no default branch, but each of the seven table values has a case, so return
        // null is reached only for ids outside the table.
        case LAYOUT_ADRENDERTIPNATIVE: {
          if ("layout/ad_render_tip_native_0".equals(tag)) {
            return new NativeAdIconTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_render_tip_native is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null.
    if (views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is checked, and whatever its tag the result is null, since no binding here is
    // built from several roots.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, which is mapped to 0;
    // "layout/ad_render_full_native_0", for example, gives R.layout.ad_render_full_native.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // BR._all is the only id named here, and any other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The map holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag, and it sits in a nested
     * class so it is built only when getLayoutId first needs it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/ad__tmpl_card_bottom_btn_image_0", R.layout.ad__tmpl_card_bottom_btn_image);
      sKeys.put("layout/ad__tmpl_card_btn_image_0", R.layout.ad__tmpl_card_btn_image);
      sKeys.put("layout/ad_render_banner_native_0", R.layout.ad_render_banner_native);
      sKeys.put("layout/ad_render_full_native_0", R.layout.ad_render_full_native);
      sKeys.put("layout/ad_render_news_native_0", R.layout.ad_render_news_native);
      sKeys.put("layout/ad_render_single_media_native_0", R.layout.ad_render_single_media_native);
      sKeys.put("layout/ad_render_tip_native_0", R.layout.ad_render_tip_native);
    }
  }
}
