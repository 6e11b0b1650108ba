/*
 * Hosts a Compose screen in a plain fragment: onCreateView returns a ComposeView that draws
 * MainScreenContent inside AppTheme, and onCreate registers MainBackCallback with the activity's
 * back dispatcher. The view model is shared at activity scope, and the ad manager is read lazily
 * from the activity cast to MainActivity, so the host must be MainActivity.
 */
package com.ixroTo.newest.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import app.ads.InterstitialAdManager
import app.ringtone.RingtoneViewModel
import com.ixroTo.newest.MainActivity
import theme.AppTheme

class MainFragment : Fragment() {
    /**
     * Activity-scoped, so every fragment of the same activity that uses activityViewModels gets
     * this same instance.
     */
    @JvmField val viewModel: Lazy<RingtoneViewModel> = activityViewModels()
    @JvmField val visibleState = mutableStateOf(false)
    @JvmField val adManagerLazy: Lazy<InterstitialAdManager> =
        lazy { (activity as MainActivity).adManager }

    private val backPressedCallbackLazy: Lazy<MainBackCallback> =
        lazy { MainBackCallback(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so the callback only handles back
        // presses while the fragment is at least started, and it is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this as androidx.lifecycle.LifecycleOwner,
            backPressedCallbackLazy.value
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).also { composeView ->
            composeView.setContent {

                    AppTheme {
                        MainScreenContent(this as MainFragment, composeView)
                    }
                }
        }
    }

    companion object {
        @JvmStatic
        fun viewModelOf(fragment: MainFragment): RingtoneViewModel = fragment.viewModel.value
    }
}
