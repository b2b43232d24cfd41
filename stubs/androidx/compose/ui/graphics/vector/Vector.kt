// Stands in for Compose UI's vector images (androidx.compose.ui.graphics.vector, renderer stand-in;
// nothing is drawn): an ImageVector keeps only the name it was built under, which an icon node
// shows; its Builder; a PathBuilder, whose path commands keep nothing; VectorKt's DefaultFillType.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name

    class Builder(
        private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int, marker: Any?,
    ) {
        fun build(): ImageVector = ImageVector(name)

        companion object {
            /** addPath$default: the path is not drawn, so the builder keeps nothing of it. */
            @JvmStatic
            fun `addPath$default`(
                builder: Builder, nodes: List<*>, fillType: Int, name: String, fill: Any?, fillAlpha: Float, stroke: Any?,
                strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
                trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int,
            ): Builder = builder
        }
    }
}

class PathBuilder {
    val nodes: List<Any> = ArrayList()

    fun close() = this
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun horizontalLineToRelative(dx: Float) = this
    fun lineTo(x: Float, y: Float) = this
    fun lineToRelative(dx: Float, dy: Float) = this
    fun moveTo(x: Float, y: Float) = this
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun verticalLineToRelative(dy: Float) = this
}

val DefaultFillType = 0
