/*
 * Supplies one default value per call to invoke, picked by an index fixed at construction:
 * constants, null, fresh objects, serializers and descriptors, or an exception. The larger cases
 * go to private static helpers, each building its value from scratch on every call, so the index
 * is the only state an instance holds. The largest helper assembles an HTTP client: it builds a
 * dispatcher and a connection pool, fills in the client's fields, sets up TLS only if a connection
 * spec needs it, then checks the TLS fields agree before returning.
 */
package app.provider;

import animstate.AnimatedState;

import app.connpool.ConnectionPool;
import app.engine.Animatable;
import app.engine.DelegatingWrapper;
import app.engine.VectorConverters;
import app.json.serializer.ArraySerializer;
import app.json.serializer.LiteralSerializer;
import app.json.serializer.NullSerializer;
import app.json.serializer.ObjectSerializer;
import app.json.serializer.PrimitiveSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.tls.HostnameMatcher;
import app.util.AppHelpers;
import app.util.Platform;

import base.Unit;

import convert.TwoWayConverter;

import date.DateConstants;
import date.Month;
import date.WeekDay;

import defaults.LocalDefault;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKind;

import diagnostics.Logger;

import dispatch.ProducerHolder;

import errors.NothingValueException;

import functions.ActionLambda;

import http.Authenticator;
import http.CertificatePinner;
import http.ConnectionSpec;
import http.HttpClient;

import httputil.HttpUtil;

import imagerequest.ShapeDefaults;
import imagerequest.Shapes;
import imagerequest.ThemeDefault;

import java.lang.invoke.VarHandle;
import java.net.ProxySelector;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.X509TrustManager;

import jsonelement.ElementSerializer;

import proxy.NullProxySelector;

import random.RandomSource;

import runtime.RuntimeChecks;

import serialization.EnumSerializer;
import serialization.ListLikeSerializer;

import shapes.Shape;

import kotlin.collections.ArraysKt;
import stdlib.Errors;

import tasks.CleanupTask;
import tasks.TaskRunner;

import text.StringUtils;

import version.JavaVersion;

/**
 * Supplies lazily created default values; the index chosen at construction selects which one.
 */
public final class SwitchProvider implements ActionLambda {

    /**
     * Cases 0 to 28 each have their own branch; any other value, negatives included, falls through
     * to the month serializer.
     */
    public final int index;

    public SwitchProvider(int index) {
        this.index = index;
    }

