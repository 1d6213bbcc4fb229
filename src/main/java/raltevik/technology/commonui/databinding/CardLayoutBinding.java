/*
 * Gives typed fields for the picture and the name inside card_layout, and creates instances either
 * by inflating that layout or by attaching to a root that is already inflated. Each short overload
 * fills in DataBindingUtil's default component and forwards to the deprecated overload that takes
 * a component, which hands the layout id to ViewDataBinding. The subclass then finds the views and
 * passes them to the constructor. The fields are final, so they point at the same views for the
 * whole life of the binding.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed access to the views of card_layout:
 * a card with a picture and a name.
 */
public abstract class CardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgPerson;

  @NonNull
  public final TextView name;

  /**
   * The views arrive in the order of the fields. The local field count goes on to the base class,
   * and the subclass in this package passes 0 because nothing is observed.
   */
  protected CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgPerson,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPerson = imgPerson;
    this.name = name;
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToParent false, the new root is added to no view group, so the
    // caller must attach it itself.
    return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, null, false, component);
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent at once. When it is false, the root
    // stays detached and parent only supplies its layout params.
    return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CardLayoutBinding bind(@NonNull View view) {
    // Goes through the same default-component path as inflate, so both ways give the same binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of card_layout.
    return (CardLayoutBinding)bind(component, view, R.layout.card_layout);
  }
}
