package io.branevel.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 注意：为了支持uni-app微信登录功能，必须将本类路径名写为此名称，并放置在/wxapi/目录下
 */

public class WXEntryActivity extends AbsWXCallbackActivity {	
}
