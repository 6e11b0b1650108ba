// Stand-in: the ads SDK's ad loader options, under the name the app's code calls.
package ads.client;

public final class AdLoaderOptions {
}
