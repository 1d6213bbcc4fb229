/*
 * Turns the list of categories into one Epoxy row each, with the heading serving as both the row's
 * text and the id Epoxy diffs by.
 */
package raltevik.technology.commonui.fragment.suggestion

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import raltevik.technology.model.ListCategory

/**
 * The rows of the interests page, one per category.
 */
class SubCategoryViewHolderController(private val context: Context) :
    TypedEpoxyController<List<ListCategory>>() {

    override fun buildModels(data: List<ListCategory>?) {
        // A null list builds no rows; two categories with the same heading would give two models
        // the same id.
        data?.forEach { category ->
            CategoryModel_()
                .id(category.subCategoryHeading)
                .subCategoryHeading(category.subCategoryHeading)
                .chipGroupOne(category.chipGroupOne)
                .chipGroupTwo(category.chipGroupTwo)
                .chipGroupThree(category.chipGroupThree)
                .addTo(this)
        }
    }
}
