/*
 * Runs one start of the app with native graphics so the window can be drawn to a bitmap, writes it
 * as a PNG, and prints the toolbar title, the area line, the latest toast and the latest alert
 * dialog title. It asserts nothing and fails only if a step throws.
 */
package com.evrevia.annymapareameasure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * Starts the app as Android would: the launcher Intent resolved from the manifest, run until the map
 * is ready; saves a screenshot of the window to target/screenshot.png and prints the texts shown.
 * Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity activity = AppDriver.start();
        View window = activity.getWindow().getDecorView();
        // createBitmap throws if the laid-out window has a width or height of 0.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The target directory must already exist or FileOutputStream throws; quality 100 is
        // ignored for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Toolbar: " + activity.getActionBar().getTitle());
        System.out.println("Area line: " + ((TextView) activity.findViewById(R.id.areaText)).getText());
        Toast toast = ShadowToast.getLatestToast();
        // A toast or dialog is printed only if the start showed one, which depends on the network
        // state.
        if (toast != null) {
            System.out.println("Toast: " + ((TextView) toast.getView().findViewById(R.id.text)).getText());
        }
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog) {
            System.out.println("Dialog: " + shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        }
        System.out.println("Screenshot: target/screenshot.png (" + shot.getWidth() + "x" + shot.getHeight() + ")");
    }
}
