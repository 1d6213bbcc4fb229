/*
 * Carries a search type fixed at creation and a keyword that may be reassigned.
 */
package raltevik.technology.model.search

data class MySpaceSearch(val type:String,var keyword:String)
