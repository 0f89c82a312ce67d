package app.common.core.util.ui;

import android.content.Context;
import android.widget.Toast;

import app.framework.core.lib.arch.context.AppContextHolder;

/** Short toasts, on the app's context unless one is given. */
public final class ToastUtils {
  private ToastUtils() {}

  public static void show(String msg) {
    show(AppContextHolder.Companion.getContext(), msg);
  }

  public static void show(Context context, String msg) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
  }
}
