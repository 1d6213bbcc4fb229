/*
 * Describes a listener whose only mutable field, isHandsOn, starts false unless given.
 */
package raltevik.technology.model.search

data class Listener(val _id: String,val name: String,val profile_picture:String,val channel_name:String,var isHandsOn:Boolean = false)
