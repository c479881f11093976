// Stands in for the image loader's failure callback (renamed lambda; kind 21): the load's exception goes
// to the target that reports the failure.
package callbacks

import telvanor.ImageLoadOwner

class TargetCallback(private val kind: Int, private val owner: ImageLoadOwner) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        owner.failException = error
    }
}
