// Stand-in: the string template Kotlin compiles a message into, under the name the app's code calls.
package format;

public final class Messages {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
