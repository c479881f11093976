/*
 * Static helpers for the video player screen. They set button icons, test a position against a
 * PlayerState, log the launching intent, read parcelable arrays across API levels, and handle
 * Media3 track lookup, labels and selection, sync-point seeking, play/pause and fullscreen. The
 * track helpers share one rule: a track index counts only the Tracks groups whose type matches
 * trackType, in player order, so the result of findSelectedTrackIndex can be passed back to
 * setTrackSelection. No method keeps state between calls; each acts on the player, view or
 * activity it is given.
 */
package app.player.util;

import text.StringFormatter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import androidx.fragment.app.z_2;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.audio.b_2;
import androidx.media3.ui.PlayerView;

import app.ui.helpers.ComposeHelpers;

import com.google.android.gms.location.q_2;
import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity;

import content.DrawableResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import playback.PlayerState;

import insets.InsetsHelper;

import logging.DebugLogger;
import logging.Logs;

public abstract class PlayerUtils {
   public static final void setButtonIcon(ImageButton button, Context context, int drawableRes) {
      Intrinsics.checkNotNullParameter(context, "context");
      button.setImageDrawable(DrawableResources.getDrawable(context, drawableRes));
   }

   /**
    * Go by the returns. For mode ordinal 0 the result is true only when positionMs is at or after
    * state.startMs (startMs 5000 with position 4000 gives false). Ordinal 1 always gives true,
    * ordinal 2 always gives false, and any other ordinal throws.
    */
   public static final boolean isBeforeStart(PlayerState state, long positionMs) {
      Intrinsics.checkNotNullParameter(state, "<this>");
      switch (state.mode.ordinal()) {
         case 0:
            if (positionMs < state.startMs) {
               return false;
            }
            return true;
         case 1:
            return true;
         case 2:
            return false;
         default:
            throw new z_2(10, 0);
      }
   }

