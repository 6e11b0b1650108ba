// Stand-in: Compose mutableStateOf, under the name the app's code calls.
package androidx.compose.runtime

/**
 * Takes no mutation policy, unlike Compose's mutableStateOf.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = app.runtime.StateHolder(value)
