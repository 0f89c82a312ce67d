package app.store.slot;

import java.util.HashMap;
import java.util.Map;

/**
 * A store of six or more slots: each plate's slot index is found through a hash map.
 */
public class LargeStore extends Store {

    private final Map<String, Integer> index = new HashMap<>();

    public LargeStore(int capacity) {
        slots = new Slot[capacity];
    }

    @Override
    public void put(String plate, Slot slot) {
        Integer i = index.get(plate);
        if (i == null) {
            i = size++;
            index.put(plate, i);
        }
        slots[i] = slot;
    }

    @Override
    public Slot get(String plate) {
        Integer i = index.get(plate);
        return i == null ? null : slots[i];
    }
}
