// Stand-in for kohii's ExoPlayer engine (im.ene.kohii:kohii-exoplayer 1.1.0.2011003, which cannot
// run on the served ExoPlayer 2.14.2; see KohiiCore.kt): one engine per application, playing into
// ExoPlayer's PlayerView with the served ExoPlayer.
package kohii.v1.exoplayer

import android.content.Context
import android.view.ViewGroup

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView

import kohii.v1.core.Engine

class Kohii private constructor(context: Context) : Engine<PlayerView>(context) {

    /**
     * Each call builds a new SimpleExoPlayer, where kohii takes players from a pool and reuses
     * them.
     */
    override fun createPlayer(): Player = SimpleExoPlayer.Builder(context).build()

    override fun attach(renderer: ViewGroup, player: Player?) {
        (renderer as PlayerView).player = player
    }

    companion object {
        private var instance: Kohii? = null

        fun get(context: Context): Kohii = instance?.takeIf { it.context === context.applicationContext }
            ?: Kohii(context.applicationContext).also { instance = it }
    }
}
