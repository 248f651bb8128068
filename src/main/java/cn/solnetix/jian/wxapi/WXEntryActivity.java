/*
 * Declares no members, so all behavior comes unchanged from the inherited DCloud base class.
 */
package cn.solnetix.jian.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 继承 AbsWXCallbackActivity 即可以收到微信的回调
}