   /**
    * Walks the action, data, type, package, component and flags of the launching intent, then each
    * extra numbered from 1 as "n) key: value", with object arrays expanded by Arrays.toString. A
    * null intent or null extras simply ends the walk.
    */
   public static final void logIntentExtras(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      try {
         Intent intent = activity.getIntent();
         if (intent != null) {
            DebugLogger logger = Logs.instance;
            intent.getAction();
            Object[] args = new Object[0];
            logger.getClass();
            DebugLogger.log(args);
            Objects.toString(intent.getData());
            DebugLogger.log();
            intent.getType();
            DebugLogger.log();
            intent.getPackage();
            DebugLogger.log();
            Objects.toString(intent.getComponent());
            DebugLogger.log();
            intent.getFlags();
            DebugLogger.log();
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
               DebugLogger.log();
               Set<String> keys = extras.keySet();
               Intrinsics.checkNotNullExpressionValue(keys, "keySet(...)");
               Iterator<String> iterator = keys.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  String key = iterator.next();
                  int position = index + 1;
                  // index only goes negative after an int overflow, which takes more than
                  // Integer.MAX_VALUE extras.
                  if (index < 0) {
                     ComposeHelpers.throwIndexOverflow();
                     throw null;
                  }
                  StringBuilder line = new StringBuilder().append(position + ") " + key + ": ");
                  Object value = extras.get(key);
                  if (value instanceof Object[]) {
                     value = Arrays.toString((Object[]) value);
                  }
                  Intrinsics.checkNotNullExpressionValue(line.append(value).toString(), "toString(...)");
                  DebugLogger.log();
                  index = position;
               }
            }
         }
      } catch (Exception ignored) {
         // Failures while logging are ignored.
      }
   }

   public static final Parcelable[] getParcelableArrayCompat(Bundle bundle, String key) {
      Intrinsics.checkNotNullParameter(bundle, "<this>");
      // API 33 and later take a separate call; older versions use Bundle.getParcelableArray.
      return Build.VERSION.SDK_INT >= 33 ? (Parcelable[]) b_2.w(bundle, key) : bundle.getParcelableArray(key);
   }

   /**
    * The returned index counts all groups of trackType, as setTrackSelection does. It is -1 when
    * none is selected. Example: [audio unsupported, audio selected] gives 1.
    */
   public static final int findSelectedTrackIndex(ExoPlayer player, int trackType) {
      Iterable<Tracks.Group> groups = player.getCurrentTracks().getGroups();
      Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
      ArrayList<Tracks.Group> supportedGroups = new ArrayList<>();
      for (Tracks.Group group : groups) {
         if (group.getType() == trackType) {
            supportedGroups.add(group);
         }
      }

      // Only the first selected group is reported; later selected groups of the same type are
      // ignored.
      int index = 0;
      for (Tracks.Group group : supportedGroups) {
         if (group.isSelected()) {
            return index;
         }

         ++index;
      }

      return -1;
   }

   /**
    * Uses the first format of the group. A non-empty label is kept; otherwise the name is numbered
    * from trackIndex + 1 and chosen by type, with 3 giving the subtitle name and any other type
    * the audio name. A language other than "und" adds its display name in the default locale.
    * Example: no label, type 1, index 0 and language "en" give "Audio Track #1 - English" in an
    * English locale.
    */
   public static final String getTrackLabel(TrackGroup group, int trackType, int trackIndex) {
      Format format = group.getFormat(0);
      Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
      String language = format.language;
      String label = format.label;
      StringBuilder builder = new StringBuilder();
      if (label != null) {
         builder.append(label);
      }

      int length = builder.length();
      boolean isEmpty = true;
      if (length != 0) {
         isEmpty = false;
      }

      if (isEmpty) {
         String prefix;
         if (trackType == 3) {
            prefix = "Subtitle Track #";
         } else {
            prefix = "Audio Track #";
         }

         builder.append((new StringBuilder(prefix)).append(trackIndex + 1).toString());
      }

      if (language != null && !Intrinsics.areEqual(language, "und")) {
         builder.append(" - ");
         builder.append(new Locale(language).getDisplayLanguage());
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * On an ExoPlayer the seek parameters are set before the seek, so this seek snaps to the
    * previous sync frame when toSync is true; ExoPlayer keeps them for later seeks until they are
    * changed. Other Player implementations get a plain seek.
    */
   public static final void seekToPreviousSync(Player player, long positionMs, boolean toSync) {
      SeekParameters parameters;
      if (toSync) {
         parameters = SeekParameters.PREVIOUS_SYNC;
      } else {
         parameters = SeekParameters.DEFAULT;
      }

      Intrinsics.checkNotNull(parameters);
      if (player instanceof ExoPlayer) {
         ((ExoPlayer) player).setSeekParameters(parameters);
      }

      player.seekTo(positionMs);
   }

   /**
    * Works like seekToPreviousSync, but snaps to the next sync frame when toSync is true.
    */
   public static final void seekToNextSync(Player player, long positionMs, boolean toSync) {
      SeekParameters parameters;
      if (toSync) {
         parameters = SeekParameters.NEXT_SYNC;
      } else {
         parameters = SeekParameters.DEFAULT;
      }

      Intrinsics.checkNotNull(parameters);
      if (player instanceof ExoPlayer) {
         ((ExoPlayer) player).setSeekParameters(parameters);
      }

      player.seekTo(positionMs);
   }

   public static final void togglePlayPause(final PlayerView view) {
      // Auto-show is left on only if the controller is fully visible at this moment, so a toggle
      // made while it is hidden does not turn auto-show on.
      view.setControllerAutoShow(view.isControllerFullyVisible());
      Player player = view.getPlayer();
      boolean playing;
      // With no player attached, playing is false, and the null check below means nothing happens.
      if (player != null) {
         playing = player.isPlaying();
      } else {
         playing = false;
      }

      Player currentPlayer = view.getPlayer();
      if (playing) {
         if (currentPlayer != null) {
            currentPlayer.pause();
         }
      } else if (currentPlayer != null) {
         currentPlayer.play();
      }

   }

   /**
    * Builds a fresh InsetsHelper around the window and decor view on each call; fullscreen only
    * chooses which of the two controller calls receives the bar mask.
    */
   public static void setFullscreen(VanillaPlayerActivity activity, boolean fullscreen) {
      Window window = activity.getWindow();
      View decorView = activity.getWindow().getDecorView();
      q_2 controller = new InsetsHelper(window, decorView).controller;
      controller.z();
      // 7: status, navigation and caption bars
      if (fullscreen) {
         controller.A(7);
      } else {
         controller.s(7);
      }
   }

   /**
    * A null trackIndex leaves the selection unchanged. trackType must be 1 (audio) or 3
    * (subtitle), and anything else throws IllegalArgumentException. A negative index disables the
    * whole type; otherwise the index counts groups of that type in player order.
    */
   public static final void setTrackSelection(ExoPlayer player, int trackType, Integer trackIndex) {
      if (trackIndex == null) {
         return;
      }

      String typeName;
      if (trackType != 1) {
         if (trackType != 3) {
            throw new IllegalArgumentException(StringFormatter.concat("Invalid track type: ", trackType));
         }

         typeName = "subtitle";
      } else {
         typeName = "audio";
      }

      TrackSelectionParameters.Builder builder;
      if (trackIndex < 0) {
         DebugLogger logger = Logs.instance;
         "Disabling ".concat(typeName);
         Object[] args = new Object[0];
         logger.getClass();
         DebugLogger.log(args);
         builder = player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(trackType, true);
      } else {
         Iterable<Tracks.Group> groups = player.getCurrentTracks().getGroups();
         Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
         ArrayList<Tracks.Group> matchingGroups = new ArrayList<>();
         for (Tracks.Group group : groups) {
            if (group.getType() == trackType) {
               matchingGroups.add(group);
            }
         }

         // When there are no matching groups, or the index is past them, this logs and returns
         // without touching the parameters. Example: two subtitle groups with trackIndex 2 return
         // here.
         if (matchingGroups.isEmpty() || trackIndex >= matchingGroups.size()) {
            DebugLogger logger = Logs.instance;
            Object[] args = new Object[0];
            logger.getClass();
            DebugLogger.log(args);
            return;
         }

         DebugLogger logger = Logs.instance;
         Object[] args = new Object[0];
         logger.getClass();
         DebugLogger.log(args);
         // Re-enables the type and overrides it with the first track of the chosen group, so
         // trackIndex 1 with two subtitle groups picks track 0 of the second group.
         // setOverrideForType replaces any earlier override for the same type.
         TrackSelectionOverride override = new TrackSelectionOverride(matchingGroups.get(trackIndex).getMediaTrackGroup(), 0);
         builder = player.getTrackSelectionParameters().buildUpon().setTrackTypeDisabled(trackType, false)
               .setOverrideForType(override);
      }

      TrackSelectionParameters parameters = builder.build();
      player.setTrackSelectionParameters(parameters);
   }
}
