/*
 * Starts whichever activity the manifest's launcher intent names, passing it that intent, and
 * reports its screen: printTexts walks the visible view tree depth-first, then the decor view is
 * measured, laid out and drawn into a bitmap. Nothing is asserted, so the run fails only if
 * launching, drawing or writing the file throws.
 */
package com.jalvemex;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches the app as Android would (its Application, then the activity
 * that the manifest's launcher filter names, resumed), prints the texts on that screen and
 * draws it to target/screen.png. The README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity has the launcher filter, which
        // ends the run with a NullPointerException on the next line.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println(app.getClass().getSimpleName() + " started " + screen.getSimpleName());
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Measuring with EXACTLY and laying out at the display size gives the tree a full-screen
        // size before drawing, whatever layout the activity already had.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap picture = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode set on the class is what makes this draw produce real pixels.
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory; FileOutputStream throws if no target
        // folder exists there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }

    /**
     * Skips a view that is not VISIBLE together with all its children, and TextViews with empty
     * text; buttons are TextViews, so their labels print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                printTexts(group.getChildAt(index));
            }
        }
    }
}
