/*
 * Callback interface for ad load, show and interaction events; CallbackRunnable calls
 * onAdFailedToLoad with code 1 on it.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
  void onAdFailedToLoad(int errorCode);

  void onAdLoaded();

  void onAdOpened();

  void onAdClosed();

  void onAdClicked();

  void onAdImpression();

  void onAdFailedToShow(AdError error);

  void onAdSwipe();
}
