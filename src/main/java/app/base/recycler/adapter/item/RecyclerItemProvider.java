package app.base.recycler.adapter.item;

import android.view.LayoutInflater;
import android.view.View;

/** An item of a recycler list that makes its own view, with its order, span, type and category. */
public interface RecyclerItemProvider {
  int getSortOrder();

  View createView(LayoutInflater inflater);

  int getSpanSize();

  int getItemType();

  int getItemCategory();

  /** The item types and categories of the list. */
  final class ItemTypeConstants {
    private static final int GUIDE_TYPE = 1;
    private static final int GUIDE_CATEGORY = 1;

    private ItemTypeConstants() {}

    public static int getGuideType() {
      return GUIDE_TYPE;
    }

    public static int getGuideCategory() {
      return GUIDE_CATEGORY;
    }
  }
}
