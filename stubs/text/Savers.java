// Stand-in for Compose's AnnotatedStringSaver and TextRange.Saver under invented names.
package text;

import functions.SuspendFunction;

import java.util.Arrays;
import java.util.List;

import saving.SaverSpec;

public final class Savers {
    private Savers() {
    }

    // An AnnotatedString is saved as its text.
    public static final SaverSpec textSaver = new SaverSpec(new SuspendFunction() {
        @Override
        public Object apply(Object value) {
            // Saves only the text, so span styles, paragraph styles and annotations are lost,
            // unlike Compose's AnnotatedStringSaver, which keeps them.
            return ((StyledText) value).text;
        }
    }, new SuspendFunction() {
        @Override
        public Object apply(Object saved) {
            return new StyledText((String) saved);
        }
    });

    // A TextRange is saved as its start and end.
    public static final SaverSpec rangeSaver = new SaverSpec(new SuspendFunction() {
        @Override
        public Object apply(Object value) {
            long packed = ((SelectionRange) value).packedValue;
            return Arrays.asList((int) (packed >> 32), (int) packed);
        }
    }, new SuspendFunction() {
        @Override
        public Object apply(Object saved) {
            return new SelectionRange((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1));
        }
    });
}
