package com.wd.cn;

/**
 * Single-method callback that receives a placement id string.
 */
public interface BiddingCallBackListener {
    public void OnBiddingCallBack(String placementId);
}
