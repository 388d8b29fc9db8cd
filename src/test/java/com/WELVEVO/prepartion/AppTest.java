/*
 * Runs the app's screens under Robolectric and checks navigation, web loading, the weighted-mark
 * calculators and banner loading. start takes an activity through its full lifecycle. assertOpens
 * clicks a button and compares the next started intent's component with the expected class. weigh
 * fills fields in order, clicks and returns the result text. The tables in each test pair ids with
 * classes or document ids, so a new screen needs a new row here.
 */
package com.WELVEVO.prepartion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The address screens without a known document load; the last test also opens this file to
     * show it ships in the assets.
     */
    private static final String PLACEHOLDER = "file:///android_asset/placeholder.html";

    /**
     * setup runs create, start and resume, so listeners and web loads from onCreate are in place
     * before the caller inspects the activity.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void assertOpens(Activity activity, int button, Class<?> screen) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity removes the recorded intent, so each click is checked once; it
        // returns null if nothing started, and the next line would then throw
        // NullPointerException.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    /**
     * fields and marks are matched by index; marks must have at least as many entries as fields,
     * or the loop throws ArrayIndexOutOfBoundsException.
     */
    private static String weigh(Activity activity, int button, int result, int[] fields, String... marks) {
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(marks[i]);
        }
        activity.findViewById(button).performClick();
        return ((TextView) activity.findViewById(result)).getText().toString();
    }

    @Test
    public void launcherOpensEveryScreenThatNothingElseOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Takes the launcher class from the manifest's launch intent instead of naming
        // MainActivity, so the test follows whichever activity the manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        Object[][] screens = {{R.id.bmoz3lme, moz3lme.class}, {R.id.bmozadbe, mozadbe.class},
                {R.id.bmainqwk37, Mainqwk37Activity.class}, {R.id.bmainqwk38, Mainqwk38Activity.class},
                {R.id.bmainqwk39, Mainqwk39Activity.class}, {R.id.bmainqwl37, Mainqwl37Activity.class},
                {R.id.bmainqwl38, Mainqwl38Activity.class}, {R.id.bmaintgqwl39, Maintgqwl39Activity.class},
                {R.id.bmaintgs, MaintgsActivity.class}, {R.id.bqwk40m1, qwk40m1.class},
                {R.id.bqmk40m1, qmk40m1.class}, {R.id.bqmk40m2, qmk40m2.class},
                {R.id.bqml40m1, qml40m1.class}, {R.id.bqml40m2, qml40m2.class}};
        // One launcher instance serves every row; assertOpens consumes each intent, so rows don't
        // see each other's intents.
        for (Object[] screen : screens) {
            assertOpens(main, (Integer) screen[0], (Class<?>) screen[1]);
        }
    }

    @Test
    public void menusOpenTheirDocumentScreens() {
        Object[][] buttons = {{Mainqwk37Activity.class, R.id.bqwk37m1, qwk37m1.class},
                {Mainqwk37Activity.class, R.id.bqwk37m2, qwk37m2.class},
                {Mainqwk38Activity.class, R.id.bqwk38m1, qwk38m1.class},
                {Mainqwk38Activity.class, R.id.bqwk38m2, qwk38m2.class},
                {Mainqwk39Activity.class, R.id.bqwk39m1, qwk39m1.class},
                {Mainqwk39Activity.class, R.id.bqwk39m2, qwk39m2.class},
                {Mainqwl37Activity.class, R.id.bqwl37m1, qwl37m1.class},
                {Mainqwl37Activity.class, R.id.bqwl37m2, qwl37m2.class},
                {Mainqwl38Activity.class, R.id.bqwl38m1, qwl38m1.class},
                {Mainqwl38Activity.class, R.id.bqwl38m2, qwl38m2.class},
                {Maintgqwl39Activity.class, R.id.bqwl39m1, qwl39m1.class},
                {Maintgqwl39Activity.class, R.id.bqwl39m2, qwl39m2.class},
                {MaintgsActivity.class, R.id.tgs, tgs.class}};
        for (Object[] button : buttons) {
            // A fresh menu is started for each row, even when two rows share a menu.
            Activity menu = start(((Class<?>) button[0]).asSubclass(Activity.class));
            assertOpens(menu, (Integer) button[1], (Class<?>) button[2]);
        }
    }

    @Test
    public void documentScreensLoadTheirOwnAddressWithJavaScript() throws Exception {
        String[][] screens = {{"qwk37m1", "0BxnVlUbXYYMuaXdCYWJwQWRzTzg"}, {"qwk37m2", "0BxnVlUbXYYMuUW4zbHhHak5tYTA"},
                {"qwk38m1", "0BxnVlUbXYYMudDU0V2lxZi1UVWs"}, {"qwk38m2", "0BxnVlUbXYYMubko5eGFRRUowOXc"},
                {"qwk39m1", "1Qr2uavSKqBSY-Hsuh9RSiFTXFfataDI6"}, {"qwk39m2", "1TdmbkmnPSTPCigN4WRy17ZI6FoR5Hf2o"},
                {"qwk40m1", "1Vdu8QfCr6_F_FI13vrVFnT5eBGZQnNIN"}, {"qmk40m1", "1IyfOkTz6AILwi0dbRia1yTFgn-j1JuUG"},
                {"qmk40m2", "1VWjzCu1uj0AR93oCCkcMEnzXsABLNkhY"}, {"qml40m1", "1lbGtGWR3Eye4o7sxPEIC13Cf0caJjVG4"},
                {"qml40m2", "15BDB8NLTTVa_WT1L-JEnXzzVgHbBfz4U"}, {"qwl37m1", null}, {"qwl37m2", null},
                {"qwl38m1", null}, {"qwl38m2", null}, {"qwl39m1", null}, {"qwl39m2", null}, {"tgs", null}};
        for (String[] screen : screens) {
            // Classes are found by name, so a row naming a missing class fails with
            // ClassNotFoundException rather than at compile time.
            Activity activity = start(Class.forName("com.WELVEVO.prepartion." + screen[0]).asSubclass(Activity.class));
            // Assumes the WebView is the layout's root, the first child of the content frame; a
            // wrapping layout would make the cast fail.
            WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // A null id means the placeholder asset; otherwise the id is set into the sharing
            // address.
            String address = screen[1] == null ? PLACEHOLDER
                    : "https://drive.google.com/file/d/" + screen[1] + "/view?usp=sharing";
            // The screen name is the assertion message, so a failure names the screen.
            assertTrue(screen[0], web.getSettings().getJavaScriptEnabled());
            assertEquals(screen[0], address, shadowOf(web).getLastLoadedUrl());
        }
        // Strips the asset prefix to get the path relative to the assets folder, as
        // AssetManager.open expects.
        String asset = PLACEHOLDER.substring("file:///android_asset/".length());
        // open throws IOException if the asset is missing, and read returns -1 on an empty file,
        // so this also requires content.
        assertTrue(RuntimeEnvironment.getApplication().getAssets().open(asset).read() >= 0);
    }

    @Test
    public void moz3lmeWeighsByThirtyThirtyFortyAndTwentyThirtyFifty() {
        Activity activity = start(moz3lme.class);
        int[] first = {R.id.snum1, R.id.qnum1, R.id.tnum1};
        // From the weights in the test name: 0.3·85 + 0.3·90 + 0.4·77 = 25.5 + 27 + 30.8 = 83.3,
        // shown as 83.
        assertEquals("الموزونه:83", weigh(activity, R.id.bmoz1, R.id.result1, first, "85", "90", "77"));
        // 83.7 is cut, not rounded
        assertEquals("الموزونه:83", weigh(activity, R.id.bmoz1, R.id.result1, first, "85", "90", "78"));
        int[] second = {R.id.snum2, R.id.qnum2, R.id.tnum2};
        // 0.2·70 + 0.3·80 + 0.5·90 = 14 + 24 + 45 = 83 exactly.
        assertEquals("الموزونه:83", weigh(activity, R.id.bmoz2, R.id.result2, second, "70", "80", "90"));
        // an empty field clears the result instead of crashing
        assertEquals("", weigh(activity, R.id.bmoz1, R.id.result1, first, "85", "", "77"));
        assertEquals("", weigh(activity, R.id.bmoz2, R.id.result2, second, "", "80", "90"));
    }

    @Test
    public void mozadbeWeighsByFiftyTwentyThirtyAndSixtyForty() {
        Activity activity = start(mozadbe.class);
        int[] three = {R.id.snum3, R.id.qnum3, R.id.tnum3};
        // 0.5·80 + 0.2·90 + 0.3·70 = 40 + 18 + 21 = 79.
        assertEquals("الموزونه:79", weigh(activity, R.id.bmoz3, R.id.result3, three, "80", "90", "70"));
        int[] two = {R.id.snum4, R.id.qnum4};
        // 0.6·75 + 0.4·88 = 45 + 35.2 = 80.2, shown as 80.
        assertEquals("الموزونه:80", weigh(activity, R.id.bmoz4, R.id.result4, two, "75", "88"));
        // Each form must also empty its result when only the last field is blank.
        assertEquals("", weigh(activity, R.id.bmoz3, R.id.result3, three, "80", "90", ""));
        assertEquals("", weigh(activity, R.id.bmoz4, R.id.result4, two, "75", ""));
    }

    @Test
    public void menusAndCalculatorsLoadABanner() {
        Class<?>[] screens = {Mainqwk37Activity.class, Mainqwk38Activity.class, Mainqwk39Activity.class,
                Mainqwl37Activity.class, Mainqwl38Activity.class, Maintgqwl39Activity.class, MaintgsActivity.class,
                moz3lme.class, mozadbe.class};
        for (Class<?> screen : screens) {
            // Every listed layout must use the shared id adView, or the lookup returns null and
            // the next line throws.
            AdView adView = start(screen.asSubclass(Activity.class)).findViewById(R.id.adView);
            // With the AdView shown here, isLoading is true once loadAd has received a request, so
            // this checks only that each screen calls loadAd.
            assertTrue(screen.getName(), adView.isLoading());
        }
    }
}
