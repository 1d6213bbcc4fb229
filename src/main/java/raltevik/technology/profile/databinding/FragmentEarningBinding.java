/*
 * Holds typed references to the views of the fragment_earning layout and offers static factories
 * to inflate that layout or attach to an existing view of it. The short inflate and bind overloads
 * supply DataBindingUtil's default component and delegate to the overloads that accept one. Those
 * overloads give R.layout.fragment_earning to ViewDataBinding, which creates the concrete binding.
 * No bindable variable is declared, so the class exposes views only.
 */
package raltevik.technology.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.profile.R;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentEarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTopics;

  @NonNull
  public final ImageView backNavigationButtonEarningProfile;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ConstraintLayout earning;

  @NonNull
  public final ConstraintLayout earningConstraintLayout;

  @NonNull
  public final AppBarLayout earningProfileAppBar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ConstraintLayout revenueText;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView toolTip;

  /**
   * Typed as a plain View, so only View methods are reachable here; callers that need a subclass
   * must cast.
   */
  @NonNull
  public final View useVpDiscriptionUline;

  @NonNull
  public final TextView userNameSitting;

  /**
   * Assigns each passed view to its field. The parameter order must match what the subclass
   * passes, or same-typed views such as the many TextViews end up under the wrong names.
   */
  protected FragmentEarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTopics, ImageView backNavigationButtonEarningProfile, CardView cardView,
      CardView cardView1, ConstraintLayout earning, ConstraintLayout earningConstraintLayout,
      AppBarLayout earningProfileAppBar, ImageView imageView5, ImageView info,
      ConstraintLayout revenueText, TextView textView14, TextView textView17, TextView textView18,
      TextView textView20, TextView textView21, TextView textView22, TextView textView38,
      TextView textView39, TextView textView6, TextView textView9, TextView toolTip,
      View useVpDiscriptionUline, TextView userNameSitting) {
    // _localFieldCount sizes the base class's observer tracking. The earning subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTopics = addTopics;
    this.backNavigationButtonEarningProfile = backNavigationButtonEarningProfile;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.earning = earning;
    this.earningConstraintLayout = earningConstraintLayout;
    this.earningProfileAppBar = earningProfileAppBar;
    this.imageView5 = imageView5;
    this.info = info;
    this.revenueText = revenueText;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.toolTip = toolTip;
    this.useVpDiscriptionUline = useVpDiscriptionUline;
    this.userNameSitting = userNameSitting;
  }

  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set, which the delegated overload tolerates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_earning under root, attaching it only if attachToRoot is true, and returns
    // the binding for that layout.
    return ViewDataBinding.<FragmentEarningBinding>inflateInternal(inflater, R.layout.fragment_earning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the tree is neither attached nor given a container's layout
    // params. The caller places getRoot() itself.
    return ViewDataBinding.<FragmentEarningBinding>inflateInternal(inflater, R.layout.fragment_earning, null, false, component);
  }

  public static FragmentEarningBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_earning.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is narrowed to this class for the
    // fragment_earning layout id.
    return (FragmentEarningBinding)bind(component, view, R.layout.fragment_earning);
  }
}
