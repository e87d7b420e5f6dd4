/*
 * Coroutine body whose kind picks one of four jobs. Kinds 0 and 1 mark every TrackItem in a
 * State's set as transition complete on a WearNavigator's delegate, guarded by non-empty progress
 * items or by an idle Engine. Kind 2 decodes JSON from a byte channel into a JsonResult. Kind 3
 * runs a pending action once a bottom sheet has settled hidden. invoke builds a fresh worker
 * through create, which copies source, extra and target with the new continuation, and then runs
 * invokeSuspend on it; invokeSuspend returns Unit or the decode result directly.
 */
package app.codec;

import app.animation.ProgressState;
import app.context.IconCache;
import kotlin.collections.ArrayDeque;
import app.core.CoroutineUtils;
import app.core.Errors;
import app.decoding.ArrayReader;
import app.decoding.BufferPool;
import app.decoding.DecodingSource;
import app.decoding.JsonLexer;
import app.decoding.ObjectReader;
import app.decoding.ReaderHolder;
import app.diagnostics.Logger;
import app.engine.Easing;
import app.engine.Engine;
import app.engine.SheetState;
import app.json.serializer.JsonConfig;
import app.json.serializer.JsonMode;
import app.lexing.LexerBuffer;
import app.navigation.Repository;
import app.navigation.TrackItem;
import app.readers.ReaderSource;
import app.reflect.TextSource;
import app.runtime.ActorCallback;
import app.runtime.SnapshotValue;
import app.runtime.State;
import app.sequences.JsonDecoder;
import app.sequences.JsonResult;
import app.serializers.FontLoader;
import app.streams.ChannelAdapter;
import app.text.Charsets;
import app.ui.SheetValue;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.Set;

