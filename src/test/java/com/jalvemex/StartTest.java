/*
 * Checks the path Android takes at launch: the application is MyApp, the launcher intent names
 * MenuActivity, and that menu, built from the same intent, shows both its buttons.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensTheMenuWithBothButtons() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApp);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MenuActivity.class.getName(), launcher.getComponent().getClassName());

        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launcher).setup().get();
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached to a window.
        assertTrue(menu.binding.MenuPlay.isShown());
        assertTrue(menu.binding.MenuSetting.isShown());
    }
}
