/*
 * Fragments that gate an action behind an interstitial put the action in onShow() and trigger it
 * with showAd().
 */
package fish.alskdfj.go.ad;

import adnetwork.AdNetwork;

import fish.alskdfj.go.base.BaseFragment;

/**
 * showAd() shows an interstitial; onShow() runs once it is over.
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void onShow();

    protected void showAd() {
        AdNetwork.showInterstitial(requireActivity(), this::onShow);
    }
}
