/*
 * Inflates fragment_rule_dialog through data binding and exposes three of its views. Both inflate
 * methods end in inflateInternal with the layout id, parent and attach flag; the first also
 * supplies the default component. The constructor stores the close icon, content and title views
 * under shorter field names.
 */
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
 * Binding for fragment_rule_dialog that exposes the close icon, title and content views.
 */
public abstract class RuleDialogBindingBase extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView ivIcon;
    /**
     * Filled from the ruleTitle constructor argument.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Filled from the ruleContent constructor argument.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    /**
     * root may be null; when attachToRoot is true the inflated view is added to root, as with
     * LayoutInflater.
     */
    @NonNull
    public static RuleDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bindingComponent may be null and goes to inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static RuleDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if fragment_rule_dialog inflates to a RuleDialogBindingBase subclass;
        // otherwise it throws ClassCastException.
        return ((RuleDialogBindingBase)inflateInternal(inflater, LayoutIds.fragment_rule_dialog, root, attachToRoot, bindingComponent));
    }

    /**
     * Fields are filled by name, not position: ruleCloseIv becomes ivIcon, ruleContent tvContent
     * and ruleTitle tvTitle.
     */
    public RuleDialogBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ruleCloseIv
        , androidx.appcompat.widget.AppCompatTextView ruleContent
        , androidx.constraintlayout.widget.ConstraintLayout ruleRootView
        , androidx.appcompat.widget.AppCompatTextView ruleTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ruleCloseIv;
        this.tvContent = ruleContent;
        this.tvTitle = ruleTitle;
    }
}
