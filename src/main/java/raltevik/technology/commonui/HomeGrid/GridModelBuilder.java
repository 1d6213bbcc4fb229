/*
 * Declares the chainable setters used to configure one grid item before it is added to an Epoxy
 * controller: a boolean type flag, text fields, nullable size, an image URL, a Context, four float
 * values, a color, and the standard Epoxy id, layout, span and listener hooks. GridModel_
 * implements each one by recording a mutation and storing the value.
 */
package raltevik.technology.commonui.HomeGrid;

import android.content.Context;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model builder interface for {@link GridModel_}.
 * Every method returns the model instance so calls can be chained.
 */
public interface GridModelBuilder {

    GridModelBuilder type(boolean type);

    GridModelBuilder profession(String profession);

    /**
     * Height and width are boxed Integers, so null is accepted; the implementation compares them
     * null-safely and resets them to null.
     */
    GridModelBuilder height(Integer height);

    GridModelBuilder width(Integer width);

    GridModelBuilder name(String name);

    GridModelBuilder imageUrl(String imageUrl);

    GridModelBuilder context(Context context);

    GridModelBuilder topLeft(float topLeft);

    GridModelBuilder topRight(float topRight);

    GridModelBuilder bottomLeft(float bottomLeft);

    GridModelBuilder bottomRight(float bottomRight);

    GridModelBuilder color(int color);

    /**
     * The id overloads set the stable identifier Epoxy uses to match models between builds, so the
     * same item should get the same id each time.
     */
    GridModelBuilder id(long id);
    GridModelBuilder id(long id1, long id2);
    GridModelBuilder id(CharSequence key);
    GridModelBuilder id(CharSequence key, long id);
    GridModelBuilder id(CharSequence key1, CharSequence... keys);
    GridModelBuilder id(Number... ids);
    GridModelBuilder layout(int layoutRes);
    GridModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * Listener setters are typed against GridModel_ and GridModel.Holder, so callbacks receive the
     * concrete model and its holder without casting.
     */
    GridModelBuilder onBind(
            OnModelBoundListener<GridModel_, GridModel.Holder>
                    listener
    );
    GridModelBuilder onUnbind(OnModelUnboundListener<GridModel_, GridModel.Holder> listener);

    GridModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GridModel_, GridModel.Holder>
                    listener
    );

    GridModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GridModel_, GridModel.Holder>
                    listener
    );

}
