package app.feature.common.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a click on a view to a function of the clicked view. */
public final class ViewClickBinder {
  private ViewClickBinder() {}

  public static void bind(View view, final Function1<? super View, Unit> onClick) {
    view.setOnClickListener(onClick::invoke);
  }
}