    /**
     * Cases that build objects (the client, shapes, serializers, UUID strings) make a new one on
     * every call, so callers needing one shared value must cache it themselves.
     */
    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return LocalDefault.value;
            case 3:
                return createOkHttpClient();
            case 4:
                return UUID.randomUUID().toString();
            case 5:
                return Unit.INSTANCE;
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return true;
            case 10:
                return null;
            case 11:
                // Assuming nextInt(bound) gives [0, bound), the result spans 65536 to 2147418111 +
                // 65536 = 2147483647, which is Integer.MAX_VALUE, so the addition never overflows.
                return RandomSource.DEFAULT.impl().nextInt(2147418112) + 65536;
            case 12:
                return parseJavaVersion();
            case 13:
                return Boolean.FALSE;
            case 14:
                return ThemeDefault.value;
            case 15:
                return createShapes();
            case 16:
                return AppHelpers.newConcurrentCache();
            case 17:
                return createAnimatedState();
            case 18:
                return throwMissingSavedStateOwner();
            case 19:
                return currentTimeMillis();
            case 20:
                return createUnitDescriptor();
            case 21:
                return new ListLikeSerializer(ElementSerializer.INSTANCE, 0);
            case 22:
                // If fail returns rather than throwing, the explicit throw still makes sure this
                // branch never yields a value.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new NothingValueException();
            case 23:
                return PrimitiveSerializer.descriptor;
            case 24:
                return NullSerializer.descriptor;
            case 25:
                return LiteralSerializer.descriptor;
            case 26:
                return ObjectSerializer.descriptor;
            case 27:
                return ArraySerializer.descriptor;
            case 28:
                return weekDaySerializer();
            // Reached for index 29 and for every index the cases above do not name.
            default:
                return monthSerializer();
        }
    }

    /**
     * Builds a client with empty interceptor lists, the default socket factory, a pool with a
     * five-minute keep-alive and a timeout value of 10000 for connect, read and write. It returns
     * null if a consistency check reports a failure and that report returns instead of throwing.
     */
    static Object createOkHttpClient() {
        ProducerHolder dispatcher = new ProducerHolder(0);
        dispatcher.readyCalls = new ArrayDeque<>();
        dispatcher.runningCalls = new ArrayDeque<>();
        dispatcher.runningSyncCalls = new ArrayDeque<>();
        // Makes the three queue assignments visible before the dispatcher is reachable from
        // another thread through the client.
        VarHandle.storeStoreFence(); // publish fence


        TimeUnit timeUnit = TimeUnit.MINUTES;
        timeUnit.getClass();
        TaskRunner taskRunner = TaskRunner.INSTANCE;
        taskRunner.getClass();

        final ConnectionPool connectionPool = new ConnectionPool();
        // Five minutes becomes 300,000,000,000 nanoseconds.
        connectionPool.keepAliveNs = timeUnit.toNanos(5);
        connectionPool.cleanupTask = taskRunner.newQueue();

        // The pool's cleanup task is named after the shared client name plus this suffix, which
        // tells its tasks apart from others on the same runner.
        final String poolName = HttpUtil.clientName + " ConnectionPool";
        connectionPool.routeDatabase = new CleanupTask(connectionPool, poolName);
        connectionPool.connections = new ConcurrentLinkedQueue<>();

        VarHandle.storeStoreFence(); // publish fence

        final DelegatingWrapper connectionPoolHolder = new DelegatingWrapper(5, false);
        connectionPoolHolder.target = connectionPool;

        VarHandle.storeStoreFence(); // publish fence

        final ArrayList<Object> interceptors = new ArrayList<>();
        final ArrayList<Object> networkInterceptors = new ArrayList<>();
        final Authenticator authenticator = Authenticator.NONE;
        final SocketFactory socketFactory = SocketFactory.getDefault();
        socketFactory.getClass();
        final List<ConnectionSpec> specs = HttpClient.DEFAULT_CONNECTION_SPECS;

        final List protocols = HttpClient.DEFAULT_PROTOCOLS;
        final HostnameMatcher hostnameVerifier = HostnameMatcher.INSTANCE;
        final CertificatePinner defaultPinner = CertificatePinner.DEFAULT;

        final HttpClient c = new HttpClient();
        c.dispatcher = dispatcher;
        c.connectionPool = connectionPoolHolder;
        // Both lists are empty here, so the null-entry checks further down cannot fail for this
        // client.
        c.interceptors = HttpUtil.immutableCopy(interceptors);
        c.networkInterceptors = HttpUtil.immutableCopy(networkInterceptors);
        ProxySelector proxySelector = ProxySelector.getDefault();
        // ProxySelector.getDefault() can return null when no system-wide selector is set; a
        // non-null selector keeps later proxy lookups free of null handling.
        if (proxySelector == null) {
            proxySelector = NullProxySelector.INSTANCE;
        }
        c.proxySelector = proxySelector;
        c.authenticator = authenticator;
        c.socketFactory = socketFactory;
        c.connectionSpecs = specs;
        c.protocols = protocols;
        c.hostnameVerifier = hostnameVerifier;
        c.connectTimeout = 10000;
        c.readTimeout = 10000;
        c.writeTimeout = 10000;

        final DelegatingWrapper routeDatabase = new DelegatingWrapper(15, false);
        routeDatabase.target = new LinkedHashSet<>();
        VarHandle.storeStoreFence(); // publish fence

        c.routeDatabase = routeDatabase;

        // TLS is configured only when one of the connection specs asks for it
        boolean tlsSpec = false;
        // Stops at the first TLS spec; one is enough to require the trust manager, socket factory
        // and chain cleaner.
        final Iterator<ConnectionSpec> iterator = specs.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isTls) {
                tlsSpec = true;
                break;
            }
        }
        if (tlsSpec) {
            // A single trust manager feeds both the socket factory and the chain cleaner, so
            // certificate validation and chain cleaning work from the same trust roots.
            X509TrustManager x509TrustManager = Platform.INSTANCE.trustManager();
            c.x509TrustManager = x509TrustManager;
            c.sslSocketFactory = Platform.INSTANCE.sslSocketFactory(x509TrustManager);
            c.certificateChainCleaner = Platform.INSTANCE.certificateChainCleaner(x509TrustManager);
            // The shared default pinner is reused only when it already holds this client's chain
            // cleaner; otherwise a new pinner keeps the same pins but is bound to this client's
            // cleaner.
            if (Intrinsics.areEqual(defaultPinner.certificateChainCleaner, c.certificateChainCleaner)) {
                c.certificatePinner = defaultPinner;
            } else {
                final CertificatePinner pinner = new CertificatePinner();
                pinner.pins = defaultPinner.pins;
                pinner.certificateChainCleaner = c.certificateChainCleaner;
                c.certificatePinner = pinner;
            }
        } else {
            // Without TLS all three TLS fields stay null and the pinner is the default, which is
            // exactly what the non-TLS checks below demand.
            c.sslSocketFactory = null;
            c.certificateChainCleaner = null;
            c.x509TrustManager = null;
            c.certificatePinner = defaultPinner;
        }

        // Interceptor lists must not contain null; with the empty lists built above this check
        // always passes.
        if (c.interceptors.contains(null)) {
            Logger.failWith("Null interceptor: ", c.interceptors);
            return null;
        }
        if (c.networkInterceptors.contains(null)) {
            Logger.failWith("Null network interceptor: ", c.networkInterceptors);
            return null;
        }
        // This scans c.connectionSpecs, the same list as specs, so it reaches the same verdict as
        // the first scan. It re-checks that the TLS fields match that verdict.
        boolean tlsConfigured = false;
        final Iterator<ConnectionSpec> specIterator = c.connectionSpecs.iterator();
        while (specIterator.hasNext()) {
            if (specIterator.next().isTls) {
                tlsConfigured = true;
                break;
            }
        }
        if (tlsConfigured) {
            // With TLS all three fields must be non-null; the TLS branch above set each of them
            // from Platform calls.
            if (c.sslSocketFactory == null) {
                Errors.illegalState("sslSocketFactory == null");
                return null;
            }
            if (c.certificateChainCleaner == null) {
                Errors.illegalState("certificateChainCleaner == null");
                return null;
            }
            if (c.x509TrustManager == null) {
                Errors.illegalState("x509TrustManager == null");
                return null;
            }
        } else {
            if (c.sslSocketFactory != null) {
                Errors.illegalState("Check failed.");
                return null;
            }
            if (c.certificateChainCleaner != null) {
                Errors.illegalState("Check failed.");
                return null;
            }
            if (c.x509TrustManager != null) {
                Errors.illegalState("Check failed.");
                return null;
            }
            // In the non-TLS branch the pinner was set to CertificatePinner.DEFAULT, so this
            // comparison holds for clients built here.
            if (!Intrinsics.areEqual(c.certificatePinner, CertificatePinner.DEFAULT)) {
                Errors.illegalState("Check failed.");
                return null;
            }
        }
        // Publishes every field written into the client before the reference leaves this method.
        VarHandle.storeStoreFence(); // publish fence

        return c;
    }

    /**
     * The serializer gets the serial name and every WeekDay constant in declaration order, the
     * order values() returns them.
     */
    private static Object weekDaySerializer() {
        final WeekDay[] array = WeekDay.values();
        Objects.requireNonNull(array);
        return new EnumSerializer("io.ktor.util.date.WeekDay", array);
    }

    /**
     * Copies the eight ShapeDefaults sizes into a new Shapes holder, from extraSmall up to
     * extraExtraLarge.
     */
    private static Object createShapes() {
        final Shape shapeA = ShapeDefaults.extraSmall;
        final Shape shapeB = ShapeDefaults.small;
        final Shape shapeC = ShapeDefaults.medium;
        final Shape shapeD = ShapeDefaults.large;
        final Shape shapeE = ShapeDefaults.extraLarge;
        final Shape shapeF = ShapeDefaults.largeIncreased;
        final Shape shapeG = ShapeDefaults.extraLargeIncreased;
        final Shape shapeH = ShapeDefaults.extraExtraLarge;

        final Shapes my_class1 = new Shapes();
        my_class1.extraSmall = shapeA;
        my_class1.small = shapeB;
        my_class1.medium = shapeC;
        my_class1.large = shapeD;
        my_class1.extraLarge = shapeE;
        my_class1.largeIncreased = shapeF;
        my_class1.extraLargeIncreased = shapeG;
        my_class1.extraExtraLarge = shapeH;

        // The fence orders the eight field writes before the holder is returned and can be shared.
        VarHandle.storeStoreFence(); // publish fence
        return my_class1;
    }

    /**
     * Same as the week-day serializer, but over all Month constants under the Month serial name.
     */
    private static Object monthSerializer() {
        final Month[] valuesCustom = Month.values();
        Objects.requireNonNull(valuesCustom);
        return new EnumSerializer("io.ktor.util.date.Month", valuesCustom);
    }

    /**
     * Case 18 has no default value to give: any call throws, signalling that the saved-state
     * registry owner local was never provided.
     */
    private static Object throwMissingSavedStateOwner() {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }

    /**
     * Returns milliseconds since the epoch as a boxed Long; the value is taken fresh on each call.
     */
    private static Object currentTimeMillis() {
        final TimeZone timeZone = DateConstants.TIME_ZONE;
        return System.currentTimeMillis();
    }

    /**
     * Builds an OBJECT-kind descriptor named kotlin.Unit with no element descriptors. The
     * blank-name and CLASS-kind guards enforce the builder's preconditions; with these constants
     * neither error path runs. The element count comes from a new builder with no elements added.
     */
    private static Object createUnitDescriptor() {
        SerialKind kind = SerialKind.OBJECT;
        SerialDescriptor[] descriptors = {};

        if (!StringUtils.isBlank("kotlin.Unit")) {
            if (kind.equals(SerialKind.CLASS)) {
                Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }

            final DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
            final int size = builder.elementNames.size();
            final List list = ArraysKt.toList(descriptors);
            return new BuiltDescriptor("kotlin.Unit", kind, size, list, builder);
        } else {
            Errors.illegalArgument("Blank serial names are prohibited");
            return null;
        }
    }

    /**
     * Splits java.version on '-' or '_'. For "1.8.0_292" the two parts give version "1.8.0" with
     * number 292. A string with no separator, such as "17.0.2", gives version "17.0.2" with -1. A
     * string like "17-ea" makes parseInt throw, which gives UNKNOWN.
     */
    private static Object parseJavaVersion() {
        JavaVersion c;
        final String property = System.getProperty("java.version");
        // A missing property makes getClass throw NullPointerException here, outside the try, so
        // that case is not turned into UNKNOWN.
        property.getClass();
        try {
            final List<String> parts = StringUtils.split(property, new char[]{'-', '_'});
            if (parts.size() == 2) {
                return new JavaVersion(parts.get(0), Integer.parseInt(parts.get(1)));
            }
            c = new JavaVersion(property, -1);
        } catch (Throwable t) {
            c = JavaVersion.UNKNOWN;
        }
        return c;
    }

    /**
     * Wraps an Animatable that starts at 0f and uses the float vector converter in a new
     * AnimatedState.
     */
    private static Object createAnimatedState() {
        Float n = 0.0f;
        TwoWayConverter owner = VectorConverters.FLOAT;
        final Animatable snapshotMutableStateImpl = new Animatable(n, owner, null, 12);
        return new AnimatedState(snapshotMutableStateImpl);
    }
}
