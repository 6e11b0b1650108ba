// Stand-in: the ads SDK's internal ad request an AdRequest carries; the app's builder sets nothing on it.
package ads.client;

public final class AdRequestInfo {
}
