/*
 * Stands in for com.adamstyrc.cookiecutter.CookieCutterImageView (CookieCutter, which no registry
 * serves): an image view that shows its picture inside a circle and gives that circle back as a
 * cropped bitmap, transparent outside the circle.
 */
package com.adamstyrc.cookiecutter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * No touch handling, unlike CookieCutter, where the picture can be moved and zoomed; croppedBitmap
 * here always cuts the bitmap's centre.
 */
class CookieCutterImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    /** Shows only the circle that croppedBitmap cuts. */
    override fun onDraw(canvas: Canvas) {
        val d = drawable ?: return super.onDraw(canvas)
        val size = minOf(d.intrinsicWidth, d.intrinsicHeight).toFloat()
        val circle = RectF(0f, 0f, size, size)
        circle.offset((d.intrinsicWidth - size) / 2, (d.intrinsicHeight - size) / 2)
        imageMatrix.mapRect(circle)
        circle.offset(paddingLeft.toFloat(), paddingTop.toFloat())
        canvas.clipPath(Path().apply { addOval(circle, Path.Direction.CW) })
        super.onDraw(canvas)
    }

    /** The largest centred circle of the shown bitmap, or null when no bitmap is shown. */
    val croppedBitmap: Bitmap?
        get() {
            val source = (drawable as? BitmapDrawable)?.bitmap ?: return null
            val size = minOf(source.width, source.height)
            val out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
                    setLocalMatrix(android.graphics.Matrix().apply {
                        setTranslate(-(source.width - size) / 2f, -(source.height - size) / 2f)
                    })
                }
            }
            Canvas(out).drawCircle(size / 2f, size / 2f, size / 2f, paint)
            return out
        }
}
