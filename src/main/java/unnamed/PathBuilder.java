/*
 * Records vector path commands by handing each call straight to the one Compose vector PathBuilder
 * held in builder. Its methods keep no state of their own, so commands pile up in call order
 * whichever name a caller uses. Several names reach the same command: the relativeX forms call the
 * XRelative ones, smoothCurveTo calls reflectiveCurveTo, and the one-letter methods call the
 * readable ones. Callers read the commands back through nodes or a, which hold the same list
 * object.
 */
package unnamed;

import java.util.List;

/**
 * Compose's vector PathBuilder under the names the code calls (readable ones, and short ones);
 * nodes (a) is the builder's live node list.
 */
public class PathBuilder {
    /**
     * Must stay declared above nodes: field initialisers run in order, so moving it below would
     * call getNodes on null and throw.
     */
    public final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = builder.getNodes();
    public final List a = nodes;

    public PathBuilder() {
    }

    public final void close() {
        builder.close();
    }

    public final void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        builder.moveToRelative(dx, dy);
    }

    public final void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        builder.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    /**
     * Cubic Bézier: (x1, y1) and (x2, y2) are the control points and (x3, y3) is the end point.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * All three points are offsets from the current point at the start of the curve, not from each
     * other.
     */
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /**
     * Same command as reflectiveCurveTo: the first control point mirrors the previous curve's
     * second one, so (x1, y1) is the second control point and (x2, y2) the end.
     */
    public final void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    /**
     * Quadratic Bézier: (x1, y1) is the single control point and (x2, y2) the end point.
     */
    public final void quadTo(float x1, float y1, float x2, float y2) {
        builder.quadTo(x1, y1, x2, y2);
    }

    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.quadToRelative(dx1, dy1, dx2, dy2);
    }

    public final void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * The one-letter methods only forward their arguments: a close, b curveTo, c curveToRelative,
     * d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i
     * reflectiveCurveTo, j reflectiveCurveToRelative, l verticalLineTo, m verticalLineToRelative.
     */
    public final void a() {
        close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d(float x) {
        horizontalLineTo(x);
    }

    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void l(float y) {
        verticalLineTo(y);
    }

    public final void m(float dy) {
        verticalLineToRelative(dy);
    }
}
