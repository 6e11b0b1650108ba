/*
 * Stores the picked type in pendingType before any request. Types 5 and 7 call setAudio directly.
 * Every other type requests a permission, and the result goes to the fragment's mediaHelper
 * observer, bound to the view lifecycle.
 */
package com.ixroTo.newest.fragment

import com.ixroTo.newest.MainActivity

class AudioSetFragmentCallback(private val fragment: AudioSetFragment) :
    Function1<Int, Unit> {
    override fun invoke(type: Int) {
        fragment.pendingType = type
        val permissionHelper = fragment.mediaHelper
        when (type) {
            // Any type other than 3, 5, 6 or 7, including negative values, asks for
            // WRITE_SETTINGS.
            3 -> (fragment.activity as MainActivity).permissionManager.requestPermission("android.permission.WRITE_CONTACTS").observe(fragment.viewLifecycleOwner, permissionHelper)
            5 -> fragment.setAudio(type)
            6 -> (fragment.activity as MainActivity).permissionManager.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE").observe(fragment.viewLifecycleOwner, permissionHelper)
            7 -> fragment.setAudio(type)
            else -> (fragment.activity as MainActivity).permissionManager.requestPermission("android.permission.WRITE_SETTINGS").observe(fragment.viewLifecycleOwner, permissionHelper)
        }
    }
}
