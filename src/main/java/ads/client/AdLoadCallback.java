/*
 * Callback pair reporting whether an ad load succeeded or failed with an AdError.
 */
package ads.client;

import android.os.IInterface;

public interface AdLoadCallback extends IInterface {
  void onAdLoaded();

  void onAdFailedToLoad(AdError error);
}
