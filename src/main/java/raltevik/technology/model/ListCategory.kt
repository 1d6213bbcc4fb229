package raltevik.technology.model

import com.google.android.material.chip.ChipGroup

/**
 * A category heading with its subcategory chips split over three rows.
 */
data class ListCategory(
    val subCategoryHeading: String,
    val chipGroupOne: ChipGroup,
    val chipGroupTwo: ChipGroup,
    val chipGroupThree: ChipGroup
)
