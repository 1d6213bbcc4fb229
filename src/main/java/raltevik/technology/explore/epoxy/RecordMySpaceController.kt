/*
 * Builds one tile per recorded grid, in list order, with the host name shown after an "@".
 */
package raltevik.technology.explore.epoxy

import raltevik.technology.model.recordmyspacegrid.recordGrid

import com.airbnb.epoxy.TypedEpoxyController

/** The tiles of one category's recorded MySpaces. */
class RecordMySpaceController : TypedEpoxyController<List<recordGrid>>() {

    override fun buildModels(grids: List<recordGrid>) {
        grids.forEachIndexed { index, grid ->
            RecordGridModel_()
                .id(index)
                .gridimgId(grid.gridImage)
                .title1(grid.title)
                .category1(grid.category)
                .subcategory1("@" + grid.hostname)
                .addTo(this)
        }
    }
}
