/*
 * Declares an empty class with no members or behavior.
 */
package raltevik.technology.commonui.HomeGrid

class BindingAdapter
