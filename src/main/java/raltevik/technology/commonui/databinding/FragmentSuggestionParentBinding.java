/*
 * Gives typed access to the onboarding page's views: the Next button, a ProgressBar, a TabLayout
 * and the ViewPager2 of suggestion pages. The layout declares no variables, so the class holds
 * only final view fields, which a subclass fills through the protected constructor. Linking the
 * tabs to the pager, and showing or hiding the progress bar, is left to the code that uses this
 * binding. The static factories inflate fragment_suggestion_parent or bind to a root that already
 * exists, and use the default binding component when none is given.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import raltevik.technology.commonui.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to the views of fragment_suggestion_parent:
 * the onboarding pager with its page dots and Next button.
 */
public abstract class FragmentSuggestionParentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ProgressBar btnProgressSuggestion;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpagerSuggestion;

  /**
   * Parameters come in declaration order. The subclass must cast each slot to the type in the same
   * position, or construction throws ClassCastException.
   */
  protected FragmentSuggestionParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext,
      ProgressBar btnProgressSuggestion,
      TabLayout tabLayout,
      ViewPager2 viewpagerSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnProgressSuggestion = btnProgressSuggestion;
    this.tabLayout = tabLayout;
    this.viewpagerSuggestion = viewpagerSuggestion;
  }

  @NonNull
  public static FragmentSuggestionParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, then takes the parentless inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<FragmentSuggestionParentBinding>inflateInternal(inflater, R.layout.fragment_suggestion_parent, null, false, component);
  }

  @NonNull
  public static FragmentSuggestionParentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionParentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent. Either way, parent provides its
    // layout params.
    return ViewDataBinding.<FragmentSuggestionParentBinding>inflateInternal(inflater, R.layout.fragment_suggestion_parent, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSuggestionParentBinding bind(@NonNull View view) {
    // Uses the same cast-and-bind path as the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestionParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_suggestion_parent.
    return (FragmentSuggestionParentBinding)bind(component, view, R.layout.fragment_suggestion_parent);
  }
}
