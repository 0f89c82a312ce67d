package app.store.slot;

/**
 * What a store keeps under a plate.
 */
public class Slot {}
