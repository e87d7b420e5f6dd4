// Stand-in for Compose UI's ImageVector under the name vector.ImageVector: the vector k1.f_2 builds.
package vector;

public final class ImageVector {
    public final k1.f_2 vector;

    ImageVector(final k1.f_2 vector) {
        this.vector = vector;
    }

    public String getName() {
        return vector.name;
    }
}
