/*
 * Lists the setters of a grid tile. Each returns the builder so calls can be chained, as in
 * EpoxyController.buildModels.
 */
package raltevik.technology.explore.epoxy;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for a grid tile; implemented by {@link GridModel_}.
 */
public interface GridModelBuilder {
  GridModelBuilder onBind(OnModelBoundListener<GridModel_, GridModel.Holder> listener);
  GridModelBuilder onUnbind(OnModelUnboundListener<GridModel_, GridModel.Holder> listener);
  GridModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GridModel_, GridModel.Holder> listener);
  GridModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GridModel_, GridModel.Holder> listener);
  /**
   * Sizes are in pixels; 0 or less keeps the layout's own size.
   */
  GridModelBuilder height(int height);
  GridModelBuilder width(int width);
  GridModelBuilder imageUrl(String imageUrl);
  GridModelBuilder context(Context context);
  /**
   * Corner radii in pixels, applied through the card's shape on bind.
   */
  GridModelBuilder topLeft(float topLeft);
  GridModelBuilder topRight(float topRight);
  GridModelBuilder bottomLeft(float bottomLeft);
  GridModelBuilder bottomRight(float bottomRight);
  /**
   * Two forms of listener. Either form acts only if clickable(true) is also set, because GridModel
   * otherwise clears the card's listener.
   */
  GridModelBuilder onClickListener(OnModelClickListener<GridModel_, GridModel.Holder> listener);
  GridModelBuilder onClickListener(View.OnClickListener listener);
  GridModelBuilder clickable(boolean clickable);
  /**
   * Id overloads used for diffing; EpoxyController passes the list index.
   */
  GridModelBuilder id(long id);
  GridModelBuilder id(Number... ids);
  GridModelBuilder id(long id1, long id2);
  GridModelBuilder id(CharSequence key);
  GridModelBuilder id(CharSequence key1, CharSequence... keys);
  GridModelBuilder id(CharSequence key, long id);
  /**
   * Replaces the default gridsample layout, whose root must still be a MaterialCardView for the
   * holder.
   */
  GridModelBuilder layout(int layoutRes);
  GridModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
