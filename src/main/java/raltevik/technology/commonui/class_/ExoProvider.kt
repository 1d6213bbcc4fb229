/*
 * Gives every caller the Kohii engine through one place, using Kohii.get.
 */
package raltevik.technology.commonui.class_

import android.content.Context
import kohii.v1.exoplayer.Kohii

/**
 * The app's one Kohii engine (ExoPlayer into PlayerView), shared by the story and video pagers.
 */
object ExoProvider {
    fun get(from: Context): Kohii = Kohii.get(from)
}
