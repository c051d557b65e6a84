/*
 * Receives WeChat callback intents on first launch and on later delivery to an existing instance,
 * passes each to the WeiXin login handler when an app id is set, then closes.
 */
package com.sohu.kuaizhan.z2915221561.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handleWXResp(intent);
    }

    private void handleWXResp(Intent data) {
        // An empty or null app id skips handling, but finish still runs, so the activity closes in
        // both cases.
        if (!TextUtils.isEmpty(WeiXin.mAppId))
            WeiXin.createWXLogin(WeiXin.mAppId, WXEntryActivity.this).handleIntent(data);
        finish();
    }
}
