package raltevik.technology.profile.controller

import com.airbnb.epoxy.EpoxyController

/**
 * Builds the grid of listener avatars inside a room card of the More tab.
 */
class EpoxyControllerProfile : EpoxyController() {

    override fun buildModels() {
    }
}
