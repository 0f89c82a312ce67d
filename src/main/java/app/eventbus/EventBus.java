/*
 * Provides a shared EventBus, created by a Kotlin Lazy that runs BusFactory and reached through
 * Companion.getInstance; each bus keeps a thread-safe subscriber set that unregister shrinks.
 */
package app.eventbus;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class EventBus {

    public static final Companion companion = new Companion(null);
    // Singleton instance, created on first access
    public static final Lazy lazyBus = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, BusFactory.instance);
    /**
     * Copy-on-write set: duplicates are ignored, iteration sees a snapshot, and each change copies
     * the backing array.
     */
    public final CopyOnWriteArraySet<Object> subscribers = new CopyOnWriteArraySet<>();

    public static final class BusFactory extends Lambda<EventBus> implements Function0<EventBus> {
        public static final BusFactory instance = new BusFactory();

        public BusFactory() {
            // Arity 0 marks it as a no-argument function.
            super(0);
        }

        @Override
        public final EventBus invoke() {
            return new EventBus();
        }
    }

    public static final Lazy getLazyBus() {
        return lazyBus;
    }

    /**
     * Removing an absent subscriber leaves the set unchanged.
     */
    public final synchronized void unregister(Object subscriber) {
        this.subscribers.remove(subscriber);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final EventBus getInstance() {
            // The first call runs BusFactory under the Lazy's lock; later calls return that same
            // bus.
            return (EventBus) EventBus.getLazyBus().getValue();
        }
    }
}
