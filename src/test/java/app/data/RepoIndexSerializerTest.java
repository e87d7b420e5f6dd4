/*
 * Checks the snake_case field names RepoIndexSerializer writes by encoding a one-app index and
 * decoding it back to an equal object. A second test checks that decoding without repo_name fails
 * with a MissingFieldException that lists exactly that field.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class RepoIndexSerializerTest {

    @Test
    public void roundTrip() {
        // Every field is set, so the round trip and the equality check cover each one.
        RepoApp app = new RepoApp();
        app.packageName = "org.a";
        app.name = "A";
        app.author = "B";
        app.version = "1.0";
        app.versionCode = 3;
        app.description = "D";
        app.iconUrl = "http://h/a.png";
        app.downloadUrl = "http://h/a.apk";
        app.size = 5L;
        app.sha256 = "ab";
        app.lastUpdated = 6L;
        RepoIndex index = new RepoIndex();
        index.repoName = "Main";
        index.apps = Collections.singletonList(app);
        String text = Json.Default.encodeToString(RepoIndexSerializer.INSTANCE, index);
        // Only the prefix is checked: it fixes repo_name before apps, and package_name as the
        // first field of an app.
        assertTrue(text, text.startsWith("{\"repo_name\":\"Main\",\"apps\":[{\"package_name\":\"org.a\""));
        // Decoding must give back an index equal to the one encoded, app list included.
        assertEquals(index, Json.Default.decodeFromString(RepoIndexSerializer.INSTANCE, text));
    }

    @Test
    public void missingFieldIsNamed() {
        try {
            // apps is present but empty, so repo_name is the only required field missing and the
            // list holds just that name.
            Json.Default.decodeFromString(RepoIndexSerializer.INSTANCE, "{\"apps\":[]}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("repo_name"), e.getMissingFields());
        }
    }
}
