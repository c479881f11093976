/*
 * Packs many small callbacks into one class: the final int kind, chosen at construction, selects
 * which action runs inside each interface method, and the same number means different things in
 * different methods (kind 13 throws a lock-timeout error from apply but decodes an AdPlaybackState
 * from fromBundle). It covers logging consumers, event-store cursor functions, JSON parsers, an
 * ID3 frame predicate, transfer curves, bundle creators and a text-selection adjuster, and kind is
 * their only shared field. Inside the class, apply with kind 10 builds a new instance with kind 14
 * to turn its query's cursor into context objects. A kind that a method's switch does not list
 * falls to that method's default branch.
 */
package androidx.media3.extractor.metadata.id3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.SurfaceView;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Bundleable;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.HeartRating;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.extractor.mp3.Mp3Extractor;

import builders.ConfigEntryBuilder;
import builders.ContextBuilder;
import app.util.MultiTypeHolder;

import campaigns.CampaignsResponse;

import colorspace.ColorSpaceData;
import colorspace.TransferCurve;

import com.google.firebase.components.ComponentRegistrar;

import app.logging.PlayerUtilsKt;
import app.logging.CrashlyticsLogger;

import components.AppComponent;

import consumers.ValueConsumer;

import crashreport.FileEntry;

import encoding.PayloadEncoding;
import encoding.ResultFunction;

import eventstore.EventDatabase;
import eventstore.StoreCallback;

import failures.FailureHandler;

import functions.Mapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import json.JsonDecoders;
import json.JsonObjectParser;

import listeners.EventHandler;

import playback.PlaybackCallback;

import priorities.PriorityCodes;

import registrars.RegistrarProcessor;

import rollouts.VariantBuilder;

import selection.BoundaryKinds;
import selection.RangeAdjuster;
import selection.RangeAnchor;
import selection.SelectableEntry;
import selection.SelectedRange;
import selection.SelectionState;

import signals.Signal;
import signals.SignalListener;

import sync.SynchronizationException;

import text.CoroutineHelper;

import kotlin.jvm.internal.Ref;
import textselect.MediaPlayerScreenKt;

import transport.ContextFactory;

/**
 * Shared callback whose behaviour is picked by {@link #kind}; each implemented interface
 * switches on it to select the concrete action.
 */
public final class a_2 implements Id3Decoder.FramePredicate, PlaybackCallback, Mapper, ResultFunction, StoreCallback, ValueConsumer, AppComponent, FailureHandler, SignalListener, JsonObjectParser, RangeAdjuster, TransferCurve, EventHandler, Bundleable.Creator, DebugViewProvider, RegistrarProcessor {
    /**
     * Set once in the constructor and read by the switches below; being final, one instance always
     * takes the same branch of any given method.
     */
    public final int kind;

    public a_2(int i) {
        this.kind = i;
    }

