// Bridge: kotlinx.coroutines.CoroutineScope, under the name the app's code calls.
package s9;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
