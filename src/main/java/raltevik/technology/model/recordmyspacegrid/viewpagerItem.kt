/*
 * Groups grid entries under a category name; each instance gets its own fresh, empty mutable list
 * unless a list is passed in.
 */
package raltevik.technology.model.recordmyspacegrid

data class viewpagerItem(val categoryName:String,val grids : MutableList<recordGrid> = mutableListOf())
