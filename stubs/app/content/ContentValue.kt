// Stands in for the value type a Firebase Sessions holder keeps (SessionCoroutine.showContent).
package app.content

interface ContentValue
