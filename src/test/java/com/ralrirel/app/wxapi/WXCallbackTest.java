/*
 * Builds both WeChat callback activities under Robolectric; the test passes when neither throws
 * while starting.
 */
package com.ralrirel.app.wxapi;

import static org.robolectric.Robolectric.buildActivity;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXCallbackTest{
	@org.junit.Test
	public void weChatOpensCallbacks(){
		// setup() runs create, start and resume in order.
		buildActivity(WXEntryActivity.class).setup();
		buildActivity(WXPayEntryActivity.class).setup();
	}
}
