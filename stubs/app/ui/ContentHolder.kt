// Stands in for the Firebase Sessions holder whose current value SessionCoroutine.showContent hands on.
package app.ui

import app.content.ContentValue

interface ContentHolder {
    val value: ContentValue
}

/** The first argument of the handler SessionCoroutine.showContent makes. */
interface ContentScope

/** The second argument of the handler SessionCoroutine.showContent makes. */
interface ContentEvent
