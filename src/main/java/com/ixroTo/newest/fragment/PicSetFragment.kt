/*
 * Provides a Compose wallpaper screen plus two static helpers. setWallpaper scales an asset image
 * to cover the device's full screen size, crops the centre and sets it as the wallpaper.
 * showModeResult shows a tip for a finished mode. selectedMode and permissionHelper are shared
 * with the callback that handles a picked mode, and the view model is activity-scoped.
 */
package com.ixroTo.newest.fragment

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import app.ads.InterstitialAdManager
import app.picture.PicUiState
import app.ringtone.RingtoneViewModel
import com.ixroTo.newest.MainActivity
import com.ixroTo.newest.R
import ringtone.picker.PicUriObserver
import text.util.FileNameUtils
import theme.AppTheme
import java.io.IOException

class PicSetFragment : Fragment() {
    val viewModel: RingtoneViewModel by activityViewModels()
    @JvmField val adManagerLazy: Lazy<InterstitialAdManager> = lazy { (activity as MainActivity).adManager }
    private val backPressedCallbackLazy: Lazy<PicSetBackCallback> =
        lazy { PicSetBackCallback(this) }
    val permissionHelper = PicUriObserver(this)
    /**
     * Starts at -1 until a picked mode is stored here; NO_SELECTION below is 0, a different value.
     */
    @JvmField var selectedMode = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(
            this as androidx.lifecycle.LifecycleOwner,
            backPressedCallbackLazy.value
        )
    }
    companion object {
        const val NO_SELECTION = 0
        @JvmStatic
        @Throws(IOException::class)
        fun setWallpaper(activity: FragmentActivity, path: String) {
            val wpm: WallpaperManager = WallpaperManager.getInstance(activity)

            val metrics = DisplayMetrics()
            // Real metrics include the system bar areas, so the bitmap is sized to the whole
            // physical display.
            activity.windowManager?.defaultDisplay?.getRealMetrics(metrics)
            wpm.suggestDesiredDimensions(metrics.widthPixels, metrics.heightPixels)

            // use closes the asset stream after decoding; a missing path throws IOException to the
            // caller.
            val original = activity.assets?.open(path).use { BitmapFactory.decodeStream(it) }
            val ratio = original.height.toDouble() / original.width

            // Scale the image to cover the whole screen, keeping its aspect ratio
            var width = metrics.widthPixels
            // Example: on a 1080x2400 screen with a 1000x1500 image (ratio 1.5), fitting width
            // 1080 gives height 1620, too short, so the branch below sets height 2400 and width
            // 1600.
            var height = (width * ratio).toInt()
            // If the screen is taller than the image's ratio, fitting the width would leave a gap,
            // so the height is fitted instead and the width overflows.
            if (metrics.heightPixels.toDouble() / metrics.widthPixels.toDouble() > ratio) {
                height = metrics.heightPixels
                width = (height / ratio).toInt()
            }
            // The scaled image is at least screen size on both axes, and the crop keeps the
            // middle. A 1600-wide image gives an x offset of (1600-1080)/2 = 260. A tall 1080x3240
            // image gives a y offset of (3240-2400)/2 = 420.
            val scaled = Bitmap.createScaledBitmap(original, width, height, true)
            // Crop the centre part that fits the screen
            val cropped = if (scaled.width > metrics.widthPixels) Bitmap.createBitmap(
                scaled,
                (scaled.width - metrics.widthPixels) / 2,
                0,
                metrics.widthPixels,
                metrics.heightPixels
            ) else Bitmap.createBitmap(
                scaled,
                0,
                (scaled.height - metrics.heightPixels) / 2,
                metrics.widthPixels,
                metrics.heightPixels
            )
            wpm.setBitmap(cropped)

            // Only the decoded original is recycled, after setBitmap has used the cropped copy.
            original.recycle()
        }
        @JvmStatic
        fun showModeResult(fragment: PicSetFragment, mode: Int) {
            // Modes 1 and 5 show a string tip only if the fragment has a context. Mode 2 shows a
            // path tip built from the selected picture's file name. Mode 3, mode 4 and all other
            // modes show nothing.
            when (mode) {
                1 -> {
                    val str = fragment.context
                    str?.let { RingtoneViewModel.showTips(fragment.viewModel, it.getString(R.string.wwohtffsndvyp)) }
                }
                // The path tip casts selectedPic to PicUiState; any exception, including a failed
                // cast, is only printed, and no tip is shown.
                2 -> try {
                    // requireContext throws if the fragment is detached; that exception is also
                    // caught and only printed.
                    RingtoneViewModel.showTips(fragment.viewModel,
                        "${fragment.requireContext().resources.getString(R.string.tmvtgceadqzjuix)}:" +
                                "/storage/sdcard" + "/Pictures/${fragment.requireContext().packageName}/" + FileNameUtils.fileName((fragment.viewModel.selectedPic.value as PicUiState).path)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                3 -> {
                }
                4 -> return
                5 -> {
                    val str = fragment.context
                    str?.let { RingtoneViewModel.showTips(fragment.viewModel, it.getString(R.string.mamklhtygupm)) }
                }
                else -> return
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).also { composeView ->
            composeView.setContent {

                    AppTheme {
                        PicSetContent(this as PicSetFragment, composeView)
                    }
                }
        }
    }

}
