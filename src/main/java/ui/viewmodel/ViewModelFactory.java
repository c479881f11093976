/*
 * Stateless singleton factory that turns the requested Kotlin class into a Java class and passes
 * it to ViewModelCreator.create. The creation extras are not used.
 */
package ui.viewmodel;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1_2;

import creators.ViewModelCreator;

import androidx.lifecycle.viewmodel.CreationExtras;

import jvm.MediaPlayerScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements i1_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final f1_2 c(KClass modelClass, CreationExtras creationExtras) {
        Intrinsics.checkNotNull(modelClass, "modelClass");
        return ViewModelCreator.create(MediaPlayerScreenKt.toJavaClass(modelClass));
    }
}
