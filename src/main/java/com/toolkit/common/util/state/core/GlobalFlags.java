/*
 * One shared, eagerly created instance holds a boolean that any caller can read or set.
 */
package com.toolkit.common.util.state.core;

/**
 * A process-wide flag.
 */
public final class GlobalFlags {
    private static final GlobalFlags instance = new GlobalFlags();
    public boolean flag;

    public static GlobalFlags get() {
        return instance;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
