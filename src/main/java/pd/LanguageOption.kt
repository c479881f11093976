package pd

/** A language the app offers: its name as shown, and its code ("" is the default, English). */
data class LanguageOption(@JvmField val name: String, @JvmField val code: String)
