// Stand-in: the ads SDK's ad loader interface, under the name the app's code calls.
package ads.client;

public interface AdLoader {
    String getMediationAdapterClassName();

    void loadAd(AdRequestInfo adRequest);

    void notifyLoadFailed(AdRequestInfo adRequest, int errorCode);

    String getVersionString();

    boolean isLoading();
}
