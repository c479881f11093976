package app.ui2;

import app.model.VideoItem;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Uses ArrayList rather than List so Gson's result has that concrete type, with VideoItem
 * elements.
 */
public final class MediaItemArrayListType extends TypeToken<ArrayList<VideoItem>>{}
