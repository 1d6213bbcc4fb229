/*
 * Holds the views of the fragment_pay_creator layout and the one bindable variable, a Room, that
 * feeds them. The static inflate and bind methods pass that layout to ViewDataBinding and return
 * the subclass instance it creates. That subclass implements setRoom and moves the room's creator
 * data into the views; the view fields are fixed at construction.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.model.Room;
import raltevik.technology.myspace.R;

import com.google.android.material.chip.ChipGroup;

public abstract class FragmentPayCreatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ConstraintLayout knowMoreMainCL;

  @NonNull
  public final ChipGroup paymentChipGroup;

  @NonNull
  public final ImageView roomImg;

  @NonNull
  public final ImageView roomNoticeDropdownIcon;

  @NonNull
  public final TextView textView28;

  /**
   * Last room given to setRoom; null until one is set, and returned unchanged by getRoom.
   */
  @Bindable
  protected Room mRoom;

  /**
   * Receives each view already resolved, in the order the subclass casts them from its bindings
   * array.
   */
  protected FragmentPayCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, TextView headText, ConstraintLayout knowMoreMainCL,
      ChipGroup paymentChipGroup, ImageView roomImg, ImageView roomNoticeDropdownIcon,
      TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.headText = headText;
    this.knowMoreMainCL = knowMoreMainCL;
    this.paymentChipGroup = paymentChipGroup;
    this.roomImg = roomImg;
    this.roomNoticeDropdownIcon = roomNoticeDropdownIcon;
    this.textView28 = textView28;
  }

  public abstract void setRoom(@Nullable Room room);

  @Nullable
  public Room getRoom() {
    return mRoom;
  }

  /**
   * Inflates with the default component. Root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPayCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayCreatorBinding>inflateInternal(inflater, R.layout.fragment_pay_creator, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentPayCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayCreatorBinding>inflateInternal(inflater, R.layout.fragment_pay_creator, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_pay_creator using the default component; the cast
   * below relies on that layout.
   */
  public static FragmentPayCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayCreatorBinding)bind(component, view, R.layout.fragment_pay_creator);
  }
}
