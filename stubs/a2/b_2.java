// Bridge: androidx.lifecycle.ViewModelKt.getViewModelScope and NavHostFragment.findNavController, with Compose's rememberPagerState, under the name the app's code calls.
package a2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    /** viewModelScope */
    public static CoroutineScope x(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** findNavController(fragment) */
    public static NavController s(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** rememberPagerState(initialPage): one pager state kept in the composition. */
    public static u5.i_2 D(i0.g_2 composer, int initialPage) {
        composer.e(-492369756);
        Object remembered = composer.Z();
        if (remembered == i0.g_2.a_2.a) {
            remembered = new u5.i_2(initialPage);
            composer.E0(remembered);
        }
        composer.P(false);
        return (u5.i_2) remembered;
    }
}
