package raltevik.technology.commonui.fragment.suggestion;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.chip.ChipGroup;

/**
 * A builder interface to generate {@link CategoryModel_} instances.
 */
public interface CategoryModelBuilder {

  /**
   * @param id a stable id for the model.
   */
  CategoryModelBuilder id(long id);

  /**
   * Both longs together form one stable id.
   */
  CategoryModelBuilder id(long id1, long id2);

  /**
   * @param id a stable id for the model.
   */
  CategoryModelBuilder id(CharSequence id);

  /**
   * All the char sequences together form one stable id.
   */
  CategoryModelBuilder id(CharSequence id1, CharSequence... otherIds);

  /**
   * @param id a stable id for the model.
   */
  CategoryModelBuilder id(CharSequence key, long id);

  /**
   * All the numbers together form one stable id.
   */
  CategoryModelBuilder id(Number... ids);

  /**
   * @param layoutRes Layout resource id for the layout used by this model.
   */
  CategoryModelBuilder layout(int layoutRes);

  /**
   * @param listener Called after the model has been bound.
   */
  CategoryModelBuilder onBind(OnModelBoundListener<CategoryModel_, ItemVH> listener);

  /**
   * @param listener Called after the model has been unbound.
   */
  CategoryModelBuilder onUnbind(OnModelUnboundListener<CategoryModel_, ItemVH> listener);

  /**
   * @param listener Called when the model's visibility state has changed.
   */
  CategoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryModel_, ItemVH> listener);

  /**
   * @param listener Called when the model's visibility has changed.
   */
  CategoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryModel_, ItemVH> listener);

  /**
   * Each setter returns the builder so calls can be chained.
   */
  CategoryModelBuilder subCategoryHeading(String subCategoryHeading);

  CategoryModelBuilder chipGroupOne(ChipGroup chipGroupOne);

  CategoryModelBuilder chipGroupTwo(ChipGroup chipGroupTwo);

  CategoryModelBuilder chipGroupThree(ChipGroup chipGroupThree);

  /**
   * Lets the model take a span count other than the default in a grid layout.
   */
  CategoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
