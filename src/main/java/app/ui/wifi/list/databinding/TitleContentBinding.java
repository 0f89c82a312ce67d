package app.ui.wifi.list.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the common wifi dialog: a title, a content text and the included button bar. */
public abstract class TitleContentBinding extends ViewDataBinding {
    public final ButtonBarBinding buttonBar;
    public final TextView commonContentTv;
    public final TextView commonTitleTv;

    public TitleContentBinding(Object bindingComponent, View root, int localFieldCount, ButtonBarBinding buttonBar,
            TextView commonContentTv, TextView commonTitleTv) {
        super(bindingComponent, root, localFieldCount);
        this.buttonBar = buttonBar;
        this.commonContentTv = commonContentTv;
        this.commonTitleTv = commonTitleTv;
    }
}
