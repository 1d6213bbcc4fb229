/*
 * Holds the gallery's Epoxy recycler and its empty-state text, with static inflate and bind
 * overloads that all resolve to fragment_gallery's layout id. The overloads without a component
 * pass DataBindingUtil's default one. It declares no variables, so nothing but view references
 * flows through it.
 */
package raltevik.technology.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding for the gallery screen: a grid of the device's videos, or a line saying there are none.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvGallery;

  @NonNull
  public final TextView txtNoVideos;

  /**
   * Receives views already found by id. The binding keeps no state of its own beyond these two
   * references.
   */
  protected FragmentGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvGallery, TextView txtNoVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGallery = rvGallery;
    this.txtNoVideos = txtNoVideos;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, raltevik.technology.camera.R.layout.fragment_gallery, null, false, component);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view through this layout id and casts it.
    return (FragmentGalleryBinding)bind(component, view, raltevik.technology.camera.R.layout.fragment_gallery);
  }
}
