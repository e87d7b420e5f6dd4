/*
 * Packs several unrelated one-argument functions into one class: each instance carries a fixed
 * kind and a mutable long, and invoke casts its input by kind and uses the long as its one
 * parameter. Kind 0 writes the long into a PacketWriter, and GcmPacketCipher uses it for its
 * encrypt counter. The other kinds resume a continuation, read app or repository rows from a
 * Database, or build new settings or a brush. Callers set value after construction and before
 * invoke, because the constructor fixes only kind.
 */
package app.cipher;

import app.io.PacketWriter;

import app.io.WriteChunk;

import app.graphics.SolidBrush;

import kotlin.jvm.functions.Function1;

import io.ktor.network.sockets.p_2;

import java.util.ArrayList;

import app.coroutines.Resumable;

import app.core.Unit;

import app.util.CoroutineUtils;

import app.runtime.ContinuationHolder;

import app.db.Database;

import app.db.Statement;

import app.query.AxisFactory;

import app.model.AppEntry;

import app.model.ModelHolder;

import app.data.AppSettings;

// Holds one long value and runs one of several small functions, chosen by kind.
public final class StatementRunner implements Function1 {
    /**
     * Fixed at construction; decides how invoke reads its input and what it returns.
     */
    public final int kind;
    /**
     * The single argument for every kind; it stays 0 until a caller assigns it.
     */
    public long value;

    /**
     * Sets only kind; GcmPacketCipher assigns value right after construction.
     */
    public StatementRunner(int kind) {
        this.kind = kind;
    }

