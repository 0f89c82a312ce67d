package androidx.databinding;

/**
 * The app's binding component. A real build generates it with one getter per class that holds
 * instance binding adapters; all of this app's adapters are static, so it has no members.
 */
public interface DataBindingComponent {
}
