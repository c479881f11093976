/*
 * Gson type token that captures ArrayList<Long>, so the generic element type survives erasure
 * during JSON parsing.
 */
package app.ui2;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class LongListType extends TypeToken<ArrayList<Long>>{}
