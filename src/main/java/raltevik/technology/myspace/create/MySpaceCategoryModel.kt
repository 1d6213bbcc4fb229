/*
 * Epoxy model for one category row. MySpaceCategoryModel_ fills the fields through
 * MySpaceCategoryModelBuilder. bind writes the heading and moves every non-null chip group into
 * ItemVH's container. unbind empties that container again, so the groups can move to another row.
 */
package raltevik.technology.myspace.create

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.chip.ChipGroup
import raltevik.technology.myspace.R

/**
 * One category of a new room's topics: its name over up to three chip groups of its
 * subcategories. The chip groups are built by MySpaceAreaFragment and moved into the row on bind.
 * The row is the onboarding interests' layout.
 */
abstract class MySpaceCategoryModel : EpoxyModelWithHolder<ItemVH>() {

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
        // Clears whatever a recycled row held before this category's groups are added, so groups
        // never pile up.
        holder.chipContainer.removeAllViews()
        listOfNotNull(chipGroupOne, chipGroupTwo, chipGroupThree).forEach { group ->
            // A chip group lives in one row at a time; a recycled row gives it up first.
            (group.parent as? ViewGroup)?.removeView(group)
            holder.chipContainer.addView(group)
        }
    }

    override fun unbind(holder: ItemVH) {
        // Detaching here frees the groups to be added to another row the next time this model
        // binds.
        holder.chipContainer.removeAllViews()
    }
}

/**
 * The views of a MySpaceCategoryModel row.
 */
class ItemVH : EpoxyHolder() {
    lateinit var heading: TextView
    lateinit var chipContainer: LinearLayout

    /**
     * The row's views are looked up once per holder and reused on every bind.
     */
    override fun bindView(itemView: View) {
        heading = itemView.findViewById(R.id.subCategoryHeading)
        chipContainer = itemView.findViewById(R.id.chipContainer)
    }
}
