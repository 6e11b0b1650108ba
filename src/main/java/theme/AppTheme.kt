package theme

import i0.g_2
import s9.d0_2

/**
 * The theme block of the Kotlin fragments' setContent: returns the composable object that runs
 * the screen's composable (what content() yields, such as MainScreenContent) in Theme.AppTheme.
 */
@Suppress("UNCHECKED_CAST")
fun AppTheme(content: () -> Any?): Function2<g_2, Int, Any?> =
    d0_2.k(-1469352912, { composer: g_2, _: Int ->
        Theme.AppTheme(false, content() as Function2<g_2, Int, Any?>, composer, 0, 0)
    }, true)
