/*
 * Returns a fixed initial value chosen by caseIndex. Cases 0, 2 and 5 pass an empty string to F, 3
 * passes Boolean.TRUE and 7 passes null. Case 4 returns ComposeHelpers.intState(0), 1 and 12
 * return the boxed Integer 3, and every other index returns Unit.
 */
package app.home2;

import b1.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import se.LanguageSelector;
import app.ui.helpers.ComposeHelpers;

public final class DefaultValueLambda implements Function0 {
    public final int caseIndex;

    public DefaultValueLambda( int caseIndex ) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ( this.caseIndex ) {
            case 0:
            case 2:
            case 5:
                return com.bumptech.glide.c_2.F( "" );
            case 1:
                return 3;
            case 3:
                return com.bumptech.glide.c_2.F(Boolean.TRUE);
            case 4:
                return ComposeHelpers.intState( 0 );
            case 6:
            case 8:
            case 10:
            case 11:
            default:
                return unit;
            case 7:
                return com.bumptech.glide.c_2.F( null );
            case 9:
                // Reading the static field forces LanguageSelector to be initialized; the value
                // itself is discarded and Unit is returned.
                SnapshotStateList languageEntries = LanguageSelector.LANGUAGES;
                return unit;
            case 12:
                return 3;
        }
    }
}
