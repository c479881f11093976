// Stands in for Play services tasks' Continuation: maps a finished task to a result.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
