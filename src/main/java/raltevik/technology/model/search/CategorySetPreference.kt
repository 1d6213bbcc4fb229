/*
 * Pairs a set of categories with a set of subcategories, so repeated names collapse.
 */
package raltevik.technology.model.search

data class CategorySetPreference(val subCategory:Set<String>,val category:Set<String>)
