package app.store.slot;

/**
 * A store of at most five slots: plates are kept beside their slots and found by a linear scan.
 */
public class SmallStore extends Store {

    private final String[] plates;

    public SmallStore(int capacity) {
        slots = new Slot[capacity];
        plates = new String[capacity];
    }

    @Override
    public void put(String plate, Slot slot) {
        for (int i = 0; i < size; i++) {
            if (plates[i].equals(plate)) {
                slots[i] = slot;
                return;
            }
        }
        plates[size] = plate;
        slots[size++] = slot;
    }

    @Override
    public Slot get(String plate) {
        for (int i = 0; i < size; i++) {
            if (plates[i].equals(plate)) {
                return slots[i];
            }
        }
        return null;
    }
}
