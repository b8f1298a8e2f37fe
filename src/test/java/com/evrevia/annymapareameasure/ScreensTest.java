/*
 * Follows the app's side screens from the toolbar and the drawer by reading the Intent each tap
 * starts and, where it targets one of the app's activities, building that activity from it. Help,
 * Rate and Share are reached both ways and must start the same Intents. Each Credits button must
 * open its page in WebShow1, and the feedback form must turn its fields into one plain-text mail.
 */
package com.evrevia.annymapareameasure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String STORE = "https://play.google.com/store/apps/details?id=com.evrevia.annymapareameasure";

    private static Intent next(Activity activity) {
        // Takes the next unread started Intent from the shadow, so each call consumes one; it
        // gives null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void helpRateAndShareFromToolbarAndDrawer() throws Exception {
        MapsActivity activity = AppDriver.start();
        // Route 0 uses the toolbar menu and route 1 the drawer, so both entry points are held to
        // the same results.
        for (int route = 0; route < 2; route++) {
            if (route == 0) AppDriver.tapMenu(activity, R.id.action_help); else AppDriver.tapDrawer(activity, "Help");
            Intent help = next(activity);
            assertEquals(Help.class.getName(), help.getComponent().getClassName());
            Activity helpScreen = Robolectric.buildActivity(Help.class, help).setup().get();
            // The help text must be the first child of the help screen's content view.
            TextView helpText = (TextView) ((ViewGroup) shadowOf(helpScreen).getContentView()).getChildAt(0);
            assertEquals(activity.getString(R.string.help_text), helpText.getText().toString());

            if (route == 0) AppDriver.tapMenu(activity, R.id.action_rate); else AppDriver.tapDrawer(activity, "Rate");
            Intent rate = next(activity);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            // Rate opens the store page with ACTION_VIEW; Share below must send the same address
            // as text.
            assertEquals(STORE, rate.getDataString());

            if (route == 0) AppDriver.tapMenu(activity, R.id.action_share); else AppDriver.tapDrawer(activity, "Share");
            // Share wraps its ACTION_SEND Intent in a chooser, so the inner Intent is read from
            // EXTRA_INTENT.
            Intent chooser = next(activity);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void creditsButtonsOpenTheirPagesInWebShow1() throws Exception {
        MapsActivity activity = AppDriver.start();
        AppDriver.tapDrawer(activity, "Credits");
        Intent credits = next(activity);
        assertEquals(Credits.class.getName(), credits.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(Credits.class, credits).setup().get();

        // Buttons and pages pair by index; each click must start WebShow1 with that address, which
        // it loads into its WebView.
        int[] buttons = {R.id.btnCredit1, R.id.fb_license, R.id.fb_github, R.id.fb_github1};
        String[] pages = {"https://portfolio.example/designer", "http://opensource.org/licenses/MIT",
                "https://code.example/Fancybuttons", "https://code.example/MaterialDesign-Toast"};
        for (int i = 0; i < buttons.length; i++) {
            screen.findViewById(buttons[i]).performClick();
            Intent web = next(screen);
            assertEquals(WebShow1.class.getName(), web.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(WebShow1.class, web).setup().get();
            assertEquals(pages[i], shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void feedbackFormSendsMailFromFormats() throws Exception {
        MapsActivity activity = AppDriver.start();
        AppDriver.tapDrawer(activity, "Feedback");
        Activity form = Robolectric.buildActivity(FeedbackActivity.class, next(activity)).setup().get();

        ((EditText) form.findViewById(R.id.EditTextName)).setText("Ann");
        ((EditText) form.findViewById(R.id.EditTextEmail)).setText("ann@mail.example");
        ((EditText) form.findViewById(R.id.EditTextFeedbackBody)).setText("Works well");
        ((Spinner) form.findViewById(R.id.SpinnerFeedbackType)).setSelection(1);
        ((CheckBox) form.findViewById(R.id.CheckBoxResponse)).setChecked(true);
        ((ViewGroup) form.findViewById(R.id.CheckBoxResponse).getParent()).getChildAt(5).performClick();

        // The click above reaches the send button as the sixth child of the checkbox's parent, so
        // reordering that layout breaks this test.
        Intent mail = next(form);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        // Spinner position 1 is Bug report, which names the subject and opens the body; the
        // checked box adds the reply request as the last line.
        assertEquals("Map Area Measure feedback: Bug report", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Feedback type: Bug report\n\nWorks well\n\nName: Ann\nE-mail: ann@mail.example\n"
                + "Response: Please reply to me.", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
