/*
 * Provides the zero-argument function that SettingsStore's Lazy calls once to build the singleton,
 * through the marker constructor that just delegates to the no-argument one.
 */
package app.storage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsStoreFactory extends Lambda<SettingsStore> implements Function0<SettingsStore> {
    public static final SettingsStoreFactory instance = new SettingsStoreFactory();

    public SettingsStoreFactory() {
        super(0);
    }

    @Override
    public final SettingsStore invoke() {
        return new SettingsStore(null);
    }
}
