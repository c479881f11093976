/*
 * No-argument action that does nothing and returns Unit; the int constructor ignores its argument,
 * so both constructors give identical objects.
 */
package app.ui.mediapicker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
    }

    public EmptyAction(int kind) {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
