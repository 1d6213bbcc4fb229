/*
 * Declares the binding for the spinner_list layout, which exposes one TextView and no bindable
 * variables. The static inflate and bind overloads route to inflateInternal or bind with
 * R.layout.spinner_list. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package raltevik.technology.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SpinnerListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView4;

    /**
     * The view is handed in by the subclass, which takes it from its bindings array.
     */
    protected SpinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView4 = textView4;
    }


    @NonNull
    public static SpinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params when it is non-null; attachToRoot decides whether the view
        // is added to it.
        return androidx.databinding.ViewDataBinding.<SpinnerListBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.spinner_list, root, attachToRoot, component);
    }
    @NonNull
    public static SpinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so no parent layout params apply.
        return androidx.databinding.ViewDataBinding.<SpinnerListBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.spinner_list, null, false, component);
    }
    @NonNull
    public static SpinnerListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects a view inflated from spinner_list; the result is cast to this type.
        return (SpinnerListBinding)bind(component, view, raltevik.technology.camera.R.layout.spinner_list);
    }
}
