/*
 * Turns a Compose LocaleList into a platform android.os.LocaleList, either wrapped in a LocaleSpan
 * or set as a paint's text locales. Both functions cast each platformLocale to AndroidLocale, so
 * any other implementation throws.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

internal object LocaleSpanHelper {

  fun toLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any = LocaleSpan(
    /* locales = */
    LocaleList(
      *localeList
        .map { (it.platformLocale as AndroidLocale).javaLocale }
        .toTypedArray()
    )
  )

  fun applyTextLocales(textPaint: AndroidTextPaint, localeList: androidx.compose.ui.text.intl.LocaleList) {
    textPaint.textLocales = LocaleList(
      *localeList
        .map { (it.platformLocale as AndroidLocale).javaLocale }
        .toTypedArray()
    )
  }

}
