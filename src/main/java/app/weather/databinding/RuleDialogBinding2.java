package app.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.weather.res.LayoutIds;
import androidx.databinding.DataBindingUtil;

/**
 * Binding for fragment_rule_dialog that exposes the icon, title and action views.
 */
public abstract class RuleDialogBinding2 extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAction;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public static RuleDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RuleDialogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if fragment_rule_dialog inflates to a RuleDialogBinding2 subclass;
        // otherwise it throws ClassCastException.
        return ((RuleDialogBinding2)inflateInternal(inflater, LayoutIds.fragment_rule_dialog, root, attachToRoot, bindingComponent));
    }

    public RuleDialogBinding2(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backFl
        , androidx.appcompat.widget.AppCompatTextView tvTile
        , androidx.constraintlayout.widget.ConstraintLayout roundImageView2
        , androidx.appcompat.widget.AppCompatTextView tvAccurateTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = backFl;
        this.tvTitle = tvTile;
        // tvAccurateTime is kept under the name tvAction.
        this.tvAction = tvAccurateTime;
    }
}
