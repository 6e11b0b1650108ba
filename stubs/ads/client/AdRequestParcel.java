// Stand-in: the ads SDK's parcelled ad request, under the name the app's code calls.
package ads.client;

public final class AdRequestParcel {
}
