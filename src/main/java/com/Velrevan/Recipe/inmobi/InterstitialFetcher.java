/*
 * Callback contract reporting whether an interstitial fetch succeeded or failed.
 */
package com.Velrevan.Recipe.inmobi;

public interface InterstitialFetcher {

  void onFetchSuccess();

  void onFetchFailure();

}
