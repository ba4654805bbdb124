/*
 * Stand-in for the data-binding runtime (com.android.databinding:library 3.x), which no registry
 * serves: the component that generated bindings are handed. This app declares no binding adapters,
 * so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
