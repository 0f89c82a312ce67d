package app.ralterio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base for rows with a root, an icon and a name. WifiRecommendItemBinding fills it from slots 0, 1
 * and 2.
 */
public abstract class WifiItemHolderBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;
  public final ImageView itemIv;
  public final TextView itemNameText;
  public WifiItemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout rootLayout
      , ImageView itemIv
      , TextView itemNameTv
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.itemIv = itemIv;
    this.itemNameText = itemNameTv;
  }

}
