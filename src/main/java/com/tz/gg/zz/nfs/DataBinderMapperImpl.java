/*
 * Picks the binding class for each of six layouts owned here when the data binding library asks
 * for one. A layout resource id is mapped to a local case number, and the root view's tag must
 * then match that layout's expected string exactly or the call throws. The tag table runs the
 * other way, from tag back to layout resource id. Layouts it does not know yield null.
 */
package com.tz.gg.zz.nfs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.ui.databinding.ImageTitleButtonBinding;
import app.ui.databinding.ImageTitleFromButtonBinding;
import app.ui.databinding.NativeAdLayoutBinding;
import app.ui.databinding.RedPackUnlockBinding;
import app.ui.databinding.TabPagerBinding;
import app.ui.databinding.TitleImageFromDateBinding;
import app.weather.BR;
import app.weather.R;

/** Maps the news-feed module's layouts (and its red-packet unlock) to their binding classes, keyed by the root's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which here
   * means the layout is not one of these six.
   */
  private static final int LAYOUT_NFADTMPLMEDIAP = 1;
  private static final int LAYOUT_NFADTMPLIMAGETITLEFROMBTN = 2;
  private static final int LAYOUT_NFADTMPLNATIVE = 3;
  private static final int LAYOUT_NFLAYOUTTABNEWSFEEDLIST = 4;
  private static final int LAYOUT_NFADTMPLTITLEIMAGEFROMDATE = 5;
  private static final int LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS = 6;

  /**
   * Capacity 6 matches the six entries put below; a new layout needs an entry here, a case in
   * getDataBinder and a key in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nf__ad_tmpl_media_p, LAYOUT_NFADTMPLMEDIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nf__ad_tmpl_image_title_from_btn, LAYOUT_NFADTMPLIMAGETITLEFROMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nf__ad_tmpl_native, LAYOUT_NFADTMPLNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nf__layout_tab_news_feed_list, LAYOUT_NFLAYOUTTABNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nf__ad_tmpl_title_image_from_date, LAYOUT_NFADTMPLTITLEIMAGEFROMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ul__layout_unlock_red_pack_plus, LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An id not put above gives 0, for example, and the method returns null without reading the
    // tag.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout's root without a tag cannot be matched, so it fails with a
      // RuntimeException.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_NFADTMPLMEDIAP: {
          // This table pairs each layout with its binding class, not the names, so
          // nf__ad_tmpl_media_p yields ImageTitleButtonBinding.
          if ("layout/nf__ad_tmpl_media_p_0".equals(tag)) {
            return new ImageTitleButtonBinding(component, view);
          }
          // A different tag on a known layout, such as "layout/nf__ad_tmpl_media_p_1", reaches
          // this throw with the received tag in the message.
          throw new IllegalArgumentException("The tag for nf__ad_tmpl_media_p is invalid. Received: " + tag);
        }
        case LAYOUT_NFADTMPLIMAGETITLEFROMBTN: {
          if ("layout/nf__ad_tmpl_image_title_from_btn_0".equals(tag)) {
            return new ImageTitleFromButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nf__ad_tmpl_image_title_from_btn is invalid. Received: " + tag);
        }
        case LAYOUT_NFADTMPLNATIVE: {
          if ("layout/nf__ad_tmpl_native_0".equals(tag)) {
            return new NativeAdLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nf__ad_tmpl_native is invalid. Received: " + tag);
        }
        case LAYOUT_NFLAYOUTTABNEWSFEEDLIST: {
          if ("layout/nf__layout_tab_news_feed_list_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nf__layout_tab_news_feed_list is invalid. Received: " + tag);
        }
        case LAYOUT_NFADTMPLTITLEIMAGEFROMDATE: {
          if ("layout/nf__ad_tmpl_title_image_from_date_0".equals(tag)) {
            return new TitleImageFromDateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nf__ad_tmpl_title_image_from_date is invalid. Received: " + tag);
        }
        case LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS: {
          if ("layout/ul__layout_unlock_red_pack_plus_0".equals(tag)) {
            return new RedPackUnlockBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ul__layout_unlock_red_pack_plus is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and even a known layout with a tag gets null, since no
    // binding here is built from several roots.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value used for a layout not owned here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all has a name in this module, and every other id gives null.
    return localId == BR._all ? "_all" : null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each key is the tag string that getDataBinder compares, so the two tables must stay in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/nf__ad_tmpl_media_p_0", R.layout.nf__ad_tmpl_media_p);
      sKeys.put("layout/nf__ad_tmpl_image_title_from_btn_0", R.layout.nf__ad_tmpl_image_title_from_btn);
      sKeys.put("layout/nf__ad_tmpl_native_0", R.layout.nf__ad_tmpl_native);
      sKeys.put("layout/nf__layout_tab_news_feed_list_0", R.layout.nf__layout_tab_news_feed_list);
      sKeys.put("layout/nf__ad_tmpl_title_image_from_date_0", R.layout.nf__ad_tmpl_title_image_from_date);
      sKeys.put("layout/ul__layout_unlock_red_pack_plus_0", R.layout.ul__layout_unlock_red_pack_plus);
    }
  }
}
