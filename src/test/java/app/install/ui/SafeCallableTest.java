/*
 * Exercises SafeCallable, whose constructor argument selects its behaviour and whose first and
 * second fields are set before b() is called. Kind 0 is checked as a click that forwards an
 * entry's package name. Kind 1 is checked as a frame-reading loop over a scripted reader, with its
 * close codes recorded.
 */
package app.install.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SafeCallableTest {
    // Frames as the reader reports them: true while one was read.
    private static final class Reader implements u9.q_2 {
        final List<Boolean> requireSettings = new ArrayList<>();
        final boolean[] frames;
        boolean closed;

        Reader(boolean... frames) {
            this.frames = frames;
        }

        @Override
        public boolean c(boolean requireSettings, Object handler) {
            this.requireSettings.add(requireSettings);
            return frames[this.requireSettings.size() - 1];
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    private static List<String> run(Reader reader) {
        List<String> closes = new ArrayList<>();
        SafeCallable loop = new SafeCallable(1);
        loop.first = reader;
        // The handler formats its three arguments into one string, so a test can compare a whole
        // close call at once.
        loop.second = (u9.n_2) (connectionCode, streamCode, cause) -> closes.add(connectionCode + " " + streamCode + " " + cause);
        loop.b();
        return closes;
    }

    // Kind 0 is an app row's click: the app's package name goes to the open handler.
    @Test
    public void clickHandsTheAppIdOn() {
        List<Object> opened = new ArrayList<>();
        SafeCallable click = new SafeCallable(0);
        click.first = new h8.l_2() {
            @Override
            public Object k(Object id) {
                return opened.add(id);
            }
        };
        click.second = new entities.AppEntry(1L, "org.example.app", "Example", "Ann", "1.0", 1, null, 0.0, null, null,
                "https://example.org/app.apk", 1L, false, null, null, 10L, 0L);
        click.b();
        assertEquals(List.of("org.example.app"), opened);
    }

    // The preface read requires SETTINGS; frames follow until the stream ends, then the connection
    // closes with NO_ERROR (1) and CANCEL (9) and the reader is closed.
    @Test
    public void readerClosesTheConnectionWhenFramesEnd() {
        Reader reader = new Reader(true, true, false);
        assertEquals(List.of("1 9 null"), run(reader));
        // There are three reads: the first requires SETTINGS, the next two do not, and the third
        // returns false, which ends the loop.
        assertEquals(List.of(true, false, false), reader.requireSettings);
        assertTrue(reader.closed);
    }

    // Without the SETTINGS preface no frame is read: both codes are PROTOCOL_ERROR (2).
    @Test
    public void missingPrefaceIsAProtocolError() {
        Reader reader = new Reader(false);
        // The cause is compared through its toString, so its type and message must both match.
        assertEquals(List.of("2 2 " + new IOException("Required SETTINGS preface not received")), run(reader));
        assertEquals(List.of(true), reader.requireSettings);
        assertTrue(reader.closed);
    }
}
