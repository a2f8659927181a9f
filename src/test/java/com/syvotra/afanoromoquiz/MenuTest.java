/*
 * Drives the options menu of two screens through ShadowActivity.clickMenuItem. Each outcome is
 * read from the next started intent, or from the latest alert dialog for close. It also taps the
 * address on the contact screen. Intent resolution is faked by registering a viewer for a chosen
 * URI. checkActivities is on only during the rate steps, so that a start no registered activity
 * handles fails as it would on a device.
 */
package com.syvotra.afanoromoquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.syvotra.afanoromoquiz.ImageQuiz.IQuiz;
import com.syvotra.afanoromoquiz.Ogummaa.Main3Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The menu that the driving-skill list and the image quiz each carry: rate, share, contact us and
 * close.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The market-scheme link and its web-page form. handle registers a viewer for one of them
     * before each rate tap.
     */
    private static final Uri STORE_APP = Uri.parse("market://details?id=com.syvotra.afanoromoquiz");
    private static final Uri STORE_PAGE = Uri.parse("http://play.google.com/store/apps/details?id=com.syvotra.afanoromoquiz");

    @Test
    public void drivingSkillsMenu() {
        check(Home.open(R.id.btn_ogummaa, Main3Activity.class), "SyvoTra Gorsa Afurtama");
    }

    @Test
    public void imageQuizMenu() {
        check(Home.open(R.id.btn_iquiz, IQuiz.class), "SyvoTra Leenjii Konkolaachisummaa");
    }

    @Test
    public void contactUsOpensTheMailAppAtTheMakersAddress() {
        Robolectric.buildActivity(ContactUs.class).setup().get().findViewById(R.id.email).performClick();
        Intent mail = Home.nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:syvotra@example.com"), mail.getData());
    }

    private void check(Activity screen, String shareLabel) {
        ShadowActivity shadow = shadowOf(screen);
        // Rate: the web store page where no app takes the market link, else the store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the web link has a handler at this point. The market link's start therefore fails,
        // and the test expects the screen to fall back to the page.
        handle(STORE_PAGE);
        shadow.clickMenuItem(R.id.rate);
        assertEquals(STORE_PAGE, Home.nextStarted().getData());
        // Registrations add up, so now both links resolve, and the test expects the market link to
        // win.
        handle(STORE_APP);
        shadow.clickMenuItem(R.id.rate);
        assertEquals(STORE_APP, Home.nextStarted().getData());
        // Turned off again so the later chooser and home starts are recorded without needing a
        // handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        shadow.clickMenuItem(R.id.share);
        Intent chooser = Home.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT. Its text is the screen's label,
        // a newline, then the package name.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(shareLabel + "\ncom.syvotra.afanoromoquiz", share.getStringExtra(Intent.EXTRA_TEXT));

        shadow.clickMenuItem(R.id.contactUs);
        assertEquals(ContactUs.class.getName(), Home.nextStarted().getComponent().getClassName());

        // The close dialog is checked once per button. Negative dismisses it and starts nothing,
        // neutral is expected to open the market link, and positive to start the home screen with
        // ACTION_MAIN and CATEGORY_HOME.
        AlertDialog dialog = closeAndTap(shadow, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertNull(Home.nextStarted());
        closeAndTap(shadow, AlertDialog.BUTTON_NEUTRAL);
        assertEquals(STORE_APP, Home.nextStarted().getData());
        closeAndTap(shadow, AlertDialog.BUTTON_POSITIVE);
        Intent home = Home.nextStarted();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    private static void handle(Uri uri) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        // The package and class names are arbitrary. The ResolveInfo only needs an ActivityInfo
        // for the intent to resolve.
        app.activityInfo.packageName = "viewer";
        app.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), app);
    }

    private static AlertDialog closeAndTap(ShadowActivity shadow, int button) {
        shadow.clickMenuItem(R.id.close);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // Idles the main looper so that work posted by the button's click runs before the caller
        // checks started intents.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }
}