    /**
     * Reads input as a different type for each kind, so the caller must pass the type that matches
     * kind. Kinds 0 to 5 are handled below, and any other kind builds a SolidBrush.
     */
    @Override
    public final Object invoke(Object input) {
        Resumable resumable;
        // Each case casts input to its own type, so an input of the wrong type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PacketWriter packetWriter = (PacketWriter) input;
                long number = this.value;
                // Throws NullPointerException on a null writer before any bytes are touched.
                packetWriter.getClass();
                // Asks for a chunk with room for 8 bytes; the writes then start at that chunk's
                // current limit.
                WriteChunk chunk = packetWriter.writableChunk(8);
                byte[] data = chunk.data;
                int limit = chunk.limit;
                // big-endian, most significant byte first
                data[limit] = (byte) ((number >>> 56) & 255);
                data[limit + 1] = (byte) ((number >>> 48) & 255);
                data[limit + 2] = (byte) ((number >>> 40) & 255);
                data[limit + 3] = (byte) ((number >>> 32) & 255);
                data[limit + 4] = (byte) ((number >>> 24) & 255);
                data[limit + 5] = (byte) ((number >>> 16) & 255);
                data[limit + 6] = (byte) ((number >>> 8) & 255);
                data[limit + 7] = (byte) (number & 255);
                // Chunk limit and writer size both move by 8, keeping them in step; for example,
                // value 1 writes 00 00 00 00 00 00 00 01.
                chunk.limit = limit + 8;
                packetWriter.size += 8;
                return Unit.INSTANCE;
            case 1:
                ((p_2) input).f = this.value;
                return Unit.INSTANCE;
            case 2:
                long argument = this.value;
                ContinuationHolder continuationHolder = (ContinuationHolder) input;
                Function1 suspendFunction = continuationHolder.callback;
                // Runs only when both callback and continuation are set; otherwise nothing happens
                // and Unit is still returned.
                if (suspendFunction != null && (resumable = continuationHolder.continuation) != null) {
                    Object result;
                    // The value is boxed as a Long for the callback, and any Throwable it throws
                    // is wrapped by CoroutineUtils.failure, so the continuation is resumed on
                    // success and on failure alike.
                    try {
                        result = suspendFunction.invoke(Long.valueOf(argument));
                    } catch (Throwable th) {
                        result = CoroutineUtils.failure(th);
                    }
                    resumable.resume(result);
                }
                return Unit.INSTANCE;
            case 3:
                long queryRepositoryId = this.value;
                Database appsDatabase = (Database) input;
                appsDatabase.getClass();
                // Lists every app whose repositoryId equals value; the finally block closes the
                // statement even when reading throws.
                Statement appsStatement = appsDatabase.prepare("SELECT * FROM apps WHERE repositoryId = ?");
                try {
                    appsStatement.bindLong(1, queryRepositoryId);
                    // Column positions are looked up by name once, before stepping, so each row is
                    // then read by index.
                    int idIndex = AxisFactory.columnIndex(appsStatement, "id");
                    int packageNameIndex = AxisFactory.columnIndex(appsStatement, "packageName");
                    int nameIndex = AxisFactory.columnIndex(appsStatement, "name");
                    int authorIndex = AxisFactory.columnIndex(appsStatement, "author");
                    int versionIndex = AxisFactory.columnIndex(appsStatement, "version");
                    int versionCodeIndex = AxisFactory.columnIndex(appsStatement, "versionCode");
                    int descriptionIndex = AxisFactory.columnIndex(appsStatement, "description");
                    int ratingIndex = AxisFactory.columnIndex(appsStatement, "rating");
                    int iconUrlIndex = AxisFactory.columnIndex(appsStatement, "iconUrl");
                    int sha256Index = AxisFactory.columnIndex(appsStatement, "sha256");
                    int downloadUrlIndex = AxisFactory.columnIndex(appsStatement, "downloadUrl");
                    int repositoryIdIndex = AxisFactory.columnIndex(appsStatement, "repositoryId");
                    int isInstalledIndex = AxisFactory.columnIndex(appsStatement, "isInstalled");
                    int installedVersionIndex = AxisFactory.columnIndex(appsStatement, "installedVersion");
                    int installedVersionCodeIndex = AxisFactory.columnIndex(appsStatement, "installedVersionCode");
                    int sizeIndex = AxisFactory.columnIndex(appsStatement, "size");
                    int lastUpdatedIndex = AxisFactory.columnIndex(appsStatement, "lastUpdated");
                    ArrayList apps = new ArrayList();
                    // Each step yields one row; with no rows the result is an empty list, not
                    // null.
                    while (appsStatement.step()) {
                        long id = appsStatement.getLong(idIndex);
                        String packageName = appsStatement.getText(packageNameIndex);
                        String name = appsStatement.getText(nameIndex);
                        String author = appsStatement.getText(authorIndex);
                        String version = appsStatement.getText(versionIndex);
                        // Integer columns are read as long and narrowed to int, as versionCode is
                        // here.
                        int versionCode = (int) appsStatement.getLong(versionCodeIndex);
                        // Only description, iconUrl, sha256, installedVersion and
                        // installedVersionCode are checked with isNull; the other columns are read
                        // directly.
                        String description = appsStatement.isNull(descriptionIndex) ? null : appsStatement.getText(descriptionIndex);
                        double rating = appsStatement.getDouble(ratingIndex);
                        String iconUrl = appsStatement.isNull(iconUrlIndex) ? null : appsStatement.getText(iconUrlIndex);
                        String sha256 = appsStatement.isNull(sha256Index) ? null : appsStatement.getText(sha256Index);
                        String downloadUrl = appsStatement.getText(downloadUrlIndex);
                        long repositoryId = appsStatement.getLong(repositoryIdIndex);
                        // Stored as an integer, so any non-zero value, such as 1 or -1, counts as
                        // installed.
                        boolean isInstalled = ((int) appsStatement.getLong(isInstalledIndex)) != 0;
                        String installedVersion = appsStatement.isNull(installedVersionIndex) ? null : appsStatement.getText(installedVersionIndex);
                        // Kept as a boxed Integer, so a NULL column stays null instead of becoming
                        // 0.
                        Integer installedVersionCode = appsStatement.isNull(installedVersionCodeIndex) ? null : (int) appsStatement.getLong(installedVersionCodeIndex);
                        long size = appsStatement.getLong(sizeIndex);
                        long lastUpdated = appsStatement.getLong(lastUpdatedIndex);
                        apps.add(new AppEntry(id, packageName, name, author, version, versionCode, description, rating, iconUrl, sha256, downloadUrl, repositoryId, isInstalled, installedVersion, installedVersionCode, size, lastUpdated));
                    }
                    return apps;
                } finally {
                    appsStatement.close();
                }
            case 4:
                long queryId = this.value;
                Database repositoriesDatabase = (Database) input;
                repositoriesDatabase.getClass();
                // Looks up one repository by id; the statement is closed in finally, as in the
                // apps query.
                Statement repositoriesStatement = repositoriesDatabase.prepare("SELECT * FROM repositories WHERE id = ?");
                try {
                    repositoriesStatement.bindLong(1, queryId);
                    int idIndex = AxisFactory.columnIndex(repositoriesStatement, "id");
                    int nameIndex = AxisFactory.columnIndex(repositoriesStatement, "name");
                    int urlIndex = AxisFactory.columnIndex(repositoriesStatement, "url");
                    int descriptionIndex = AxisFactory.columnIndex(repositoriesStatement, "description");
                    int isEnabledIndex = AxisFactory.columnIndex(repositoriesStatement, "isEnabled");
                    int priorityIndex = AxisFactory.columnIndex(repositoriesStatement, "priority");
                    int lastUpdatedIndex = AxisFactory.columnIndex(repositoriesStatement, "lastUpdated");
                    ModelHolder repository = null;
                    // Steps only once, so at most the first row is used, and with no matching row
                    // the method returns null.
                    if (repositoriesStatement.step()) {
                        long id = repositoriesStatement.getLong(idIndex);
                        String name = repositoriesStatement.getText(nameIndex);
                        String url = repositoriesStatement.getText(urlIndex);
                        String description = repositoriesStatement.isNull(descriptionIndex) ? null : repositoriesStatement.getText(descriptionIndex);
                        // Any non-zero integer means enabled.
                        boolean isEnabled = ((int) repositoriesStatement.getLong(isEnabledIndex)) != 0;
                        int priority = (int) repositoriesStatement.getLong(priorityIndex);
                        long lastUpdated = repositoriesStatement.getLong(lastUpdatedIndex);
                        repository = new ModelHolder(id, name, url, description, isEnabled, priority, lastUpdated);
                    }
                    return repository;
                } finally {
                    repositoriesStatement.close();
                }
            case 5:
                long newValue = this.value;
                AppSettings appSettings = (AppSettings) input;
                appSettings.getClass();
                // Copies useDynamicColors from the given settings and puts value in the first
                // constructor slot, returning a new object rather than changing the input.
                boolean enabled = appSettings.useDynamicColors;
                return new AppSettings(newValue, enabled);
            // Negative kinds also land here; the long is passed to SolidBrush unchanged.
            default:
                return new SolidBrush(this.value);
        }
    }
}
