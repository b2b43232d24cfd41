// Stands in for Compose UI's vector images under their short and readable names (renderer
// stand-in; nothing is drawn): e1.c_2 ImageVector (also e1.ImageVector) keeps only the name it was
// built under, which an icon node shows; e1.c_2.a_2 its Builder (also e1.ImageVector.Builder);
// e1.d_2 PathBuilder (also e1.PathBuilder), whose path commands keep nothing; e1.p_2 VectorKt.
package e1

open class c_2(@JvmField val name: String) {
    override fun toString() = name

    open class a_2(
        @JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int, marker: Any?,
    ) {
        fun e(): c_2 = ImageVector(name)

        companion object {
            /** addPath$default: the path is not drawn, so the builder keeps nothing of it. */
            @JvmStatic
            fun c(
                builder: a_2, nodes: List<*>, fillType: Int, name: String, fill: Any?, fillAlpha: Float, stroke: Any?,
                strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
                trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int,
            ): a_2 = builder
        }
    }
}

class ImageVector(name: String) : c_2(name) {
    class Builder(
        name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, mask: Int, marker: Any?,
    ) : a_2(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask, marker) {
        fun build() = ImageVector(name)
    }
}

open class d_2 {
    @JvmField val a: List<Any> = ArrayList()

    fun b() = this
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = this
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = this
    fun f(dx: Float) = this
    fun g(x: Float, y: Float) = this
    fun h(dx: Float, dy: Float) = this
    fun i(x: Float, y: Float) = this
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) = this
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = this
    fun l(dy: Float) = this
}

class PathBuilder : d_2() {
    @JvmField val nodes: List<Any> = a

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

object p_2 {
    @JvmField val a = 0
}
