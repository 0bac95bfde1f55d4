package io.dcloud.share.mm;

/**
 * DCloud 基类的替身。
 */
public class AbsWXCallbackActivity extends android.app.Activity{
}
