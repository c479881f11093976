package app.util;

import java.util.Locale;

/** Formats stored preference values for display. */
public final class ValueFormatter {
    /** A language code as its language's name in the default locale; an empty code stays empty. */
    public static String format(String languageCode) {
        if (languageCode.isEmpty()) {
            return languageCode;
        }
        return new Locale(languageCode).getDisplayLanguage();
    }
}
