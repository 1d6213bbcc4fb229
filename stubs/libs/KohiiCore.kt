// Stand-in for kohii's core (im.ene.kohii:kohii-core 1.1.0.2011003). The served kohii is built
// against ExoPlayer 2.11.3, which no registry here serves; on the served ExoPlayer 2.14.2 it fails
// as soon as an engine is made (Master calls Util.getNetworkType(Context), gone since 2.13), and it
// also calls Util.getLooper(), the 8-argument SimpleExoPlayer constructor, Player.get*Component()
// and DefaultRenderersFactory.setPlayClearSamplesWithoutKeys, all gone in 2.14. This keeps the
// members the app calls and does their work with the served ExoPlayer: a fragment's Manager plays
// the bound media whose container is the current page of its ViewPager2, pauses the others and
// all of them while the fragment's view is not resumed, and releases the players with that view;
// each tag's position is kept for the next binding of the same tag.
package kohii.v1.core

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.exoplayer2.Player

import java.lang.ref.WeakReference
import java.util.WeakHashMap

import kohii.v1.media.Media

abstract class Engine<RENDERER : Any>(internal val context: Context) {
    internal val managers = mutableListOf<Manager>()
    /** Weak both ways: a Playback lives as long as its container, which holds it as a listener. */
    internal val playbacks = WeakHashMap<ViewGroup, WeakReference<Playback>>()
    internal val positions = mutableMapOf<Any, Long>()

    internal abstract fun createPlayer(): Player

    internal abstract fun attach(renderer: ViewGroup, player: Player?)

    fun register(fragment: Fragment) = Manager(this, fragment)

    /**
     * Only a Media is taken here, while kohii's engine can also be set up straight from a Uri or a
     * URL string.
     */
    fun setUp(media: Media, options: Binder.Options.() -> Unit = {}) =
        Binder(this, media, Binder.Options().apply(options))
}

class Binder internal constructor(private val engine: Engine<*>, private val media: Media, val options: Options) {

    class Options {
        var tag: Any? = null
        var preload = false
        var repeatMode = Player.REPEAT_MODE_OFF
        var controller: Playback.Controller? = null
    }

    /** The container's earlier playback, if any, is released. */
    fun bind(container: ViewGroup) {
        engine.playbacks.remove(container)?.get()?.release()
        engine.playbacks[container] = WeakReference(Playback(engine, container, media, options))
    }
}

class Manager internal constructor(private val engine: Engine<*>, fragment: Fragment) {
    internal val playbacks = mutableSetOf<Playback>()
    private val buckets = mutableListOf<ViewPager2>()
    private var resumed = false

    init {
        engine.managers += this
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> resumed = true
                Lifecycle.Event.ON_PAUSE -> resumed = false
                Lifecycle.Event.ON_DESTROY -> {
                    playbacks.toList().forEach { it.release() }
                    engine.managers -= this
                }
                else -> {}
            }
            refresh()
        })
    }

    /**
     * Only a ViewPager2 can be a bucket here, and a playback plays only while its container sits
     * on that bucket's current page, unlike kohii, which takes buckets of any scrolling view and
     * chooses what to play by how much of each container is visible.
     */
    fun addBucket(view: ViewPager2): Manager {
        buckets += view
        view.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = refresh()
        })
        return this
    }

    internal fun holds(container: View) = bucketOf(container) != null

    private fun bucketOf(container: View) = buckets.firstOrNull { bucket ->
        generateSequence(container.parent) { it.parent }.any { it === bucket }
    }

    internal fun refresh() = playbacks.forEach { if (resumed && isCurrentPage(it.container)) it.play() else it.pause() }

    private fun isCurrentPage(container: View): Boolean {
        val bucket = bucketOf(container) ?: return false
        val pages = bucket.getChildAt(0) as RecyclerView
        return pages.findContainingViewHolder(container)?.absoluteAdapterPosition == bucket.currentItem
    }
}

/** What is playing, once a Playback has made its player. */
class Playable internal constructor(internal val player: Player) {
    /** Asked to play, whether or not frames show yet. */
    val isPlaying get() = player.playWhenReady
}

class Playback internal constructor(
    private val engine: Engine<*>,
    internal val container: ViewGroup,
    private val media: Media,
    private val options: Binder.Options
) : View.OnAttachStateChangeListener {

    interface Controller {
        fun kohiiCanStart() = true
        fun kohiiCanPause() = true
        /** Called once the player is in the container. */
        fun setupRenderer(playback: Playback, renderer: Any?) {}
    }

    /**
     * Only these four callbacks exist here, while kohii's listener has more, such as for the end
     * of playback and for errors.
     */
    interface StateListener {
        fun onRendered(playback: Playback) {}
        fun onBuffering(playback: Playback, playWhenReady: Boolean) {}
        fun onPlaying(playback: Playback) {}
        fun onPaused(playback: Playback) {}
    }

    var playable: Playable? = null
        private set
    private var manager: Manager? = null
    private val listeners = mutableSetOf<StateListener>()

    private val events = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            if (state == Player.STATE_BUFFERING) notify { onBuffering(this@Playback, playable!!.isPlaying) }
        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) notify { onPlaying(this@Playback) }
        }

        override fun onRenderedFirstFrame() = notify { onRendered(this@Playback) }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            if (!playWhenReady) notify { onPaused(this@Playback) }
        }
    }

    init {
        container.addOnAttachStateChangeListener(this)
        if (container.isAttachedToWindow) onViewAttachedToWindow(container)
    }

    fun addStateListener(listener: StateListener) {
        listeners += listener
    }

    private fun notify(event: StateListener.() -> Unit) = listeners.toList().forEach(event)

    override fun onViewAttachedToWindow(view: View) {
        manager = engine.managers.lastOrNull { it.holds(container) }?.also { it.playbacks += this }
        if (options.preload) prepare()
        manager?.refresh()
    }

    override fun onViewDetachedFromWindow(view: View) {
        manager?.playbacks?.remove(this)
        manager = null
        releasePlayer()
    }

    /**
     * Each playback makes its own player and releases it when its container leaves the window,
     * where kohii reuses players from a pool.
     */
    private fun prepare(): Player = playable?.player ?: engine.createPlayer().also { player ->
        playable = Playable(player)
        player.repeatMode = options.repeatMode
        player.addListener(events)
        player.setMediaItem(
            com.google.android.exoplayer2.MediaItem.fromUri(media.uri),
            options.tag?.let { engine.positions[it] } ?: 0L
        )
        player.prepare()
        engine.attach(container, player)
        options.controller?.setupRenderer(this, container)
    }

    internal fun play() {
        if (options.controller?.kohiiCanStart() != false) prepare().playWhenReady = true
    }

    internal fun pause() {
        val player = playable?.player ?: return
        if (options.controller?.kohiiCanPause() != false) player.playWhenReady = false
    }

    internal fun release() {
        container.removeOnAttachStateChangeListener(this)
        onViewDetachedFromWindow(container)
    }

    private fun releasePlayer() {
        val player = playable?.player ?: return
        options.tag?.let { engine.positions[it] = player.currentPosition }
        engine.attach(container, null)
        player.release()
        playable = null
    }
}
