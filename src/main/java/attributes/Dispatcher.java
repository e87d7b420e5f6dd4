/*
 * Routes one-argument calls to one of many unrelated bodies, chosen by an integer kind fixed at
 * construction. The bodies convert map keys between names and NameKey, format font axes, metadata
 * and JSON object members, and register JSON element descriptors. Others restore saved text
 * values, read app and repository rows from a database, install HTTP client plugin hooks, react to
 * animation duration changes, and box numbers into FloatVector. Each branch casts its argument to
 * the type it expects, so an argument of another type throws ClassCastException. Branches run for
 * their side effects return the shared unit value; the others return what they build.
 */
package attributes;

import app.codec.TaskHolder;
import app.engine.ActionLambdaHost;
import app.engine.AnimationObservers;
import app.engine.DensityScope;
import app.engine.FloatVector;
import app.engine.SeekState;
import h8.q_2;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import client.AcceptCharsetHandler;
import client.CharsetBodyHandler;
import client.CharsetComparator;
import client.ClientHooks;
import client.ExpectSuccessHandler;
import client.PlainTextConfig;
import client.PluginLogging;
import client.RequestModifier;
import client.ResponseHandler;
import client.RetryConfig;
import client.RetrySendHandler;
import client.RetrySetupHandler;
import client.SaveBodyConfig;
import client.SendConfig;
import client.TimeoutConfig;
import client.ValidationHandler;
import client.ValidatorConfig;

import common.ByteArrays;
import common.CollectionOps;
import common.Empty;
import common.Preconditions;

import core.UnitValue;
import core.ValuePair;

import coroutines.CoroutineStep;

import descriptors.DescriptorBuilder;

import elements.JsonNode;

import entities.AppEntry;
import entities.ModelHolder;

import fonts.AxisEntry;

import functions.ActionLambda;
import functions.SuspendFunction;

import input.TextValue;

import interception.InterceptHandler;

import interceptors.InterceptorStep;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import json.JsonQuoting;

import lambdas.IndexedLambda;

import lists.Lists;

import metadata.MetadataKey;

import numbers.AxisFactory;

import phases.RequestPhases;

import plugins.Hooks;
import plugins.PluginBuilder;

import saving.SaverSpec;

import scope.HandleHolder;

import snapshot.StateReadObserver;

import storage.Database;
import storage.Statement;

import strings.CharsetDefaults;

import support.FontLoader;

import tasks.Handle;

import text.Savers;
import text.SelectionRange;
import text.StyledText;

import timeout.TimeoutHandler;

import validation.ValidatorLambda;

public final class Dispatcher implements SuspendFunction {

