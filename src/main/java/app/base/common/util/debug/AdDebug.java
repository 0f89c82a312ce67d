package app.base.common.util.debug;

/**
 * Whether ad debugging may be switched: only in a debuggable app.
 */
public class AdDebug {
    public static boolean isDebug() {
        android.content.Context context = app.framework.core.lib.arch.context.AppContextHolder.Companion.getContext();
        return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
