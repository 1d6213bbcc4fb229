/*
 * Stands in for io.alterac.blurkit.BlurLayout (BlurKit, which no registry serves): a frame whose
 * background is a blurred copy of what the window shows behind it. While started, before each
 * frame is drawn it takes the window's picture under the frame at an eighth of its size, and draws
 * it back scaled up with filtering, which blurs it.
 */
package io.alterac.blurkit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout

class BlurLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var blurred: Bitmap? = null
    private var capturing = false
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val takePicture = ViewTreeObserver.OnPreDrawListener {
        if (width > 0 && height > 0) blurred = behind()
        true
    }

    init {
        setWillNotDraw(false)
    }

    fun startBlur() {
        viewTreeObserver.addOnPreDrawListener(takePicture)
        invalidate()
    }

    fun pauseBlur() {
        viewTreeObserver.removeOnPreDrawListener(takePicture)
        blurred = null
        invalidate()
    }

    override fun draw(canvas: Canvas) {
        // Left out of the picture it blurs.
        if (capturing) return
        blurred?.let { canvas.drawBitmap(it, null, Rect(0, 0, width, height), paint) }
        super.draw(canvas)
    }

    private fun behind(): Bitmap {
        val small = Bitmap.createBitmap(
            (width / SCALE).coerceAtLeast(1), (height / SCALE).coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        val at = IntArray(2).also { getLocationInWindow(it) }
        val canvas = Canvas(small)
        canvas.scale(1f / SCALE, 1f / SCALE)
        canvas.translate(-at[0].toFloat(), -at[1].toFloat())
        capturing = true
        try {
            rootView.draw(canvas)
        } finally {
            capturing = false
        }
        return small
    }

    private companion object {
        /**
         * One fixed eighth with no blur radius or frame rate, while BlurKit reads
         * blk_downscaleFactor, blk_blurRadius and blk_fps from the layout.
         */
        const val SCALE = 8
    }
}