    // Selects which of the bundled function bodies this instance runs.
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 0 to 28 each have their own branch. Any other value, including negatives, falls to the
     * default branch, which expects a FloatVector.
     */
    @Override
    public final Object apply(Object obj) {
        List list;
        String text;
        List qualityPairs;
        switch (this.kind) {
            // Turns a NameKey-keyed entry into a TaggedEntry keyed by the plain name string. Case
            // 1 does the reverse, so the pair converts map entries both ways between the two key
            // forms.
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                return new TaggedEntry(0, ((NameKey) entry.getKey()).name, entry.getValue());
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                return new TaggedEntry(0, new NameKey((String) entry.getKey()), entry.getValue());
            }
            // Cases 2 and 3 do the same conversion for a lone key: a NameKey becomes its name
            // string, and a string becomes a new NameKey.
            case 2: {
                NameKey nameKey = (NameKey) obj;
                return nameKey.name;
            }
            case 3: {
                String keyName = (String) obj;
                return new NameKey(keyName);
            }
            case 4: {
                // A null handle is skipped rather than failing, so a holder that never got a
                // handle can be passed here too.
                Handle handle = ((HandleHolder) obj).handle;
                if (handle != null) {
                    handle.release();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Puts the tag in single quotes, then a space, then the value. For example, tag
                // wght with value 400 gives 'wght' 400.
                AxisEntry axisEntry = (AxisEntry) obj;
                return "'" + axisEntry.getTag() + "' " + axisEntry.getValue();
            }
            case 6: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Adds the five JSON element kinds as named elements, in this order. Each has a
                // sub-descriptor built lazily from IndexedLambda kinds 23 to 27.
                DescriptorBuilder.addElement(builder, "JsonPrimitive", FontLoader.lazyDescriptor(new IndexedLambda(23)));
                DescriptorBuilder.addElement(builder, "JsonNull", FontLoader.lazyDescriptor(new IndexedLambda(24)));
                DescriptorBuilder.addElement(builder, "JsonLiteral", FontLoader.lazyDescriptor(new IndexedLambda(25)));
                DescriptorBuilder.addElement(builder, "JsonObject", FontLoader.lazyDescriptor(new IndexedLambda(26)));
                DescriptorBuilder.addElement(builder, "JsonArray", FontLoader.lazyDescriptor(new IndexedLambda(27)));
                return UnitValue.INSTANCE;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonNode value = (JsonNode) entry.getValue();
                // Writes the key through JsonQuoting.appendQuoted, then a colon, then the value's
                // own toString. The result is one member of a JSON object's text form.
                StringBuilder sb = new StringBuilder();
                JsonQuoting.appendQuoted(sb, key);
                return sb.append(':').append(value).toString();
            }
            case 8: {
                // Expects a two-item list: item 0 is the saved styled text and item 1 the saved
                // selection range. Each item goes through its saver's restore function, except
                // that null and Boolean.FALSE both count as absent and restore to null.
                List serialized = (List) obj;
                Object first = serialized.get(0);
                SaverSpec textSaver = Savers.textSaver;
                StyledText styledText = Intrinsics.areEqual(first, Boolean.FALSE) ? null : first == null ? null : (StyledText) ((SuspendFunction) textSaver.restore).apply(first);
                // The text is required; if it was absent, the call fails here with a
                // NullPointerException before the range is read.
                Objects.requireNonNull(styledText);
                Object second = serialized.get(1);
                SaverSpec rangeSaver = Savers.rangeSaver;
                SelectionRange range = Intrinsics.areEqual(second, Boolean.FALSE) ? null : second == null ? null : (SelectionRange) ((SuspendFunction) rangeSaver.restore).apply(second);
                return new TextValue(styledText, range.packedValue);
            }
            case 9: {
                // Returns the shared empty list and ignores the argument.
                list = Empty.LIST;
                return list;
            }
            case 10: {
                // Reads every app row, sorted by name. Column indices are looked up by name once,
                // before the first step, so the order of the table's columns does not matter.
                Statement statement = ((Database) obj).prepare("SELECT * FROM apps ORDER BY name ASC");
                ArrayList apps;
                try {
                    int idColumn = AxisFactory.columnIndex(statement, "id");
                    int packageNameColumn = AxisFactory.columnIndex(statement, "packageName");
                    int nameColumn = AxisFactory.columnIndex(statement, "name");
                    int authorColumn = AxisFactory.columnIndex(statement, "author");
                    int versionColumn = AxisFactory.columnIndex(statement, "version");
                    int versionCodeColumn = AxisFactory.columnIndex(statement, "versionCode");
                    int descriptionColumn = AxisFactory.columnIndex(statement, "description");
                    int ratingColumn = AxisFactory.columnIndex(statement, "rating");
                    int iconUrlColumn = AxisFactory.columnIndex(statement, "iconUrl");
                    int sha256Column = AxisFactory.columnIndex(statement, "sha256");
                    int downloadUrlColumn = AxisFactory.columnIndex(statement, "downloadUrl");
                    int repositoryIdColumn = AxisFactory.columnIndex(statement, "repositoryId");
                    int isInstalledColumn = AxisFactory.columnIndex(statement, "isInstalled");
                    int installedVersionColumn = AxisFactory.columnIndex(statement, "installedVersion");
                    int installedVersionCodeColumn = AxisFactory.columnIndex(statement, "installedVersionCode");
                    int sizeColumn = AxisFactory.columnIndex(statement, "size");
                    int lastUpdatedColumn = AxisFactory.columnIndex(statement, "lastUpdated");
                    apps = new ArrayList();
                    // Each step moves to the next row and returns false after the last one. A
                    // query with no rows therefore returns an empty list.
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String packageName = statement.getText(packageNameColumn);
                        String name = statement.getText(nameColumn);
                        String author = statement.getText(authorColumn);
                        String version = statement.getText(versionColumn);
                        // versionCode is read as a long and narrowed to int, so stored values
                        // outside the int range wrap around.
                        int versionCode = (int) statement.getLong(versionCodeColumn);
                        // description, iconUrl, sha256, installedVersion and installedVersionCode
                        // are nullable. They are checked with isNull first and become Java null;
                        // the other columns are read directly.
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        double rating = statement.getDouble(ratingColumn);
                        String iconUrl = statement.isNull(iconUrlColumn) ? null : statement.getText(iconUrlColumn);
                        String sha256 = statement.isNull(sha256Column) ? null : statement.getText(sha256Column);
                        String downloadUrl = statement.getText(downloadUrlColumn);
                        long repositoryId = statement.getLong(repositoryIdColumn);
                        // The flag is an integer column: 0 means false and any other value means
                        // true.
                        boolean installed = ((int) statement.getLong(isInstalledColumn)) != 0;
                        String installedVersion = statement.isNull(installedVersionColumn) ? null : statement.getText(installedVersionColumn);
                        Integer installedVersionCode = statement.isNull(installedVersionCodeColumn) ? null : Integer.valueOf((int) statement.getLong(installedVersionCodeColumn));
                        long size = statement.getLong(sizeColumn);
                        long lastUpdated = statement.getLong(lastUpdatedColumn);
                        apps.add(new AppEntry(id, packageName, name, author, version, versionCode, description, rating, iconUrl, sha256, downloadUrl, repositoryId, installed, installedVersion, installedVersionCode, size, lastUpdated));
                    }
                } finally {
                    // Closing in finally releases the statement even when a read throws. The list
                    // is returned only when the loop ends normally.
                    statement.close();
                }
                return apps;
            }
            case 11: {
                // Highest priority comes first, and repositories with the same priority are
                // ordered by name. Case 12 is identical except that it keeps only rows whose
                // isEnabled is 1.
                Statement statement = ((Database) obj).prepare("SELECT * FROM repositories ORDER BY priority DESC, name ASC");
                ArrayList repositories;
                try {
                    int idColumn = AxisFactory.columnIndex(statement, "id");
                    int nameColumn = AxisFactory.columnIndex(statement, "name");
                    int urlColumn = AxisFactory.columnIndex(statement, "url");
                    int descriptionColumn = AxisFactory.columnIndex(statement, "description");
                    int isEnabledColumn = AxisFactory.columnIndex(statement, "isEnabled");
                    int priorityColumn = AxisFactory.columnIndex(statement, "priority");
                    int lastUpdatedColumn = AxisFactory.columnIndex(statement, "lastUpdated");
                    repositories = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        String url = statement.getText(urlColumn);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        boolean enabled = ((int) statement.getLong(isEnabledColumn)) != 0;
                        int priority = (int) statement.getLong(priorityColumn);
                        long lastUpdated = statement.getLong(lastUpdatedColumn);
                        repositories.add(new ModelHolder(id, name, url, description, enabled, priority, lastUpdated));
                    }
                } finally {
                    statement.close();
                }
                return repositories;
            }
            case 12: {
                Statement statement = ((Database) obj).prepare("SELECT * FROM repositories WHERE isEnabled = 1 ORDER BY priority DESC, name ASC");
                ArrayList repositories;
                try {
                    int idColumn = AxisFactory.columnIndex(statement, "id");
                    int nameColumn = AxisFactory.columnIndex(statement, "name");
                    int urlColumn = AxisFactory.columnIndex(statement, "url");
                    int descriptionColumn = AxisFactory.columnIndex(statement, "description");
                    int isEnabledColumn = AxisFactory.columnIndex(statement, "isEnabled");
                    int priorityColumn = AxisFactory.columnIndex(statement, "priority");
                    int lastUpdatedColumn = AxisFactory.columnIndex(statement, "lastUpdated");
                    repositories = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        String name = statement.getText(nameColumn);
                        String url = statement.getText(urlColumn);
                        String description = statement.isNull(descriptionColumn) ? null : statement.getText(descriptionColumn);
                        boolean enabled = ((int) statement.getLong(isEnabledColumn)) != 0;
                        int priority = (int) statement.getLong(priorityColumn);
                        long lastUpdated = statement.getLong(lastUpdatedColumn);
                        repositories.add(new ModelHolder(id, name, url, description, enabled, priority, lastUpdated));
                    }
                } finally {
                    statement.close();
                }
                return repositories;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                // Byte arrays go through ByteArrays.describe with the argument 56, because
                // String.valueOf on an array would print only its type and identity hash. Every
                // other value uses String.valueOf, so a null value prints as null.
                if (!(value instanceof byte[])) {
                    text = String.valueOf(entry.getValue());
                } else {
                    text = ByteArrays.describe(56, (byte[]) value);
                }
                // Each line is indented two spaces, e.g. "  name = value".
                return "  " + ((MetadataKey) entry.getKey()).name + " = " + text;
            }
            case 14: {
                PluginBuilder plugin = (PluginBuilder) obj;
                // Registers one step before sending and one interceptor step after the response is
                // received.
                plugin.on(ClientHooks.BEFORE_SEND, new CoroutineStep(3, null));
                plugin.on(ClientHooks.AFTER_RECEIVE, new InterceptorStep(2, null, 3));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ValidatorConfig config = (ValidatorConfig) obj;
                config.expectSuccess = false;
                ValidatorLambda validator = new ValidatorLambda(2, null);
                config.validators.add(validator);
                return UnitValue.INSTANCE;
            }
            case 16: {
                PluginBuilder plugin = (PluginBuilder) obj;
                // Hooks into the client's request pipeline at the BEFORE phase directly, rather
                // than through plugin.on.
                plugin.client.pipeline.intercept(RequestPhases.BEFORE, new InterceptHandler(3, null));
                return UnitValue.INSTANCE;
            }
            case 17: {
                PluginBuilder plugin = (PluginBuilder) obj;
                SaveBodyConfig config = (SaveBodyConfig) plugin.config;
                // Logs a deprecation warning and registers no hooks, so installing this plugin has
                // no other effect.
                PluginLogging.logger()
                        .warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return UnitValue.INSTANCE;
            }
            case 18: {
                PluginBuilder plugin = (PluginBuilder) obj;
                ValidatorConfig config = (ValidatorConfig) plugin.config;
                // Reads the config when the plugin is installed. The expect-success flag feeds the
                // request-created hook, and the validators run on send. The same exception
                // handlers are wired to both the response hook (mode 0) and the error hook (mode
                // 1).
                List validators = CollectionOps.toList(config.validators);
                List exceptionHandlers = CollectionOps.toList(config.exceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                plugin.on(Hooks.REQUEST_CREATED, new ExpectSuccessHandler(expectSuccess, null));
                plugin.on(Hooks.SEND, new ValidationHandler(validators, null, 0));
                plugin.on(ClientHooks.ON_RESPONSE, new ResponseHandler(exceptionHandlers, null, 0));
                plugin.on(ClientHooks.ON_ERROR, new ResponseHandler(exceptionHandlers, null, 1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                PluginBuilder plugin = (PluginBuilder) obj;
                PlainTextConfig config = (PlainTextConfig) plugin.config;
                // Builds the Accept-Charset header. First it copies the charset-to-quality map
                // into pairs: an empty map gives the empty list, one entry gives a singleton list,
                // and more entries give a list presized to the map's size.
                LinkedHashMap qualities = config.charsetQualities;
                int size = qualities.size();
                if (size == 0) {
                    qualityPairs = Empty.LIST;
                } else {
                    Iterator it = qualities.entrySet().iterator();
                    if (!it.hasNext()) {
                        qualityPairs = Empty.LIST;
                    } else {
                        Map.Entry firstEntry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            qualityPairs = Lists.singleton(new ValuePair(firstEntry.getKey(), firstEntry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(size);
                            pairs.add(new ValuePair(firstEntry.getKey(), firstEntry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) it.next();
                                pairs.add(new ValuePair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (it.hasNext());
                            qualityPairs = pairs;
                        }
                    }
                }
                // Weighted pairs are sorted with comparator mode 1. Charsets that have no quality
                // entry are collected and sorted separately with mode 0.
                List weighted = CollectionOps.sortedWith(qualityPairs, new CharsetComparator(1));
                final Charset fallbackCharset = config.responseCharsetFallback;
                Iterable charsets = config.charsets;
                ArrayList unweighted = new ArrayList();
                for (Object candidate : charsets) {
                    if (!qualities.containsKey((Charset) candidate)) {
                        unweighted.add(candidate);
                    }
                }
                List sortedCharsets = CollectionOps.sortedWith(unweighted, new CharsetComparator(0));
                StringBuilder sb = new StringBuilder();
                // Unweighted charsets come first as bare names joined by commas, then each
                // weighted charset follows as name;q=value. For example, charsets {UTF-8} plus
                // ISO-8859-1 weighted 0.5 give UTF-8,ISO-8859-1;q=0.5.
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    String name = charset.name();
                    sb.append(name);
                }
                Iterator pairIterator = weighted.iterator();
                while (pairIterator.hasNext()) {
                    ValuePair pair = (ValuePair) pairIterator.next();
                    Charset weightedCharset = (Charset) pair.first;
                    float floatValue = ((Number) pair.second).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double quality = floatValue;
                    // A quality must lie in 0..1 or the check fails. A valid quality is scaled by
                    // 100, rounded, then divided by 100.0, so 0.8f gives 80 and then 0.8.
                    if (0.0d <= quality && quality <= 1.0d) {
                        double rounded = AxisFactory.roundFloat(100 * floatValue) / 100.0;
                        String weightedName = weightedCharset.name();
                        sb.append(weightedName + ";q=" + rounded);
                    } else {
                        Preconditions.illegalState("Check failed.");
                        return null;
                    }
                }
                // If there are no charsets and no weights at all, the header is only the name of
                // the response fallback charset.
                if (sb.length() == 0) {
                    String fallbackName = fallbackCharset.name();
                    sb.append(fallbackName);
                }
                String header = sb.toString();
                // The request charset is the first unweighted charset after sorting. If there is
                // none, it is the first weighted one, and failing that CharsetDefaults.fallback.
                Charset requestCharset = (Charset) CollectionOps.firstOrNull(sortedCharsets);
                if (requestCharset == null) {
                    ValuePair firstPair = (ValuePair) CollectionOps.firstOrNull(weighted);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.first;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = CharsetDefaults.fallback;
                    }
                }
                // The header and the request charset go to the request hook. Response bodies are
                // decoded with the response fallback charset.
                plugin.on(ClientHooks.ON_REQUEST, new AcceptCharsetHandler(header, requestCharset, null));
                CharsetBodyHandler bodyHandler = new CharsetBodyHandler(fallbackCharset, null);
                plugin.on(Hooks.TRANSFORM_BODY, bodyHandler);
                return UnitValue.INSTANCE;
            }
            case 20: {
                PluginBuilder plugin = (PluginBuilder) obj;
                SendConfig config = (SendConfig) plugin.config;
                // The send handler is given the plugin itself rather than values read from the
                // config.
                plugin.on(Hooks.SEND, new InterceptHandler(plugin, null, 3));
                return UnitValue.INSTANCE;
            }
            case 21: {
                PluginBuilder plugin = (PluginBuilder) obj;
                plugin.on(ClientHooks.ON_CLOSE, new ValidationHandler(plugin, null, 1));
                return UnitValue.INSTANCE;
            }
            case 22: {
                PluginBuilder plugin = (PluginBuilder) obj;
                RetryConfig config = (RetryConfig) plugin.config;
                // The three retry callbacks must have been set on the config. A missing one throws
                // UninitializedPropertyAccessException naming that property, and this happens
                // before any hook is registered.
                q_2 shouldRetry = config.shouldRetry;
                if (shouldRetry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                    throw null;
                }
                q_2 shouldRetryOnException = config.shouldRetryOnException;
                if (shouldRetryOnException == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                TaskHolder delayMillis = config.delayMillis;
                if (delayMillis == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                    throw null;
                }
                RequestModifier modifyRequest = config.modifyRequest;
                int maxRetries = config.maxRetries;
                Function2 callback = config.callback;
                // The setup hook gets only the retry limit. The send hook gets every retry setting
                // plus the plugin.
                RetrySetupHandler setupHandler = new RetrySetupHandler(maxRetries, null);
                plugin.on(Hooks.SETUP_REQUEST, setupHandler);
                RetrySendHandler sendHandler = new RetrySendHandler(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, callback, plugin, modifyRequest, null);
                plugin.on(Hooks.SEND, sendHandler);
                return UnitValue.INSTANCE;
            }
            case 23: {
                PluginBuilder plugin = (PluginBuilder) obj;
                TimeoutConfig config = (TimeoutConfig) plugin.config;
                Long requestTimeout = config.requestTimeout;
                Long connectTimeout = config.connectTimeout;
                Long socketTimeout = config.socketTimeout;
                // Each timeout is a nullable Long and is passed on as it is, null included.
                plugin.on(Hooks.SEND, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Does nothing apart from returning the unit value.
                return UnitValue.INSTANCE;
            }
            case 25: {
                DensityScope densityScope = (DensityScope) obj;
                // Records the duration, then runs the scope's read block through the shared
                // state-read observer with onDurationChanged as its callback. Nothing else happens
                // unless the duration differs afterwards.
                long previousDuration = densityScope.duration;
                ((StateReadObserver) ((Lazy) AnimationObservers.observer).getValue()).observeReads(densityScope, AnimationObservers.onDurationChanged, densityScope.readBlock);
                long newDuration = densityScope.duration;
                if (previousDuration != newDuration) {
                    SeekState seekState = densityScope.seekState;
                    if (seekState != null) {
                        // If the seek position is now past the new duration, the scope is reset.
                        // Otherwise the seek state takes the new duration and, while its animation
                        // is null, recomputes remaining as (1 - fraction) * duration, rounded. For
                        // example, fraction 0.25 and duration 400 give 300.
                        if (seekState.playTime > newDuration) {
                            densityScope.reset();
                        } else {
                            seekState.duration = newDuration;
                            if (seekState.animation == null) {
                                seekState.remaining = AxisFactory.roundDouble((1.0d - seekState.fraction.get(0)) * densityScope.duration);
                            }
                        }
                    } else if (newDuration != 0) {
                        densityScope.start();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ((ActionLambda) obj).invoke();
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Cases 27 and 28 wrap a Float or an Integer in a one-value FloatVector. The
                // Integer passes through float, so values above 2^24 can lose precision.
                float floatValue = (Float) obj;
                return new FloatVector(floatValue);
            }
            case 28: {
                float intValue = ((Integer) obj).intValue();
                return new FloatVector(intValue);
            }
            default:
                // Casting to int truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((FloatVector) obj).value;
        }
    }
}
