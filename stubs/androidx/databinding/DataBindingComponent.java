/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding is not served
 * here): the component that generated bindings hand on. This app declares no binding adapters, so
 * it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
