// Stands in for Crashlytics' JSON data encoder config held by its JSON transform.
package com.google.android.gms.tasks;

public final class a_2 {
}
