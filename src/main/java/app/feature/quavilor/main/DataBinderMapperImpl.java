/*
 * Lets the data binding library build the search module's bindings for six layouts. A global
 * layout id is first mapped to a small local number. The inflated root's tag is then checked
 * against the single tag that layout's binding expects, and the matching binding class is created.
 * getLayoutId does the reverse lookup, from a tag string back to the app layout id.
 * convertBrIdToString names the binding variables used here. Layouts outside the six give null
 * from getDataBinder and 0 from getLayoutId.
 */
package app.feature.quavilor.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import app.quavilor.binding.*;
import app.weather.BR;
import app.weather.R;

/** Maps the search module's layouts to their binding classes, keyed by the root's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A value of 0
   * therefore means the layout is not one of these.
   */
  private static final int LAYOUT_QUAVILORLAYOUTSEARCHING = 1;
  private static final int LAYOUT_QUAVILORLAYOUTSEARCHRESULT = 2;
  private static final int LAYOUT_QUAVILORITEMTEXT = 3;
  private static final int LAYOUT_QUAVILORLAYOUTTEXTSCALE = 4;
  private static final int LAYOUT_QUAVILORLAYOUTTITLELOADING = 5;
  private static final int LAYOUT_QUAVILORITEMGUIDEFIRST = 6;

  /**
   * Sized for the six layouts. The keys are app layout ids and the values are the local numbers
   * above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quavilor__layout_searching, LAYOUT_QUAVILORLAYOUTSEARCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quavilor__layout_search_result, LAYOUT_QUAVILORLAYOUTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quavilor__item_text, LAYOUT_QUAVILORITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quavilor__layout_text_scale, LAYOUT_QUAVILORLAYOUTTEXTSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quavilor__layout_title_loading, LAYOUT_QUAVILORLAYOUTTITLELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quavilor_item_guide_first, LAYOUT_QUAVILORITEMGUIDEFIRST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of an inflated binding layout carries a tag such as
      // "layout/quavilor__item_text_0". A known layout id on an untagged view throws here.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_QUAVILORLAYOUTSEARCHING: {
          // The tag must equal the one expected string. Any other tag, even with the right layout
          // id, throws IllegalArgumentException naming the received tag.
          if ("layout/quavilor__layout_searching_0".equals(tag)) {
            return new SearchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quavilor__layout_searching is invalid. Received: " + tag);
        }
        case LAYOUT_QUAVILORLAYOUTSEARCHRESULT: {
          if ("layout/quavilor__layout_search_result_0".equals(tag)) {
            return new SearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quavilor__layout_search_result is invalid. Received: " + tag);
        }
        case LAYOUT_QUAVILORITEMTEXT: {
          if ("layout/quavilor__item_text_0".equals(tag)) {
            return new ItemTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for quavilor__item_text is invalid. Received: " + tag);
        }
        case LAYOUT_QUAVILORLAYOUTTEXTSCALE: {
          if ("layout/quavilor__layout_text_scale_0".equals(tag)) {
            return new TextScaleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for quavilor__layout_text_scale is invalid. Received: " + tag);
        }
        case LAYOUT_QUAVILORLAYOUTTITLELOADING: {
          if ("layout/quavilor__layout_title_loading_0".equals(tag)) {
            return new TitleLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for quavilor__layout_title_loading is invalid. Received: " + tag);
        }
        case LAYOUT_QUAVILORITEMGUIDEFIRST: {
          if ("layout/quavilor_item_guide_first_0".equals(tag)) {
            return new GuideItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for quavilor_item_guide_first is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not among the six, so the caller gets no binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload, used for layouts with several roots, returns null on every path. It throws
    // only when a known layout's first view has no tag.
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
    if (tag == null) {
      return 0;
    }
    // sKeys maps each tag string to its app layout id. An unknown tag gives 0, just as a null tag
    // does.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The ids come from the app's BR. Only _all, item and viewModel get names here; any other id
    // gives null.
    return localId == BR._all ? "_all" : localId == BR.item ? "item" : localId == BR.viewModel ? "viewModel" : null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The tag map sits in a nested class, so it is built only when that class first initializes,
     * on the first getLayoutId lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/quavilor__layout_searching_0", R.layout.quavilor__layout_searching);
      sKeys.put("layout/quavilor__layout_search_result_0", R.layout.quavilor__layout_search_result);
      sKeys.put("layout/quavilor__item_text_0", R.layout.quavilor__item_text);
      sKeys.put("layout/quavilor__layout_text_scale_0", R.layout.quavilor__layout_text_scale);
      sKeys.put("layout/quavilor__layout_title_loading_0", R.layout.quavilor__layout_title_loading);
      sKeys.put("layout/quavilor_item_guide_first_0", R.layout.quavilor_item_guide_first);
    }
  }
}
