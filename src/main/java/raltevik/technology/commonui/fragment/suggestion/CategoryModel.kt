/*
 * Binds a category row for an Epoxy list: first the heading text, then whichever of the three chip
 * groups are set, moved into the row's container.
 */
package raltevik.technology.commonui.fragment.suggestion

import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.chip.ChipGroup
import raltevik.technology.commonui.R

/**
 * One category of the interests page: its name over the three chip groups of its
 * subcategories. The chip groups are built by the fragment and moved into the row on bind.
 */
abstract class CategoryModel : EpoxyModelWithHolder<ItemVH>() {

    @JvmField
    var subCategoryHeading: String? = null

    @JvmField
    var chipGroupOne: ChipGroup? = null

    @JvmField
    var chipGroupTwo: ChipGroup? = null

    @JvmField
    var chipGroupThree: ChipGroup? = null

    override fun getDefaultLayout() = R.layout.video_category_chip

    override fun bind(holder: ItemVH) {
        holder.heading.text = subCategoryHeading
        // Cleared first so rebinding a row does not stack groups left from its last bind.
        holder.chipContainer.removeAllViews()
        // Null groups are skipped; the rest keep the order one, two, three.
        listOfNotNull(chipGroupOne, chipGroupTwo, chipGroupThree).forEach { group ->
            // A chip group lives in one row at a time; a recycled row gives it up first.
            (group.parent as? ViewGroup)?.removeView(group)
            holder.chipContainer.addView(group)
        }
    }

    override fun unbind(holder: ItemVH) {
        // Detaches the groups so they are free for the next row that binds this model.
        holder.chipContainer.removeAllViews()
    }
}
