/*
 * Binds a fixed item position to a view click, so one shared callback can tell which item was
 * tapped.
 */
package app.ui.listeners;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final ItemClickCallback callback;
    public final int position;

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    public PositionClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Reports the position set at construction together with the clicked view.
        this.callback.onItemClick(this.position, view);
    }
}
