/*
 * Holds the views of the language selection layout as public final fields: header and subheader
 * texts, a scroll view, a chip group with English and Hindi chips, and a button. It also keeps a
 * bindable SuggestionCategoryViewModel, whose setter a subclass implements. Callers get an
 * instance through the static inflate or bind methods, which all target fragment_language and use
 * the default DataBindingComponent when none is given.
 */
package raltevik.technology.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.commonui.R;
import raltevik.technology.commonui.viewmodel.suggestionViewModel.SuggestionCategoryViewModel;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDummyUnused;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip englishLanguage;

  @NonNull
  public final Chip hindiLanguage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtViewHeader;

  @NonNull
  public final TextView txtViewSubHeader;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected SuggestionCategoryViewModel mViewModel;

  protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDummyUnused, ChipGroup chipGroup, Chip englishLanguage, Chip hindiLanguage,
      ScrollView scrollView, TextView txtViewHeader, TextView txtViewSubHeader) {
    // The base class receives the local field count and tracks that many observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDummyUnused = btnDummyUnused;
    this.chipGroup = chipGroup;
    this.englishLanguage = englishLanguage;
    this.hindiLanguage = hindiLanguage;
    this.scrollView = scrollView;
    this.txtViewHeader = txtViewHeader;
    this.txtViewSubHeader = txtViewSubHeader;
  }

  public abstract void setViewModel(@Nullable SuggestionCategoryViewModel viewModel);

  @Nullable
  public SuggestionCategoryViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come from the layout alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the attach flag false leave the new root detached.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, null, false, component);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once. With false, parent only provides the
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and the attach flag through unchanged to inflateInternal.
    return ViewDataBinding.<FragmentLanguageBinding>inflateInternal(inflater, R.layout.fragment_language, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_language.
    return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
  }
}
