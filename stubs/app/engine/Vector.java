// Stand-in for animation-core's AnimationVector under the name app.engine.Vector.
package app.engine;

public abstract class Vector {
}
