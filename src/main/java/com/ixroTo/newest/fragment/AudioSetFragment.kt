/*
 * Sets the currently selected audio item as a system sound or a contact ringtone, saves it, shares
 * it or opens the store, depending on an integer type. setAudio is the entry point: it waits for
 * the started state, then branches on the IO dispatcher. From Q onward it copies the item into
 * MediaStore and calls applyRingtone directly; below Q it extracts the file and passes the scan
 * result to MediaScanCallback together with the type. applyRingtone writes the URI, then
 * showResultMessage posts a tip through the view model. The screen is a ComposeView, and back
 * presses go to AudioSetBackCallback, which onCreate registers.
 */
package com.ixroTo.newest.fragment

import android.content.ContentValues
import android.media.MediaScannerConnection
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.ixroTo.newest.MainActivity
import com.ixroTo.newest.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import media.MediaHelper
import ringtone.picker.AudioUriObserver
import ringtone.picker.MediaScanCallback
import app.ringtone.RingtoneViewModel
import theme.AppTheme
import text.util.FileNameUtils

class AudioSetFragment : Fragment() {

    /**
     * Scoped to the host activity, so getCurrentItem reflects the activity's selection rather than
     * a per-fragment copy.
     */
    val viewModel by activityViewModels<RingtoneViewModel>()

    /**
     * Resolved on the first read of presenter, so by then the fragment must be attached to a
     * MainActivity or the cast throws.
     */
    private val presenterLazy = lazy {
        (activity as MainActivity).adManager
    }

    val presenter by presenterLazy

    private val backCallbackLazy = lazy {
        AudioSetBackCallback(this@AudioSetFragment)
    }

    /**
     * Row that type 3 writes its custom_ringtone column into; when it is null the update is
     * skipped but the tip is still shown.
     */
    @JvmField var customRingtoneUri: Uri? = null
    private val backCallback by backCallbackLazy
    @JvmField var pendingType = -1
    val mediaHelper = MediaHelper(this)
    val mediaScanner = AudioUriObserver(this)

    /**
     * The block only starts once the lifecycle is at least STARTED, then moves to IO for the copy
     * and extract work. Example: type 1 on API 29 copies the item, gets a URI and calls
     * applyRingtone(1, uri), which makes it the default ringtone.
     */
    fun setAudio(type: Int) {
        lifecycleScope.launchWhenStarted {
            launch(Dispatchers.IO) {
                // 7 opens the store, 6 saves only, 5 shares, and any other value is applied as a
                // sound.
                if (type==7){
                    RingtoneViewModel.openPlayStore(viewModel,true,"SoundDesigner",4)
                }else if (type!=5 && type!=6){
                    val fileName = viewModel.getCurrentItem().path
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val uri = RingtoneViewModel.copyToMediaStore(viewModel,fileName,null,null,null,0x1e)
                        // A null copy result ends the request with no message.
                        if (uri != null) {
                            applyRingtone(type = type, contentUri = uri)
                        }

                    }else {
                        // Below Q nothing is applied here; MediaScanCallback, built with this
                        // fragment and the type, gets the scan result.
                        val file = RingtoneViewModel.extractAssetFile(viewModel,fileName,null,6)
                        try {
                            MediaScannerConnection.scanFile(
                                requireContext(),
                                arrayOf(file.toString()),
                                null,
                                MediaScanCallback(
                                    this@AudioSetFragment,
                                    type
                                )
                            )
                        } catch (e: Exception) {
                            // A failed scan is only printed, so the user sees no tip.
                            e.printStackTrace()
                        }
                    }
                }else if (type==6){
                    // Save-only: the tip appears only when the copy returns a URI.
                    RingtoneViewModel.copyToMediaStore(viewModel,viewModel.getCurrentItem().path,null,null,null,0x1e)?.also {
                        showResultMessage(type)
                    }
                }else if (type==5){
                    val file = RingtoneViewModel.extractAssetFile(viewModel,viewModel.getCurrentItem().path,null,6)
                    RingtoneViewModel.shareAudio(viewModel,file?.absolutePath)
                }
            }
        }
    }

    fun applyRingtone(type: Int, contentUri: Uri) {
        // An empty URI string does nothing and shows no tip.
        if (contentUri.toString().isNotEmpty()) {
            // Type 3 targets a contact row instead of a system default.
            if (type == 3) {
                // Store the audio as the custom ringtone of the picked contact
                val dataString = ContentValues()
                dataString.put("custom_ringtone", contentUri.toString())
                customRingtoneUri?.let { requireActivity().contentResolver?.update(it, dataString, null, null) }
                showResultMessage(type)
            } else {
                try {
                    // Shown after the default is set, so a failure shows no message.
                    RingtoneManager.setActualDefaultRingtoneUri(context, type, contentUri)
                    showResultMessage(type)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Types 1 to 4 show a fixed string only while a context is attached; 6 shows a save path; 5, 7
     * and any other value show nothing.
     */
    fun showResultMessage(type: Int) {
        when (type) {
            1 -> {
                context?.let {
                    RingtoneViewModel.showTips(viewModel,
                        it.getString(R.string.ijnvbesqkbhppswh)
                    )
                }
            }
            2 -> {
                context?.let {
                    RingtoneViewModel.showTips(
                        viewModel,
                        it.getString(R.string.aivpbrzhgidzf)
                    )
                }
            }
            3 -> {
                context?.let {
                    RingtoneViewModel.showTips(
                        viewModel,
                        it.getString(R.string.rgunlhaqowujhtz)
                    )
                }
            }
            4 -> {
                context?.let {
                    RingtoneViewModel.showTips(viewModel,it.getString(R.string.fhpjuelakjtzvs))
                }
            }
            // Unlike the other branches this uses getString and requireActivity directly, so it
            // needs the fragment to be attached.
            6 -> {
                RingtoneViewModel.showTips(viewModel,getString(R.string.tmvtgceadqzjuix)+":"+
                "/storage/sdcard/Ringtones/"+requireActivity().packageName+"/"+FileNameUtils.sanitizeFileName(viewModel.getCurrentItem().path))
            }
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The Compose content receives both this fragment and the hosting ComposeView.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    AudioSetContent(
                        this@AudioSetFragment,
                        this@apply
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so the dispatcher removes the callback
        // when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }
}
