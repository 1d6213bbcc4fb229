/*
 * Typed access to the three views of the schedule layout, filled by the constructor from views
 * found by id. The inflate overloads load fragment_schedule through ViewDataBinding, with or
 * without a parent, using the default binding component. bind wraps a view that has already been
 * inflated. The variants that take a component are deprecated. ScheduleFragment uses the
 * three-argument inflate.
 */
package raltevik.technology.myspace.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import raltevik.technology.myspace.R;

/**
 * Holds the views of R.layout.fragment_schedule: the day and time pickers and the button that
 * keeps them. It has no bindable variables.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view is set once in the constructor and is valid for the binding's
   * life.
   */
  @NonNull
  public final AppCompatButton btnSetSchedule;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSetSchedule, DatePicker datePicker, TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetSchedule = btnSetSchedule;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; ScheduleFragment passes false and lets
    // the fragment attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not applied.
    return ViewDataBinding.<FragmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_schedule, null, false, component);
  }

  public static FragmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by the layout id, and the result is cast.
    return (FragmentScheduleBinding)bind(component, view, R.layout.fragment_schedule);
  }
}
