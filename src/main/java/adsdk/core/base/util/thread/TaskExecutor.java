package adsdk.core.base.util.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks later, in order, on the main thread.
 */
public class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        handler.post(task);
    }
}
