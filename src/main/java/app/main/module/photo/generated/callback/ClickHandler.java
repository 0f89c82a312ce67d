package app.main.module.photo.generated.callback;

import android.view.View;

/** The click callback data binding generates: hands a click on to its listener with the source id. */
public final class ClickHandler implements View.OnClickListener {
  private final ClickListener listener;
  private final int sourceId;

  public ClickHandler(ClickListener listener, int sourceId) {
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    listener.onClick(sourceId, view);
  }

  public interface ClickListener {
    void onClick(int sourceId, View view);
  }
}
