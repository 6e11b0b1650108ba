// Stand-in: the ads SDK's ad loader base, under the name the app's code calls.
package ads.client;

public abstract class BaseAdLoader implements AdLoader {
}
