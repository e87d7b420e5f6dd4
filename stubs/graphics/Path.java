// Stand-in for an R8-merged lambda of Compose foundation's prefetch (kind 11, the request's done callback) under an invented name: held by the request.
package graphics;

public final class Path {
    public final int kind;

    public Path(final int kind) {
        this.kind = kind;
    }
}
