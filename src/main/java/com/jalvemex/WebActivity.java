/*
 * Opens a fixed web page in a browser Custom Tab as soon as this screen is created, and closes the
 * screen when the user comes back. onCreate builds a VIEW intent with Custom Tabs extras, an
 * opaque toolbar color and an Accept-Language header, restricts it to one browser package and
 * starts it. onStop sets the static flag, and onResume consumes it to finish.
 */
package com.jalvemex;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;

public final class WebActivity extends Activity {
    // set once the tab covers this screen, and read by onResume on the return
    public static boolean tabShown;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        Intent intent = new Intent("android.intent.action.VIEW");
        // OR-ing with 0xFF000000 forces full opacity: a resource color of 0x80336699 becomes
        // 0xFF336699.
        int color = getColor(R.color.toolbar) | 0xFF000000;
        Bundle colorSchemeBundle = new Bundle();
        colorSchemeBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        Bundle extras2 = new Bundle();
        intent.putExtras(extras2);
        intent.putExtras(colorSchemeBundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
        Bundle startAnimationBundle = null;
        // ActivityOptions.setShareIdentityEnabled exists from API 34. Below that level the options
        // bundle stays null, and startActivity uses default options.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityOptions options = ActivityOptions.makeBasic();
            options.setShareIdentityEnabled(false);
            startAnimationBundle = options.toBundle();
        }
        // toLanguageTags gives a comma-separated list such as en-US,fr-FR. An empty list adds no
        // header.
        String acceptLang = LocaleList.getDefault().toLanguageTags();
        if (!TextUtils.isEmpty(acceptLang)) {
            Bundle headers = intent.hasExtra("com.android.browser.headers") ?
                    intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", acceptLang);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        // With a package set, only that app may handle the intent. If it is not installed,
        // startActivity throws ActivityNotFoundException.
        intent.setPackage("com.android.chrome");
        intent.setData(Uri.parse("https://site.example/"));
        startActivity(intent, startAnimationBundle);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Runs when this screen leaves the foreground, normally because the tab launched in
        // onCreate now covers it.
        tabShown = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Close this screen once the user comes back from the browser tab.
        if (tabShown) {
            tabShown = false;
            finish();
        }
    }
}
