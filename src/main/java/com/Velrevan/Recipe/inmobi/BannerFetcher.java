/*
 * Callback contract reporting whether a banner fetch succeeded or failed.
 */
package com.Velrevan.Recipe.inmobi;

public interface BannerFetcher {

  void onFetchSuccess();

  void onFetchFailure();

}
