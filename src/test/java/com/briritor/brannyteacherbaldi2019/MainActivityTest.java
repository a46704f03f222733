/*
 * Robolectric tests that start MainActivity the way the launcher would, then check what it does
 * with ads and store links. Each test calls launch() first. Ad behaviour is seen only through the
 * messages the ControlAllAds stub logs, which adLog() collects in order. Core keeps static state
 * between calls: absSDK should hold the started activity, and release() should stop further
 * interstitials.
 */
package com.briritor.brannyteacherbaldi2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.SelvaTra.Education.Core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the game as Android does: the package's launch intent names the activity to create. */
    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        // The manifest decides which class is built. The cast below throws ClassCastException if
        // the launcher activity is not MainActivity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume, so ad calls made while starting are already
        // logged when this returns.
        return (MainActivity) Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static List<String> adLog() {
        // The tag must match the stub's TAG string, or the list comes back empty. Messages keep
        // their logging order.
        return ShadowLog.getLogsForTag("ControlAllAds").stream().map(item -> item.msg).toList();
    }

    @Test
    public void startsFromLauncherAndSetsUpAds() throws Exception {
        MainActivity activity = launch();

        assertSame(activity, Core.absSDK);
        // The exact list: the stub's constructor logs the banner with position "TOP", then
        // makeRewardGL runs, and nothing else is logged under that tag.
        assertEquals(List.of("banner shown at TOP", "reward ad made ready"), adLog());
    }

    @Test
    public void interstitialShowsOneAdEachOnlyWhileRegistered() throws Exception {
        launch();
        // Clearing drops the launch-time entries so that only interstitial calls are counted.
        ShadowLog.clear();

        // Each call must log exactly one ad. Over 40 calls both kinds must appear at least once;
        // the split between them is not fixed.
        for (int i = 0; i < 40; i++) Core.onShowInteristitial();
        List<String> shown = adLog();
        assertEquals(40, shown.size());
        assertTrue(shown.contains("popup ad shown"));
        assertTrue(shown.contains("reward ad shown"));

        Core.release();
        ShadowLog.clear();
        Core.onShowInteristitial();
        // After release the call should log exactly one line under Core.TAG and show no ad.
        assertEquals(1, ShadowLog.getLogsForTag(Core.TAG).size());
        assertTrue(adLog().isEmpty());
    }

    @Test
    public void developerLinkOpensOwnStorePage() throws Exception {
        MainActivity activity = launch();
        String pkg = activity.getPackageName();

        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/developer?id=SampleStudio")));
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + pkg, market.getDataString());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking checks that all three flags are set while allowing any others.
        assertEquals(flags, market.getFlags() & flags);

        Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/"));
        activity.startActivity(other);
        // A link that is not a developer-page link must pass through as the very same Intent
        // object.
        assertSame(other, shadowOf(activity).getNextStartedActivity());

        // With no app for market links, only a browser for http ones, the web page opens instead.
        ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // With checks on, startActivity throws ActivityNotFoundException when no activity resolves
        // the intent, so the market link has to fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/developer?id=SampleStudio")));
        // The fallback opens the details page for this app's own package, not the developer page
        // it was given.
        assertEquals("http://play.google.com/store/apps/details?id=" + pkg,
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
