/*
 * Gives typed access to the views of the rule dialog layout: a container, a title text, a content
 * text and an image. mapBindings fills five slots from sViewsWithIds plus the root at slot 0. The
 * superclass receives the four id'd views and rootLayout keeps the root. With no variables or
 * expressions, the dirty flag only tracks whether a rebind is pending.
 */
package app.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.weather.res.ViewIds;
import androidx.databinding.DataBindingComponent;

public class RuleDialogBinding extends RuleDialogBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indexes cast in the three-argument constructor.
        sViewsWithIds.put(ViewIds.ruleRootView, 1);
        sViewsWithIds.put(ViewIds.ruleTitle, 2);
        sViewsWithIds.put(ViewIds.ruleContent, 3);
        sViewsWithIds.put(ViewIds.ruleCloseIv, 4);
    }
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public RuleDialogBinding(DataBindingComponent bindingComponent,
                             View root) {
        // Asks for 5 slots: the root at 0 plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RuleDialogBinding(DataBindingComponent bindingComponent,
                             View root,
                             Object[] bindings) {
        // The superclass takes the views in its own parameter order (slots 4, 3, 1, 2), so
        // reordering them here would bind the wrong views.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Just clears the flag, since there are no expressions to evaluate.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }
}
