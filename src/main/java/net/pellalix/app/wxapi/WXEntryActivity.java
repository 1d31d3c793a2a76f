/*
 * Empty subclass; all behavior is inherited from AbsWXCallbackActivity, and the WeChat SDK finds
 * it by this package and name.
 */
package net.pellalix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
