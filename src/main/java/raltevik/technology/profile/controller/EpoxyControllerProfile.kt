/*
 * Adds one avatar model per listener, in list order, keyed by profile id. No size, corners or
 * click are set, so each model keeps its zero and null defaults.
 */
package raltevik.technology.profile.controller

import raltevik.technology.model.Listener

import com.airbnb.epoxy.EpoxyController

/**
 * Builds the grid of listener avatars inside a room card of the More tab.
 */
class EpoxyControllerProfile(private val listeners: List<Listener>) : EpoxyController() {

    override fun buildModels() {
        listeners.forEach { listener ->
            GridModelProfile_()
                .id(listener.profileId)
                .imageUrl(listener.profilePicture)
                .addTo(this)
        }
    }
}
