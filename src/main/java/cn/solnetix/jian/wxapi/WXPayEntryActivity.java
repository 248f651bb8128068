/*
 * Adds nothing of its own; every behavior is inherited from the DCloud payment base class.
 */
package cn.solnetix.jian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 继承 AbsWXPayCallbackActivity 即可以收到微信支付的回调
}