public final class SuspendWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object target;

    /**
     * create later casts source, extra and target to the types that kind expects, so a mismatch
     * surfaces there as a ClassCastException.
     */
    public SuspendWorker(Object source, Object extra, Object target, Continuation continuation, int kind) {
        // Arity 2 matches the two-argument invoke, which takes a scope and a completion.
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 3 discard invokeSuspend's return value and yield Unit; only kind
                // 2 hands the result back to the caller.
                SuspendWorker worker = ((SuspendWorker) this.create(coroutineScope, continuation));
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendWorker worker = ((SuspendWorker) this.create(coroutineScope, continuation));
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return (((SuspendWorker) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE));
            }
            default: {
                SuspendWorker worker = ((SuspendWorker) this.create(coroutineScope, continuation));
                Unit unit = Unit.INSTANCE;
                worker.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each call returns a new worker with the same source, extra and target and the given
        // continuation, so every start of this lambda runs on its own instance bound to that
        // continuation.
        switch (this.kind) {
            case 0: {
                return new SuspendWorker((ProgressState) this.source, (State) this.extra, (WearNavigator) this.target, continuation, 0);
            }
            case 1: {
                return new SuspendWorker((Engine) this.source, (State) this.extra, (WearNavigator) this.target, continuation, 1);
            }
            case 2: {
                return new SuspendWorker((ByteReadChannel) this.source, (TextSource) this.extra, (JsonConfig) this.target, continuation, 2);
            }
            default: {
                return new SuspendWorker((Function0) this.source, (ActorCallback) this.extra, (ActorCallback) this.target, continuation, 3);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(o);
                // isEmpty() ^ true is plain negation, so the loop runs only while the progress
                // state still has items.
                if (((ProgressState) this.source).items.isEmpty() ^ true) {
                    State entries = (State) this.extra;
                    Easing easing = ModifierChain.DefaultEasing;
                    Set<TrackItem> value = (Set<TrackItem>) entries.getValue();
                    Repository navigator = (WearNavigator) this.target;
                    for (TrackItem trackItem : value) {
                        navigator.getDelegate().markTransitionComplete(trackItem);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(o);
                // Kind 1 runs the same loop as kind 0, but only once the engine has stopped
                // running.
                if (!((Engine) this.source).isRunning()) {
                    State entries = (State) this.extra;
                    Easing easing = ModifierChain.DefaultEasing;
                    Set<TrackItem> value = (Set<TrackItem>) entries.getValue();
                    Repository navigator = (WearNavigator) this.target;
                    for (TrackItem trackItem : value) {
                        navigator.getDelegate().markTransitionComplete(trackItem);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(o);
                ByteReadChannel channel = (ByteReadChannel) this.source;
                // The channel becomes the raw input of a DecodingSource whose decoder replaces
                // malformed or unmappable UTF-8 bytes instead of throwing, so bad input turns into
                // replacement characters rather than an error at this layer.
                ChannelAdapter channelAdapter = new ChannelAdapter(1, channel);
                TextSource textSource = IconCache.wrapSource((TextSource) this.extra);
                JsonConfig config = (JsonConfig) this.target;
                ReaderSource readerSource = (ReaderSource) FontLoader.open(config.options, textSource);
                JsonMode mode = JsonMode.WHITESPACE_SEPARATED;
                LexerBuffer lexerBuffer = new LexerBuffer();
                Charset charset = Charsets.UTF_8;
                DecodingSource decodingSource = new DecodingSource();
                decodingSource.input = channelAdapter;
                CharsetDecoder decoder = charset.newDecoder();
                CodingErrorAction action = CodingErrorAction.REPLACE;
                CharsetDecoder charsetDecoder = decoder.onMalformedInput(action).onUnmappableCharacter(action);
                decodingSource.decoder = charsetDecoder;

                // Reuse a pooled byte array when one is available.
                BufferPool bufferPool = BufferPool.INSTANCE;
                JsonResult result = null;
                byte[] bytes;
                // Taking the last pooled array under the pool's lock keeps two workers from
                // removing the same array; when the pool is empty, bytes stays null.
                synchronized (bufferPool) {
                    ArrayDeque buffers = bufferPool.buffers;
                    boolean empty = buffers.isEmpty();
                    bytes = (byte[]) (empty ? null : buffers.removeLast());
                }

                // A fresh 8196-byte array is used when the pool had none. flip on a newly wrapped
                // buffer sets its limit to 0, so the buffer starts with nothing to read and the
                // decoding source must fill it before the lexer sees any data.
                ByteBuffer byteBuffer = ByteBuffer.wrap(bytes == null ? new byte[8196] : bytes);
                decodingSource.buffer = byteBuffer;
                ((Buffer) byteBuffer).flip();
                // Each fence keeps the field writes before it ordered ahead of the store that
                // hands the object to the next component.
                VarHandle.storeStoreFence();
                lexerBuffer.reader = decodingSource;
                VarHandle.storeStoreFence();

                // The lexer gets its own 16384-char working array alongside the buffered reader.
                char[] charArray = new char[16384];
                JsonLexer jsonLexer = new JsonLexer(lexerBuffer, charArray);
                // A leading '[' token means the elements are wrapped in an array.
                JsonMode detectedMode;
                // The token is consumed before a reader is chosen, so the shared lexer is already
                // past it when reading begins.
                if (jsonLexer.peekToken() == 8) {
                    jsonLexer.consume((byte) 8);
                    detectedMode = JsonMode.ARRAY_WRAPPED;
                } else {
                    detectedMode = JsonMode.WHITESPACE_SEPARATED;
                }
                // The mode's ordinal picks the reader: 0 gives an ObjectReader and 1 gives an
                // ArrayReader marked as wrapped, and both share config, the lexer and
                // readerSource. Any other ordinal goes to Errors.fail or Logger.logUnreachable,
                // and if those calls return, the worker returns null.
                int index = detectedMode.ordinal();
                Object reader;
                if (index == 0) {
                    ObjectReader objectReader = new ObjectReader();
                    reader = objectReader;
                    objectReader.descriptor = config;
                    objectReader.lexer = jsonLexer;
                    objectReader.source = readerSource;
                    VarHandle.storeStoreFence();
                } else if (index == 1) {
                    ArrayReader arrayReader = new ArrayReader();
                    reader = arrayReader;
                    arrayReader.descriptor = config;
                    arrayReader.lexer = jsonLexer;
                    arrayReader.source = readerSource;
                    arrayReader.isWrapped = true;
                    VarHandle.storeStoreFence();
                } else if (index == 2) {
                    Errors.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                    return result;
                } else {
                    Logger.logUnreachable();
                    return result;
                }

                ReaderHolder readerHolder = new ReaderHolder(0);
                readerHolder.reader = reader;
                VarHandle.storeStoreFence();

                // The chosen reader, wrapped in a ReaderHolder, is decoded in one call and its
                // result becomes the worker's return value.
                result = JsonDecoder.decodeFrom(readerHolder);
                return result;
            }
            default: {
                ActorCallback isVisible = (ActorCallback) this.target;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(o);
                ActorCallback pendingAction = (ActorCallback) this.extra;
                // The action runs only when pendingAction is true, the sheet's value is Hide, that
                // value equals its target value and the sheet is not dismissed. After it runs,
                // pendingAction is reset to false so each request fires once.
                if (((Boolean) pendingAction.getValue()).booleanValue()) {
                    SheetState bottomSheetState = (SheetState) isVisible.getValue();
                    // The state is read again from isVisible before value and target are compared,
                    // so the check uses whichever SheetState it holds at that moment.
                    if (bottomSheetState.sheetValue.getValue() == SheetValue.Hide) {
                        bottomSheetState = (SheetState) isVisible.getValue();
                        if (Intrinsics.areEqual(bottomSheetState.sheetValue.getValue(), bottomSheetState.targetValue.getValue()) && !((Boolean) ((SnapshotValue) bottomSheetState.isDismissed).getValue()).booleanValue()) {
                            ((Function0) this.source).invoke();
                            pendingAction.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
