/*
 * Shows a two-button confirmation dialog fragment that the user can leave only through a button.
 * onCreateBinding inflates the layout and stores the binding. onActivityCreated then locks the
 * dialog against cancel, outside touches and the back key, and wires the positive and neutral
 * buttons. Each button reports its DialogInterface constant through notifyResult and then
 * dismisses the dialog. The companion's newInstance just constructs the fragment with no
 * arguments.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import com.example.app.main.databinding.ConfirmDialogBinding;
import com.base.core.ui.dialog.BaseDialogFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialog extends BaseDialogFragment {
    public static final ConfirmDialogCompanion companion = new ConfirmDialogCompanion(null);
    /**
     * May stay null, so clearViewCache checks it before clearing.
     */
    public HashMap _$_findViewCache;
    /**
     * Set in onCreateBinding. onActivityCreated depends on that having run first and throws an
     * uninitialized-property exception if this is still null.
     */
    public ConfirmDialogBinding binding;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // The dialog can only be closed through its buttons.
    public final void configureDialog() {
        // getDialog is read again and null-checked before each setting, so nothing happens when
        // there is no dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConfirmDialogBinding inflated = ConfirmDialogBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "ConfirmDialogBinding.inf\u2026flater, container, false)");
        // Kept so that onActivityCreated can reach the buttons.
        this.binding = inflated;
        return inflated;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The dialog is locked before the buttons are wired, so the listeners below are the only
        // way to close it.
        configureDialog();
        ConfirmDialogBinding confirmDialogBinding = this.binding;
        if (confirmDialogBinding != null) {
            confirmDialogBinding.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    // The result is reported before dismissal starts, so the receiver gets
                    // BUTTON_POSITIVE (-1) first. dismissAllowingStateLoss avoids the exception a
                    // plain dismiss throws once the host has saved its state.
                    ConfirmDialog.this.notifyResult(DialogInterface.BUTTON_POSITIVE);
                    ConfirmDialog.this.dismissAllowingStateLoss();
                }
            });
            ConfirmDialogBinding confirmDialogBinding2 = this.binding;
            if (confirmDialogBinding2 != null) {
                confirmDialogBinding2.neutralButton.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        // Same order as the positive button, but reporting BUTTON_NEUTRAL (-3); no
                        // negative button is wired.
                        ConfirmDialog.this.notifyResult(DialogInterface.BUTTON_NEUTRAL);
                        ConfirmDialog.this.dismissAllowingStateLoss();
                    }
                });
                return;
            }
            // The helper throws UninitializedPropertyAccessException itself, so the throw null
            // after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the lookup cache once the view is gone, so no cached views outlive it.
        clearViewCache();
    }

    public static final class ConfirmDialogCompanion {
        public ConfirmDialogCompanion() {
        }

        public ConfirmDialogCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ConfirmDialog newInstance() {
            return new ConfirmDialog();
        }
    }
}
