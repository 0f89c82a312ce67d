/*
 * Wraps MMKV's default key-value instance in a process-wide singleton built on first use. Callers
 * use companion.getInstance(), which asks instanceLazy for its value; on first access the Lazy
 * runs SettingsStoreFactory, which calls the constructor. Kotlin's default lazy is synchronized,
 * so concurrent first calls still produce one instance.
 */
package app.storage;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore {
    public static final SettingsStoreCompanion companion = new SettingsStoreCompanion(null);
    public static final Lazy<SettingsStore> instanceLazy = LazyKt.lazy(SettingsStoreFactory.instance);
    /**
     * Fetched once in the constructor. MMKV has to be initialised before the first getInstance
     * call, because defaultMMKV is called there.
     */
    public final MMKV store;

    public SettingsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(mmkv, "MMKV.defaultMMKV()");
        this.store = mmkv;
    }

    public SettingsStore(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final Lazy getInstanceLazy() {
        return instanceLazy;
    }

    public final long getNewUserFlag() {
        // Reads the long stored under "app:new:user" and returns the 0L default when the key is
        // absent.
        return this.store.decodeLong("app:new:user", 0L);
    }

    public static final class SettingsStoreCompanion {
        public SettingsStoreCompanion() {
        }

        public SettingsStoreCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SettingsStore getInstance() {
            return (SettingsStore) SettingsStore.getInstanceLazy().getValue();
        }
    }
}
