/*
 * Exercises several branches of Dispatcher, each picked by its int constructor argument:
 * repository queries on the shared Room database, Accept-Charset plugin setup, case-insensitive
 * keys and a preference line. Queries pass the dispatcher to db.read, and inserts pass a
 * RepositoryTransactionBlock to db.write for the repositories table.
 */
package attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.database.queries.RepositoryTransactionBlock;
import client.AcceptCharsetHandler;
import client.PlainTextConfig;
import entity.ModelHolder;
import metadata.MetadataKey;
import plugins.PluginBuilder;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.velverix.wearly.room.AppDatabase;
import org.velverix.wearly.room.AppDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DispatcherTest {

    private static void addRepository(AppDatabase_Impl db, ModelHolder repository) {
        RepositoryTransactionBlock block = new RepositoryTransactionBlock(0);
        // The block uses the DAO's own adapters, so the insert maps fields the same way the
        // generated queries read them.
        block.adapters = db.repositoryDao().adapters;
        block.modelHolder = repository;
        // The table name is passed along with the block so the database knows which table the
        // write touches.
        db.write(block, "repositories");
    }

    @Test
    public void repositoryQueriesOrderByPriorityThenNameAndFilterEnabled() {
        AppDatabase_Impl db = (AppDatabase_Impl) AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        // A and B both have priority 50, so their order must come from the name, while Off has
        // priority 99 and is disabled.
        addRepository(db, new entity.Repository(0L, "B", "https://b/", null, true, 50, 0L));
        addRepository(db, new entity.Repository(0L, "A", "https://a/", null, true, 50, 0L));
        addRepository(db, new entity.Repository(0L, "Off", "https://off/", "d", false, 99, 0L));
        List<ModelHolder> all = (List<ModelHolder>) db.read(new Dispatcher(11));
        // Off is first in the full list, so a higher priority sorts earlier, and disabled rows are
        // still returned.
        assertEquals("Off", all.get(0).name);
        assertFalse(all.get(0).isEnabled);
        assertEquals("A", all.get(1).name);
        assertEquals("B", all.get(2).name);
        // Branch 12 returns only enabled repositories, in the same order.
        List<ModelHolder> enabled = (List<ModelHolder>) db.read(new Dispatcher(12));
        // The database is shared with other tests, so only the head of each list is known.
        assertEquals("A", enabled.get(0).name);
        assertEquals("B", enabled.get(1).name);
        // Rows left by other tests may follow, and scanning the whole list still shows that the
        // disabled row is filtered out.
        for (ModelHolder repository : enabled) {
            assertFalse("Off".equals(repository.name));
        }
    }

    @Test
    public void acceptCharsetListsPlainCharsetsByNameThenWeightedByQuality() {
        PlainTextConfig config = new PlainTextConfig();
        config.charsets.add(StandardCharsets.UTF_8);
        config.charsets.add(StandardCharsets.ISO_8859_1);
        // The weighted charsets are kept separate from the plain list.
        config.charsetQualities.put(StandardCharsets.US_ASCII, 0.25f);
        config.charsetQualities.put(StandardCharsets.UTF_16, 0.5f);
        PluginBuilder plugin = new PluginBuilder(new PluginBuilder.Client(), config);
        new Dispatcher(19).invoke(plugin);
        // The handler is the second element of the first registered hook.
        AcceptCharsetHandler handler = (AcceptCharsetHandler) plugin.hooks.get(0)[1];
        // Worked trace: plain charsets sort by name, so ISO-8859-1 comes before UTF-8, with no q
        // value; weighted charsets follow by falling quality, UTF-16 at 0.5 and then US-ASCII at
        // 0.25.
        assertEquals("ISO-8859-1,UTF-8,UTF-16;q=0.5,US-ASCII;q=0.25", handler.header);
        // The request charset is ISO-8859-1, first by name, even though UTF-8 was added first.
        assertEquals(StandardCharsets.ISO_8859_1, handler.requestCharset);
    }

    @Test(expected = IllegalStateException.class)
    public void acceptCharsetRejectsQualityAboveOne() {
        PlainTextConfig config = new PlainTextConfig();
        // A quality above 1 makes branch 19 throw IllegalStateException.
        config.charsetQualities.put(StandardCharsets.UTF_8, 1.5f);
        new Dispatcher(19).invoke(new PluginBuilder(new PluginBuilder.Client(), config));
    }

    @Test
    public void caseInsensitiveKeysMatchAcrossCase() {
        // Branch 3 maps two spellings of one header name to equal values.
        assertEquals(new Dispatcher(3).invoke("Content-Type"), new Dispatcher(3).invoke("content-type"));
        Object entry = new Dispatcher(1).invoke(new AbstractMap.SimpleEntry<>("Accept", 1));
        // Branch 1 turns the entry into a value that branch 0 maps back to an entry whose key
        // keeps its original spelling, Accept.
        assertEquals("Accept", ((java.util.Map.Entry) new Dispatcher(0).invoke(entry)).getKey());
    }

    @Test
    public void preferenceLineShowsByteArrayContents() {
        Object line = new Dispatcher(13).invoke(new AbstractMap.SimpleEntry<>(new MetadataKey("blob"), new byte[] {1, 2}));
        // Byte arrays are printed by content in the form Arrays.toString gives, after a two-space
        // indent and the key's name.
        assertEquals("  blob = [1, 2]", line);
    }
}
