package androidx.databinding;

/**
 * TEMPORARY stand-in so that the commonui bindings compile in this branch; the lead's app-level
 * androidx.databinding classes replace it at merge.
 */
public interface DataBindingComponent {
}
