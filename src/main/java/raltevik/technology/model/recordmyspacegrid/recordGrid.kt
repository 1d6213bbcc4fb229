/*
 * Holds one grid entry as five read-only strings, compared and copied by value.
 */
package raltevik.technology.model.recordmyspacegrid

data class recordGrid(val gridImage:String, val title:String, val hostname:String, val category:String, val subcategory:String)
