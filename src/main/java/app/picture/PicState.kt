/*
 * Sealed, so a when over PicState covers exactly these three cases; IdleState is one shared
 * instance that callers compare by identity.
 */
package app.picture

/**
 * Load state of the audio and picture lists: IdleState while loading, PicError when the load
 * failed, and PicGrid holding the loaded items.
 */
sealed class PicState {
    object IdleState : PicState()

    class PicError : PicState()

    class PicGrid(@JvmField val items: List<Any>) : PicState()
}
