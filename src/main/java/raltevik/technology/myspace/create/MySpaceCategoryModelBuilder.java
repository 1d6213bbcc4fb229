/*
 * Chained setters for a MySpaceCategoryModel row, each returning the builder so that calls can be
 * strung together. MySpaceAreaFragment uses id, subCategoryHeading and the three chip group
 * setters, then adds the model to the controller.
 */
package raltevik.technology.myspace.create;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.chip.ChipGroup;

/**
 * A builder interface to generate {@link MySpaceCategoryModel_} instances.
 */
public interface MySpaceCategoryModelBuilder {
  /**
   * The id overloads give Epoxy a stable key to match rows across rebuilds. MySpaceAreaFragment
   * passes the category name, which comes from a map key and so differs per row.
   */
  MySpaceCategoryModelBuilder id(long id);

  MySpaceCategoryModelBuilder id(long id1, long id2);

  MySpaceCategoryModelBuilder id(CharSequence id);

  MySpaceCategoryModelBuilder id(CharSequence id, long id2);

  MySpaceCategoryModelBuilder id(CharSequence id, CharSequence... ids);

  MySpaceCategoryModelBuilder id(Number... ids);

  MySpaceCategoryModelBuilder layout(int layoutRes);

  MySpaceCategoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bind and unbind listeners receive the model and its ItemVH holder.
   */
  MySpaceCategoryModelBuilder onBind(OnModelBoundListener<MySpaceCategoryModel_, ItemVH> listener);

  MySpaceCategoryModelBuilder onUnbind(OnModelUnboundListener<MySpaceCategoryModel_, ItemVH> listener);

  MySpaceCategoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MySpaceCategoryModel_, ItemVH> listener);

  MySpaceCategoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MySpaceCategoryModel_, ItemVH> listener);

  MySpaceCategoryModelBuilder subCategoryHeading(String subCategoryHeading);

  /**
   * Null is allowed; bind skips null groups, so a category with fewer than three groups leaves the
   * rest null.
   */
  MySpaceCategoryModelBuilder chipGroupOne(ChipGroup chipGroupOne);

  MySpaceCategoryModelBuilder chipGroupTwo(ChipGroup chipGroupTwo);

  MySpaceCategoryModelBuilder chipGroupThree(ChipGroup chipGroupThree);
}
