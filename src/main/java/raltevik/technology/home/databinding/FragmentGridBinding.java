/*
 * Gives typed fields for fragment_grid's comments text and its Epoxy grid.
 */
package raltevik.technology.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Binding for fragment_grid: the comments button and the grid of room and listener tiles.
 */
public abstract class FragmentGridBinding extends ViewDataBinding {
  @NonNull
  public final TextView gridComments;

  /**
   * An EpoxyRecyclerView, so the grid's tiles come from Epoxy models.
   */
  @NonNull
  public final EpoxyRecyclerView gridRooms;

  protected FragmentGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gridComments, EpoxyRecyclerView gridRooms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridComments = gridComments;
    this.gridRooms = gridRooms;
  }
}
