/*
 * Callback interface for a full-screen ad's show, click, impression, dismissal and show-failure
 * events.
 */
package ads.client;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
    void onAdDismissedFullScreenContent();

    void onAdImpression();

    void onAdClicked();

    void onAdFailedToShowFullScreenContent(AdError error);

    void onAdShowedFullScreenContent();
}
