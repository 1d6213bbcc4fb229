/*
 * Declares the chainable setters for configuring one MultiGridModelRecycler item in an Epoxy list.
 * Each setter returns the builder type, so calls can be strung together before the model is added
 * to a controller. MultiGridModelRecycler_ implements this interface, and its overrides narrow the
 * return type to the concrete model. The lifecycle listener types are parameterised on
 * MultiGridModelRecycler_ and its Holder.
 */
package raltevik.technology.explore.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MultiGridModelRecyclerBuilder {
    MultiGridModelRecyclerBuilder controller(EpoxyController controller);

    MultiGridModelRecyclerBuilder size(int size);

    MultiGridModelRecyclerBuilder roomTitle(String roomTitle);

    /**
     * In the implementation, this overload and the View.OnClickListener overload below write the
     * same field, so whichever is called last takes effect.
     */
    MultiGridModelRecyclerBuilder clickListener(OnModelClickListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener);

    MultiGridModelRecyclerBuilder clickListener(View.OnClickListener clickListener);

    MultiGridModelRecyclerBuilder ontouch(View.OnTouchListener ontouch);

    /**
     * These id overloads turn numbers, keys or a key plus number into the model's Epoxy id; ids
     * must be unique among the models one controller builds.
     */
    MultiGridModelRecyclerBuilder id(long id);

    MultiGridModelRecyclerBuilder id(long id1, long id2);

    MultiGridModelRecyclerBuilder id(CharSequence key);

    MultiGridModelRecyclerBuilder id(CharSequence key1, CharSequence... key2);

    MultiGridModelRecyclerBuilder id(CharSequence key, long id);

    MultiGridModelRecyclerBuilder id(Number... ids);

    MultiGridModelRecyclerBuilder layout(int layoutRes);

    MultiGridModelRecyclerBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    MultiGridModelRecyclerBuilder onBind(OnModelBoundListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener);

    MultiGridModelRecyclerBuilder onUnbind(OnModelUnboundListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener);

    MultiGridModelRecyclerBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener);

    MultiGridModelRecyclerBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MultiGridModelRecycler_, MultiGridModelRecycler.Holder> listener);
}
