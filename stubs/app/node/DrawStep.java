// Stand-in for Compose UI's ContentDrawScope under the name app.node.DrawStep: its draw scope and the node's own content.
package app.node;

public final class DrawStep {
    public final app.draw.DrawRecorder info;
    private final kotlin.jvm.functions.Function0<?> content;

    public DrawStep(final app.draw.DrawRecorder info, final kotlin.jvm.functions.Function0<?> content) {
        this.info = info;
        this.content = content;
    }

    // drawContent
    public void prepare() {
        content.invoke();
    }
}
