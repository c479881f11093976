package app.ui2;

import app.model.VideoItem;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing TypeToken keeps the generic type List<? extends VideoItem> at runtime so Gson can
 * deserialize the elements.
 */
public final class MediaItemListType extends TypeToken<List<? extends VideoItem>>{}
