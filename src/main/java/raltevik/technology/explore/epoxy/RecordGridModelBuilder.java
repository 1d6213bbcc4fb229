/*
 * Declares the chainable setters for one RecordGridModel item in an Epoxy list: four text
 * properties, the id overloads, the layout, span size and lifecycle listeners. Each method returns
 * this builder type, so calls can be chained before the model is added to a controller.
 */
package raltevik.technology.explore.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RecordGridModelBuilder {
    /**
     * The four text setters each take a String that the model uses when it is bound.
     */
    RecordGridModelBuilder category1(String category1);

    RecordGridModelBuilder subcategory1(String subcategory1);

    RecordGridModelBuilder title1(String title1);

    RecordGridModelBuilder gridimgId(String gridimgId);

    RecordGridModelBuilder id(long id);

    RecordGridModelBuilder id(long id1, long id2);

    RecordGridModelBuilder id(CharSequence key);

    RecordGridModelBuilder id(CharSequence key1, CharSequence... key2);

    RecordGridModelBuilder id(CharSequence key, long id);

    RecordGridModelBuilder id(Number... ids);

    RecordGridModelBuilder layout(int layoutRes);

    RecordGridModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The listener types are parameterised on RecordGridModel_ and RecordGridModel.Holder, so
     * callbacks receive that model and holder.
     */
    RecordGridModelBuilder onBind(OnModelBoundListener<RecordGridModel_, RecordGridModel.Holder> listener);

    RecordGridModelBuilder onUnbind(OnModelUnboundListener<RecordGridModel_, RecordGridModel.Holder> listener);

    RecordGridModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecordGridModel_, RecordGridModel.Holder> listener);

    RecordGridModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecordGridModel_, RecordGridModel.Holder> listener);
}
