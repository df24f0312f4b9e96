/*
 * Empty subclass; the WeChat payment callback handling it provides is inherited entirely from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI1B29F3D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
