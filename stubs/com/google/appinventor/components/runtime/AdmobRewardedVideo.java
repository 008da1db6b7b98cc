// Plain stand-in for the AdMob rewarded-video extension: no ad service is reachable or rebuilt
// here, so ShowAd shows no ad; it only logs the call (tag "AdmobRewardedVideo").
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    Log.i("AdmobRewardedVideo", "ShowAd " + adUnitId + ": no ad is shown by this stand-in");
  }
}
