/*
 * Prints the three sample ids joined with commas, giving "1,2,3".
 */
@file:JvmName("VideoCategoryPreferencesKt")

package raltevik.technology.newrepository.preferences

fun main() {
     val list = listOf("1","2","3")
     println(list.joinToString(","))
}