    @Override
    public final List processRegistrar(ComponentRegistrar componentRegistrar) {
        // Ignores kind: every instance returns the registrar's own component list.
        return componentRegistrar.getComponents();
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts obj to the type its message expects, so passing another type throws
        // ClassCastException before anything is logged; kinds 0 to 9 are listed, and any other
        // value logs as an impression read failure.
        switch (this.kind) {
            case 0:
                Throwable impressionError = (Throwable) obj;
                // Kinds 0 and 1 log at error level under a fixed tag and drop the throwable
                // itself; the other kinds go through PlayerUtilsKt at debug, info or warning
                // level.
                Log.e("FIAM.Headless", "Impression store write failure");
                return;
            case 1:
                Throwable rateLimitError = (Throwable) obj;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            case 2:
                String str = (String) obj;
                PlayerUtilsKt.logDebug("Event Triggered: " + str);
                return;
            case 3:
                CampaignsResponse cachedResponse = (CampaignsResponse) obj;
                PlayerUtilsKt.logDebug("Fetched from cache");
                return;
            case 4:
                Throwable cacheReadError = (Throwable) obj;
                // Only the throwable's message is logged, not its stack trace; a null message
                // prints as the text null.
                PlayerUtilsKt.logWarning("Cache read error: " + cacheReadError.getMessage());
                return;
            case 5:
                Throwable throwable = (Throwable) obj;
                PlayerUtilsKt.logWarning("Impressions store read fail: " + throwable.getMessage());
                return;
            case 6:
                Boolean bool = (Boolean) obj;
                PlayerUtilsKt.logInfo("App foreground rate limited ? : " + bool);
                return;
            case 7:
                Throwable cacheWriteError = (Throwable) obj;
                PlayerUtilsKt.logWarning("Cache write error: " + cacheWriteError.getMessage());
                return;
            case 8:
                CampaignsResponse response = (CampaignsResponse) obj;
                // Counts the response's message list and formats with Locale.US so digits don't
                // depend on the device locale; a response holding 5 messages logs "Successfully
                // fetched 5 messages from backend".
                PlayerUtilsKt.logInfo(String.format(Locale.US, "Successfully fetched %d messages from backend", Integer.valueOf(response.getMessagesList().size())));
                return;
            case 9:
                Throwable fetchError = (Throwable) obj;
                PlayerUtilsKt.logWarning("Service fetch error: " + fetchError.getMessage());
                return;
            default:
                Throwable readError = (Throwable) obj;
                PlayerUtilsKt.logWarning("Impression store read fail: " + readError.getMessage());
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 10 to 17 are listed; any other kind falls to the default branch, which
        // concatenates blobs, so a wrong kind given a Cursor yields a byte array rather than an
        // error.
        switch (this.kind) {
            case 10: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                // The join keeps only contexts with at least one row in events, and distinct drops
                // repeats when a context has several events; the cursor goes to
                // EventDatabase.withCursor with a new kind-14 instance, which reads columns 1 to 3
                // by position, so the select order must stay as written.
                return (List) EventDatabase.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new a_2(14));
            }
            case 11: {
                Throwable error = (Throwable) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                // Wraps the original error as the cause, so the timeout reaches callers together
                // with its underlying failure; kind 13 does the same for lock acquisition.
                throw new SynchronizationException("Timed out while trying to open db.", error);
            }
            case 12: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                // Reads column 0 of the first row only; an empty cursor yields 0 rather than null,
                // unlike kind 17.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            }
            case 13: {
                Throwable error = (Throwable) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", error);
            }
            case 14: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                ArrayList arrayList = new ArrayList();
                // Builds one context per row in cursor order; the integer in column 2 is mapped
                // through PriorityCodes.fromValue.
                while (cursor.moveToNext()) {
                    ContextBuilder contextBuilder = ContextFactory.builder();
                    contextBuilder.setBackendName(cursor.getString(1));
                    contextBuilder.setPriority(PriorityCodes.fromValue(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // A null extras column stays null; otherwise the stored text is Base64-decoded
                    // with flag 0, and text that is not valid Base64 makes decode throw
                    // IllegalArgumentException.
                    contextBuilder.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.build());
                }
                return arrayList;
            }
            case 15: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                boolean hasRows;
                // Uses the row count, not the cursor position, so the answer is the same however
                // far the cursor has moved; a count of 0 gives false.
                if (cursor.getCount() <= 0) {
                    hasRows = false;
                } else {
                    hasRows = true;
                }
                return Boolean.valueOf(hasRows);
            }
            case 16:
                // Advances the cursor one row as a side effect, so a second call asks about the
                // next row.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            case 17: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                // Like kind 12 but reports an empty cursor as null, letting callers tell no row
                // apart from a stored 0.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
            }
            default: {
                Cursor cursor = (Cursor) obj;
                PayloadEncoding encoding = EventDatabase.ENCODING;
                // Two passes: first collect each row's column-0 blob and sum their lengths, then
                // copy them in row order into one array of that size; blobs of 3 and 5 bytes give
                // an 8-byte array with the second starting at offset 3, and an empty cursor gives
                // a zero-length array.
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                byte[] bytes = new byte[totalLength];
                int offset = 0;
                for (int i = 0; i < chunks.size(); i++) {
                    byte[] chunk = (byte[]) chunks.get(i);
                    System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                    offset += chunk.length;
                }
                return bytes;
            }
        }
    }

    @Override
    public final void onSignal(Signal signal) {
    }

    @Override
    public final Object parseJson(JsonReader jsonReader) throws IOException {
        // Kind 26 and any unlisted kind delegate to JsonDecoders; 27 and 28 parse inline, and both
        // inline parsers skip keys they don't know, so extra fields in the input are tolerated.
        switch (this.kind) {
            case 26:
                return JsonDecoders.parseRecord(jsonReader);
            case 27: {
                com.google.android.gms.tasks.a_2 defaults = JsonDecoders.DEFAULT;
                // The holder serves as two slots: primary gets the filename string and secondary
                // the decoded bytes, both read back with casts once the object closes.
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(23);
                // Expects the reader at an object; keys may come in any order and a repeated key
                // overwrites the earlier value.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    if (!nextName.equals("filename")) {
                        if (!nextName.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            // contents is a Base64 string decoded into the raw file bytes; invalid
                            // Base64 makes decode throw IllegalArgumentException before the null
                            // check is reached.
                            byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            if (decode == null) {
                                throw new NullPointerException("Null contents");
                            }
                            multiTypeHolder.secondary = decode;
                        }
                    } else {
                        String nextString = jsonReader.nextString();
                        if (nextString == null) {
                            throw new NullPointerException("Null filename");
                        }
                        multiTypeHolder.primary = nextString;
                    }
                }
                jsonReader.endObject();
                // Collects every absent field so one exception names them all: with neither key
                // present the message is "Missing required properties: filename contents".
                String str = "";
                if (((String) multiTypeHolder.primary) == null) {
                    str = " filename";
                }
                if (((byte[]) multiTypeHolder.secondary) == null) {
                    str = str.concat(" contents");
                }
                if (str.isEmpty()) {
                    return new FileEntry((String) multiTypeHolder.primary, (byte[]) multiTypeHolder.secondary);
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
            }
            case 28: {
                com.google.android.gms.tasks.a_2 defaults = JsonDecoders.DEFAULT;
                // Fills the builder field by field as keys arrive; the reader must be at an object
                // and unknown keys go through the default branch's skipValue.
                ConfigEntryBuilder entryBuilder = new ConfigEntryBuilder(12);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    switch (nextName2) {
                        case "parameterKey":
                            String nextString2 = jsonReader.nextString();
                            if (nextString2 == null) {
                                throw new NullPointerException("Null parameterKey");
                            }
                            entryBuilder.parameterKey = nextString2;
                            break;
                        case "templateVersion":
                            // nextLong needs a numeric token; other token types make JsonReader
                            // throw.
                            entryBuilder.templateVersion = jsonReader.nextLong();
                            break;
                        case "rolloutVariant":
                            VariantBuilder variantBuilder = new VariantBuilder();
                            // rolloutVariant is a nested object read by its own loop that keeps
                            // only variantId and rolloutId; its builder is built when the nested
                            // object closes, before the outer loop resumes.
                            jsonReader.beginObject();
                            while (jsonReader.hasNext()) {
                                String nextName3 = jsonReader.nextName();
                                if (!nextName3.equals("variantId")) {
                                    if (!nextName3.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    } else {
                                        String nextString3 = jsonReader.nextString();
                                        if (nextString3 != null) {
                                            variantBuilder.rolloutId = nextString3;
                                        } else {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                    }
                                } else {
                                    String nextString4 = jsonReader.nextString();
                                    if (nextString4 != null) {
                                        variantBuilder.variantId = nextString4;
                                    } else {
                                        throw new NullPointerException("Null variantId");
                                    }
                                }
                            }
                            jsonReader.endObject();
                            entryBuilder.rolloutVariant = variantBuilder.build();
                            break;
                        case "parameterValue":
                            String nextString5 = jsonReader.nextString();
                            if (nextString5 == null) {
                                throw new NullPointerException("Null parameterValue");
                            }
                            entryBuilder.parameterValue = nextString5;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Unlike kind 27, no missing-field check happens in this method; the collected
                // values go straight to build.
                return entryBuilder.build();
            }
            default:
                return JsonDecoders.parseEntry(jsonReader);
        }
    }

    @Override
    public final void onFailure(Exception exception) {
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Kind 0 delegates to Id3Decoder.NO_FRAMES_PREDICATE; every other kind uses the inline
        // test.
        switch (this.kind) {
            case 0:
                return Id3Decoder.NO_FRAMES_PREDICATE.evaluate(i, i2, i3, i4, i5);
            // The inline test compares the second to fourth arguments as character codes; when the
            // first argument is 2 the fifth is ignored, so the first three codes alone decide the
            // match.
            default:
                // Mp3Extractor's REQUIRED_ID3_FRAME_PREDICATE, private there: COMM and MLLT frames.
                return (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) || (i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2));
        }
    }

    @Override
    public final double applyGamma(double d) {
        float[] primaries;
        // copySign applies each curve to the absolute value and restores the input's sign, so -0.5
        // maps to the negative of what 0.5 maps to; kinds other than 6 and 7 return d unchanged.
        switch (this.kind) {
            case 6:
                // sRGB encoding: linear value to gamma-encoded value
                primaries = ColorSpaceData.SRGB_PRIMARIES;
                // Piecewise: below the threshold the value is divided by a constant, above it a
                // power of 0.41666… is taken and then offset and scaled; that exponent is the
                // reciprocal of kind 7's 2.4, and every step here undoes one of kind 7, so the two
                // kinds invert each other.
                return Math.copySign(Math.abs(d) >= 0.0031308049535603718d ? (Math.pow(Math.abs(d), 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : Math.abs(d) / 0.07739938080495357d, d);
            case 7:
                // sRGB decoding: gamma-encoded value to linear value
                primaries = ColorSpaceData.SRGB_PRIMARIES;
                // The 0.04045 threshold is kind 6's threshold after its linear branch; for example
                // 0.002 becomes about 0.0258 through kind 6 and returns to 0.002 here through the
                // linear branch.
                return Math.copySign(Math.abs(d) >= 0.04045d ? Math.pow(0.9478672985781991d * Math.abs(d) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * Math.abs(d), d);
            default:
                return d;
        }
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // Kind 17 and any kind outside 13 to 28 share the default label, so they all decode
        // MediaMetadata; each other kind maps to one type's static fromBundle.
        switch (this.kind) {
            case 13:
                return AdPlaybackState.fromBundle(bundle);
            case 14:
                return AdPlaybackState.AdGroup.fromBundle(bundle);
            case 15:
                return AudioAttributes.fromBundle(bundle);
            case 16:
                return ColorInfo.fromBundle(bundle);
            case 17:
            default:
                return MediaMetadata.fromBundle(bundle);
            case 18:
                return DeviceInfo.fromBundle(bundle);
            case 19:
                return Format.fromBundle(bundle);
            case 20:
                return HeartRating.fromBundle(bundle);
            case 21:
                return MediaItem.fromBundle(bundle);
            case 22:
                return MediaItem.AdsConfiguration.fromBundle(bundle);
            case 23:
                return MediaItem.ClippingConfiguration.fromBundle(bundle);
            case 24:
                return MediaItem.DrmConfiguration.fromBundle(bundle);
            case 25:
                return MediaItem.LiveConfiguration.fromBundle(bundle);
            case 26:
                return MediaItem.LocalConfiguration.fromBundle(bundle);
            case 27:
                return MediaItem.RequestMetadata.fromBundle(bundle);
            case 28:
                return MediaItem.SubtitleConfiguration.fromBundle(bundle);
        }
    }

    public final SelectedRange resolveRange(SelectionState state) {
        SelectableEntry entry = state.currentInfo;
        // Kinds 1, 3 and 4 are listed; any other kind runs the handle-drag logic of the default
        // branch.
        switch (this.kind) {
            case 1:
                // Selects the entry's raw range from rawStartOffset to rawEndOffset, marking the
                // handles crossed only when crossStatus() returns 1.
                return new SelectedRange(entry.anchorAt(entry.rawStartOffset), entry.anchorAt(entry.rawEndOffset), state.crossStatus() == 1);
            case 3:
                // Snaps the selection to paragraph boundaries through adjustToBoundary; kind 4
                // does the same with word boundaries.
                return MediaPlayerScreenKt.adjustToBoundary(state, BoundaryKinds.PARAGRAPH);
            case 4:
                return MediaPlayerScreenKt.adjustToBoundary(state, BoundaryKinds.WORD);
            default:
                SelectedRange previous = state.previousSelection;
                // With no earlier selection there is no handle to move, so the work goes to
                // CrashlyticsLogger.ID3_FRAME_3's resolveRange.
                if (previous == null) {
                    return CrashlyticsLogger.ID3_FRAME_3.resolveRange(state);
                }
                boolean isStartHandle = state.isStartHandle;
                RangeAnchor previousAnchor;
                RangeAnchor updatedAnchor;
                RangeAnchor start;
                RangeAnchor end;
                // Only the dragged handle moves; the other end keeps its previous anchor.
                if (isStartHandle) {
                    updatedAnchor = MediaPlayerScreenKt.updateAnchor(state, entry, previous.start);
                    previousAnchor = previous.start;
                    start = updatedAnchor;
                    end = previous.end;
                } else {
                    updatedAnchor = MediaPlayerScreenKt.updateAnchor(state, entry, previous.end);
                    previousAnchor = previous.end;
                    start = previous.start;
                    end = updatedAnchor;
                }
                // When h8.b_2.j returns true for the dragged handle's new and old anchors, the
                // previous selection object itself is returned and no new range is built.
                if (h8.b_2.j(updatedAnchor, previousAnchor)) {
                    return previous;
                }
                // Crossed when crossStatus() is 1, or when it is 3 and the start offset lies after
                // the end offset: status 3 with start 7 and end 4 is crossed, with start 4 and end
                // 7 it is not.
                boolean crossed = state.crossStatus() == 1 || (state.crossStatus() == 3 && start.offset > end.offset);
                SelectedRange selection = new SelectedRange(start, end, crossed);
                boolean collapsed;
                // Collapsed means both anchors share a selectable and an offset, or they sit in
                // different selectables with the later one at offset 0 and the earlier one at an
                // offset equal to the current entry's text length.
                if (start.selectableId == end.selectableId) {
                    collapsed = start.offset == end.offset;
                } else if ((crossed ? start : end).offset == 0) {
                    RangeAnchor other = crossed ? end : start;
                    if (entry.textLayoutResult.layoutInput.text.text.length() == other.offset) {
                        new Ref.BooleanRef().element = true;
                        collapsed = true;
                    } else {
                        collapsed = false;
                    }
                } else {
                    collapsed = false;
                }
                // A collapsed selection is widened by one character boundary.
                if (collapsed) {
                    String text = entry.textLayoutResult.layoutInput.text.text;
                    // Empty text has no boundary to move to, so the collapsed range is returned
                    // unchanged.
                    if (previous != null && text.length() != 0) {
                        int length = text.length();
                        int rawStart = entry.rawStartOffset;
                        // At text start only a following break exists; the dragged anchor moves to
                        // the first break after 0, and crossed becomes true if the start handle
                        // moved and false if the end handle moved.
                        if (rawStart == 0) {
                            int boundary = CoroutineHelper.followingBreak(0, text);
                            if (isStartHandle) {
                                selection = SelectedRange.copyWith(selection, MediaPlayerScreenKt.anchorAt(start, entry, boundary), null, true, 2);
                            } else {
                                selection = SelectedRange.copyWith(selection, null, MediaPlayerScreenKt.anchorAt(end, entry, boundary), false, 1);
                            }
                        } else if (rawStart != length) {
                            boolean previousCrossed = previous.handlesCrossed;
                            int boundary;
                            if (isStartHandle ^ previousCrossed) {
                                boundary = CoroutineHelper.precedingBreak(rawStart, text);
                            } else {
                                boundary = CoroutineHelper.followingBreak(rawStart, text);
                            }
                            if (isStartHandle) {
                                selection = SelectedRange.copyWith(selection, MediaPlayerScreenKt.anchorAt(start, entry, boundary), null, previousCrossed, 2);
                            } else {
                                selection = SelectedRange.copyWith(selection, null, MediaPlayerScreenKt.anchorAt(end, entry, boundary), previousCrossed, 1);
                            }
                        } else {
                            // At text end only a preceding break exists, so the dragged anchor
                            // moves back one break, with the crossed flags the reverse of the
                            // rawStart 0 case.
                            int boundary = CoroutineHelper.precedingBreak(length, text);
                            if (isStartHandle) {
                                selection = SelectedRange.copyWith(selection, MediaPlayerScreenKt.anchorAt(start, entry, boundary), null, false, 2);
                            } else {
                                selection = SelectedRange.copyWith(selection, null, MediaPlayerScreenKt.anchorAt(end, entry, boundary), true, 1);
                            }
                        }
                    }
                }
                return selection;
        }
    }

    @Override
    public final SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        // Ignores kind and always defers to DebugViewProvider.NONE.
        return DebugViewProvider.NONE.getDebugPreviewSurfaceView(i, i2);
    }
}
