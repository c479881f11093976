package app.relocation

internal class RelocationRequesterNode(var requester: RelocationRequesterList?) : RelocationChildNode() {
    override fun onAttach() {
        // Drop any earlier registration so the node is listed only once.
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
    }

    /**
     * Unlisting the node makes later bringIntoView calls skip it.
     */
    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
