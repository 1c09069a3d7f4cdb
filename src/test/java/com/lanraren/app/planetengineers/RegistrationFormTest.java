/*
 * Robolectric tests for RegistrationForm, reached the way a user reaches it: through the Events
 * list, an EventDetails screen and its floating button. They call the installed WebViewClient's
 * callbacks directly, check which of the WebView and the loading view is visible after each call,
 * and answer the back-press dialog both ways.
 */
package com.lanraren.app.planetengineers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

/** The registration form, opened from the FAB of an event's details. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFormTest {
    /**
     * Taps the third event card, opens its details, clicks the floating button, checks that the
     * started intent targets RegistrationForm, and then sets the form up from that intent.
     */
    static RegistrationForm openFromDetails() {
        Events events = Robolectric.buildActivity(Events.class).setup().get();
        Intent toDetails = HomeTest.tap((GridView) events.findViewById(R.id.gv_events), 2);
        EventDetails details = Robolectric.buildActivity(EventDetails.class, toDetails).setup().get();
        details.findViewById(R.id.event_details_fab).performClick();
        Intent in = shadowOf(details).getNextStartedActivity();
        assertEquals(RegistrationForm.class.getName(), in.getComponent().getClassName());
        return Robolectric.buildActivity(RegistrationForm.class, in).setup().get();
    }

    @Test
    public void formLoadsBehindTheLoadingViewAndShowsWhenFinished() {
        RegistrationForm form = openFromDetails();
        WebView wv = form.findViewById(R.id.form_wv);
        View loading = form.findViewById(R.id.regisform_gifwv);
        // The form's url field is read directly. It must be the page loaded, while the WebView
        // stays hidden behind the loading view.
        assertEquals(form.url, shadowOf(wv).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, wv.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());

        // Uses the client the form installed on its WebView, so the finish handling under test is
        // the form's own.
        shadowOf(wv).getWebViewClient().onPageFinished(wv, form.url);

        assertEquals(View.VISIBLE, wv.getVisibility());
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void recreatedFormLoadsItsPageAgain() {
        // Built with no intent and then recreated, the form must still load the same url.
        RegistrationForm form = Robolectric.buildActivity(RegistrationForm.class).setup().recreate().get();
        assertEquals(form.url, shadowOf((WebView) form.findViewById(R.id.form_wv)).getLastLoadedUrl());
    }

    static WebResourceRequest request(boolean mainFrame) {
        // Every method called on the proxy returns mainFrame, so isForMainFrame() reports it. Only
        // methods that return boolean can be called on it.
        return (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
    }

    @Test
    public void subresourceErrorKeepsTheFormButPageErrorShowsToastAndNoConnectionImage() {
        RegistrationForm form = openFromDetails();
        WebView wv = form.findViewById(R.id.form_wv);
        View loading = form.findViewById(R.id.regisform_gifwv);
        WebViewClient client = shadowOf(wv).getWebViewClient();

        // A sub-frame error followed by the page finishing leaves the form showing with no toast.
        // The error argument is null, so the client must cope with that.
        client.onReceivedError(wv, request(false), null);
        client.onPageFinished(wv, form.url);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, wv.getVisibility());

        // A main-frame error is recorded first. The next onPageFinished then shows the toast,
        // hides the WebView and puts the no-connection image on the loading view.
        client.onReceivedError(wv, request(true), null);
        client.onPageFinished(wv, form.url);

        assertEquals("Looks like there's no connection. Try again with proper internet connectivity.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, wv.getVisibility());
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertEquals(R.drawable.noconnn, shadowOf(loading.getBackground()).getCreatedFromResId());
    }

    @Test
    public void backAsksFirstNoStaysYesCloses() {
        RegistrationForm form = openFromDetails();
        form.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // alertTitle is the appcompat id of the dialog's title view.
        assertEquals("Sure to exit?", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText());

        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        // The dialog posts its button handling to the main looper, so the looper is idled before
        // checking whether the form is finishing.
        ShadowLooper.idleMainLooper();
        assertFalse(form.isFinishing());

        form.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(form.isFinishing());
    }
}
