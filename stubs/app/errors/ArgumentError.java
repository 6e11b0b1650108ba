// Bridge: the IllegalArgumentException Kotlin's require throws, under the name the app's code calls.
package app.errors;

public class ArgumentError extends IllegalArgumentException {
    public ArgumentError() {
        super();
    }
}
