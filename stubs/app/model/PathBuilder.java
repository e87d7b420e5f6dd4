// Stand-in for Compose UI's vector PathBuilder under the name app.model.PathBuilder: hands on to i8.w_2.
package app.model;

import java.util.List;

public final class PathBuilder {
    private final i8.w_2 path;
    public final List<i8.w_2.Node> nodes;

    public PathBuilder(final int mergedKind, final boolean mergedFlag) {
        path = new i8.w_2(mergedKind, mergedFlag);
        nodes = path.a;
    }

    /**
     * These commands return nothing, unlike Compose's PathBuilder, whose path commands return the
     * builder so calls can be chained.
     */
    public void close() { path.d(); }
    public void moveTo(float x, float y) { path.k(x, y); }
    public void lineTo(float x, float y) { path.i(x, y); }
    public void lineToRelative(float dx, float dy) { path.j(dx, dy); }
    public void horizontalLineTo(float x) { path.g(x); }
    public void horizontalLineToRelative(float dx) { path.h(dx); }
    public void verticalLineTo(float y) { path.t(y); }
    public void verticalLineToRelative(float dy) { path.s(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.e(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.f(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { path.n(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.o(dx1, dy1, dx2, dy2); }

    // Kind 2's OkHttp Headers.Builder (addLenient, build) that R8 merged in.
    private final java.util.List<String> namesAndValues = new java.util.ArrayList<>();

    public PathBuilder append(final String name, final String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public n9.Headers build() {
        return new n9.Headers(namesAndValues);
    }
}
