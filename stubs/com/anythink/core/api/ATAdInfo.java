// Stand-in for the AnyThink (TopOn) ad SDK's com.anythink.core.api.ATAdInfo, which no registry serves:
// the information about one shown ad that the app reads (its eCPM), filled in by the TopOnManager stand-in.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String networkName;
    private final double ecpm;

    public ATAdInfo(String placementId, String networkName, double ecpm) {
        this.placementId = placementId;
        this.networkName = networkName;
        this.ecpm = ecpm;
    }

    /** Revenue per thousand impressions of this ad. */
    public double getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", network=" + networkName + ", ecpm=" + ecpm + "}";
    }
}
