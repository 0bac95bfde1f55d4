package com.ralrirel.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Authorize【分享、登录】回调入口。
 * 
 * 注意：此类不要修改包名，不要修改类名。
 */

public class WXEntryActivity extends AbsWXCallbackActivity{
}
