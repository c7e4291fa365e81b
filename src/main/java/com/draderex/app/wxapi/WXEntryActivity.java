/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.draderex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
