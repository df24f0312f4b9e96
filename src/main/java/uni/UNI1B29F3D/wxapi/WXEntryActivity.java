/*
 * Empty subclass; the WeChat callback handling it provides is inherited entirely from
 * AbsWXCallbackActivity.
 */
package uni.UNI1B29F3D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
