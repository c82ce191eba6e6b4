package androidx.databinding;

/**
 * The component interface that a data-binding build generates; the app declares no binding
 * adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
