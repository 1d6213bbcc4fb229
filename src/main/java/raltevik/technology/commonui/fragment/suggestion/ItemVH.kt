/*
 * Holds a category row's heading and chip container, looked up once per holder so that later binds
 * reuse them.
 */
package raltevik.technology.commonui.fragment.suggestion

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import raltevik.technology.commonui.R

/**
 * The views of a CategoryModel row.
 */
class ItemVH : EpoxyHolder() {
    lateinit var heading: TextView
    lateinit var chipContainer: LinearLayout

    /**
     * Epoxy calls this when it creates the holder; until then both fields are unset and throw on
     * access.
     */
    override fun bindView(itemView: View) {
        heading = itemView.findViewById(R.id.subCategoryHeading)
        chipContainer = itemView.findViewById(R.id.chipContainer)
    }
}
