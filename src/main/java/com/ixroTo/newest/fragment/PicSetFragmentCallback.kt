/*
 * Stores the picked wallpaper mode. For mode 2 it requests storage write permission, with the
 * result going to the fragment's permissionHelper. Every other mode launches PicSetCoroutine in
 * the fragment's lifecycle scope, which waits until the fragment is at least started.
 */
package com.ixroTo.newest.fragment

import androidx.lifecycle.lifecycleScope
import com.ixroTo.newest.MainActivity
import ringtone.picker.PicSetCoroutine

class PicSetFragmentCallback(private val fragment: PicSetFragment) : Function1<Int, Unit> {
    override fun invoke(type: Int) {
        fragment.selectedMode = type
        if (type == 2) {
            (fragment.activity as MainActivity).permissionManager.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE").observe(fragment.viewLifecycleOwner, fragment.permissionHelper)
        } else {
            val coroutine = PicSetCoroutine(type, fragment, null)
            fragment.lifecycleScope.launchWhenStarted(coroutine as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }
}
