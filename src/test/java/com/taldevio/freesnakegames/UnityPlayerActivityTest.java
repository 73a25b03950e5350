/*
 * Drives UnityPlayerActivity under Robolectric. It checks what the activity sends to Unity, logged
 * under the "Unity" tag, and what it asks of Android: started intents, toasts, alarms,
 * notifications, vibration and the process. Each test starts from a fresh activity that start
 * builds, on a network where Wi-Fi is connected and mobile is not. App-open ads are counted from
 * "AppOpen" log lines relative to the count at setup. Their timing is driven by rewriting the
 * activity's private pauseTime field and by idling the main looper.
 */
package com.taldevio.freesnakegames;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    /**
     * This is the toast expected when Invite is called offline; Share shows a different text.
     */
    private static final String OFFLINE = "No internet connection. Please connect to the internet.";

    private ActivityController<UnityPlayerActivity> controller;
    private UnityPlayerActivity activity;
    private long adsShownBefore;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        activity = controller.get();
        // The manager is static, so one left by an earlier test may already have shown an ad.
        adsShownBefore = shownAds();
        // Both network types are set, so connectivity checks see a known state instead of the
        // shadow's defaults.
        setNetwork(ConnectivityManager.TYPE_WIFI, "WIFI", true);
        setNetwork(ConnectivityManager.TYPE_MOBILE, "MOBILE", false);
    }

    private void setNetwork(int type, String typeName, boolean connected) {
        // ShadowNetworkInfo.newInstance takes no type name, so mTypeName is set by reflection to
        // make getTypeName return "WIFI" or "MOBILE".
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(type, info);
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private long shownAds() {
        // Only onAdShowedFullScreenContent lines are counted, minus the baseline. For example, 3
        // such lines at setup and 4 now give 1.
        return logs("AppOpen").stream().filter("onAdShowedFullScreenContent"::equals).count() - adsShownBefore;
    }

    private void installPackage(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** Pauses, moves the recorded pause time back by three seconds, and resumes. */
    private void pauseAndResumeLater() throws Exception {
        controller.pause();
        // pauseTime is private, so it is reached by reflection. Three seconds is past the
        // two-second threshold, so the resume counts as a late one without any waiting.
        Field pauseTime = UnityPlayerActivity.class.getDeclaredField("pauseTime");
        pauseTime.setAccessible(true);
        pauseTime.setLong(activity, pauseTime.getLong(activity) - 3000);
        controller.resume();
    }

    private Intent nextStarted() {
        // getNextStartedActivity consumes the intent, so each call returns the next started
        // intent, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startSendsTheGameItsLanguage() {
        // The Application from the manifest has run onCreate before the activity starts, and it
        // stores itself in this static field.
        assertSame(RuntimeEnvironment.getApplication(), GameAppClass.instancaGameAppClass);
        assertTrue(logs("Unity").contains("UnitySendMessage Main Camera / PodesiJezik / Engleski"));
    }

    @Test
    public void lifecycleAndInputAreForwardedToUnity() {
        // Every call below should reach the Unity player, and destroy's message must be the last
        // one logged.
        controller.pause().resume();
        controller.newIntent(new Intent("again"));
        activity.onLowMemory();
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        controller.destroy();
        List<String> unity = logs("Unity");
        assertTrue(unity.contains("pause"));
        assertTrue(unity.stream().anyMatch(m -> m.startsWith("newIntent") && m.contains("again")));
        // The test expects onLowMemory and the RUNNING_CRITICAL trim each to log "lowMemory",
        // while RUNNING_LOW logs none, which gives a count of 2.
        assertEquals("low memory once, critical trim once", 2, unity.stream().filter("lowMemory"::equals).count());
        assertTrue(unity.stream().anyMatch(m -> m.startsWith("injectEvent KeyEvent")));
        assertEquals("destroy", unity.get(unity.size() - 1));
    }

    @Test
    public void unityUnloadMovesTheTaskBackAndQuitEndsTheProcess() {
        // Unloading moves the task to the back rather than finishing it. Quitting kills this
        // process, which the shadow records instead of actually ending.
        activity.onUnityPlayerUnloaded();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        activity.onUnityPlayerQuitted();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void appOpenAdShowsOnResumeOnlyAfterTwoSeconds() throws Exception {
        // The flag is passed as a string.
        activity.Show_App_Open_onResume("true");
        // An immediate pause and resume falls within two seconds, so no ad shows.
        controller.pause().resume();
        assertEquals("a resume within two seconds shows none", 0, shownAds());
        pauseAndResumeLater();
        assertEquals(1, shownAds());
        // After the first dismissal the manager loads again, so an onAdLoaded line must follow the
        // first dismissal line.
        assertTrue("the next ad is fetched after dismissal", logs("AppOpen").lastIndexOf("onAdLoaded") > logs("AppOpen").indexOf("onAdDismissedFullScreenContent"));
    }

    @Test
    public void appOpenAdIsKeptBackByBlocksSettingsAndPurchase() throws Exception {
        activity.Show_App_Open_onResume("true");
        // While blocked, even the late resume below shows no ad.
        activity.BlokirajAppOpen("");
        pauseAndResumeLater();
        activity.OdBlokirajAppOpen("");
        // Unblocking takes effect after two seconds on the main looper. At 1999 ms the block still
        // holds; one more millisecond lets the next late resume show the ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        pauseAndResumeLater();
        assertEquals("still blocked before two seconds", 0, shownAds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        pauseAndResumeLater();
        assertEquals(1, shownAds());

        // With the flag off, the next resume shows no ad. The flag is then set back on with
        // "True", but FullGameBought makes the app premium, so the count stays at 1.
        activity.Show_App_Open_onResume("false");
        pauseAndResumeLater();
        activity.Show_App_Open_onResume("True");
        activity.FullGameBought("");
        pauseAndResumeLater();
        assertTrue(activity.IsAppPremium());
        assertEquals(1, shownAds());
    }

    @Test
    public void onemoguciResumeBlocksForGood() throws Exception {
        activity.Show_App_Open_onResume("true");
        // This block has no timed release: even after five seconds of idling, a late resume shows
        // no ad.
        activity.OnemoguciResume("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        pauseAndResumeLater();
        assertEquals(0, shownAds());
    }

    @Test
    public void installedSocialAppsAreReported() {
        // Only Facebook and Twitter are installed, so those two are reported as present, and
        // youtube, vkontakte and instagram as absent.
        installPackage("com.facebook.katana");
        installPackage("com.twitter.android");
        activity.ProveriInstaliraneAplikacije("");
        List<String> unity = logs("Unity");
        assertTrue(unity.contains("UnitySendMessage Komunikacija / PodesavamAkoImaInstalirane / Facebook"));
        assertTrue(unity.contains("UnitySendMessage Komunikacija / PodesavamAkoImaInstalirane / Twitter"));
        assertTrue(unity.contains("UnitySendMessage Komunikacija / PodesavamAkoNemaInstalirane / youtube"));
        assertTrue(unity.contains("UnitySendMessage Komunikacija / PodesavamAkoNemaInstalirane / vkontakte"));
        assertTrue(unity.contains("UnitySendMessage Komunikacija / PodesavamAkoNemaInstalirane / instagram"));
    }

    @Test
    public void vibrationPlaysEachPattern() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        activity.Vibriraj("");
        // A vibration pattern alternates wait and on times in milliseconds, starting with a wait.
        // A tap is 0 wait, 30 on, 10 off, 30 on; game over uses 150 ms pulses.
        assertArrayEquals(new long[]{0, 30, 10, 30}, shadowOf(vibrator).getPattern());
        activity.VibrirajGameOver("");
        assertArrayEquals(new long[]{0, 150, 20, 150}, shadowOf(vibrator).getPattern());
    }

    @Test
    public void screenshotsAndTheGameAreSharedThroughTheFileProvider() throws Exception {
        // The file is placed in the app's external files directory, so the FileProvider can hand
        // it out as a content URI under the app's authority.
        File screenshot = new File(activity.getExternalFilesDir(null), "shot.png");
        try (FileOutputStream out = new FileOutputStream(screenshot)) {
            out.write(1);
        }
        activity.ShareSlikeTW(screenshot.getPath(), "Nemacki");
        Intent tweet = nextStarted();
        assertEquals("com.twitter.android", tweet.getPackage());
        assertTrue(tweet.getStringExtra(Intent.EXTRA_TEXT).startsWith("Herunterladen"));
        assertEquals("content", ((Uri) tweet.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
        assertEquals("com.taldevio.freesnakegames.fileprovider", ((Uri) tweet.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());

        activity.ShareSlikeFB(screenshot.getPath());
        assertEquals("com.facebook.katana", nextStarted().getPackage());
        AlertDialog loader = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(loader.isShowing());
        controller.pause().resume();
        assertFalse("onResume dismisses the loading dialog", loader.isShowing());

        activity.ShareSlikeDefault(screenshot.getPath());
        // The default share names no package, which leaves the choice of app to the system.
        assertNull(nextStarted().getPackage());

        activity.RazneFunkcije("Share");
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Snake Game https://studio.example/casual-games/snake-game/", share.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith("featured.jpg"));

        activity.RazneFunkcije("Tweet");
        assertEquals("com.twitter.android", nextStarted().getPackage());
    }

    @Test
    public void facebookPageAndInviteUseTheAppWhenItIsInstalled() {
        activity.RazneFunkcije("LikeGame");
        assertEquals("https://www.facebook.com/ExampleStudio?fref=ts", nextStarted().getDataString());
        installPackage("com.facebook.katana");
        activity.RazneFunkcije("LikeGame");
        assertEquals("fb://page/000000000000000", nextStarted().getDataString());

        activity.RazneFunkcije("Invite");
        Intent invite = nextStarted();
        assertEquals("com.facebook.katana", invite.getPackage());
        assertEquals("text/plain", invite.getType());
        assertEquals("Snake Game https://studio.example/casual-games/snake-game/", invite.getStringExtra(Intent.EXTRA_TEXT));

        activity.RazneFunkcije("Rate");
        assertEquals("https://play.google.com/store/apps/details?id=com.taldevio.freesnakegames", nextStarted().getDataString());
    }

    @Test
    public void onlineCommandsToastWhenOffline() {
        activity.RazneFunkcije("Invite");
        assertEquals(Intent.ACTION_SEND, nextStarted().getAction());
        // With Wi-Fi off and mobile already disconnected in start, no network is connected, so
        // Invite starts nothing and shows the OFFLINE toast.
        setNetwork(ConnectivityManager.TYPE_WIFI, "WIFI", false);
        activity.RazneFunkcije("Invite");
        assertNull(nextStarted());
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        activity.RazneFunkcije("Share");
        assertEquals("Internet connection problem, please check your connection", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
    }

    @Test
    public void localNotificationsAreScheduledShownAndTakenBack() throws Exception {
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Taken before scheduling so the trigger time can be checked as an offset. Delays are
        // given in seconds, so 60 should trigger between 60000 and 60999 ms after this point.
        long before = System.currentTimeMillis();
        activity.NotifikacijaStandardna("Come back", 7, 60);
        activity.NotifikacijaStandardna("Play again", 8, 120);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(2, scheduled.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            // Each alarm's PendingIntent is fired by hand to deliver its broadcast, and idle then
            // runs the receiver on the main looper.
            alarm.operation.send();
        }
        shadowOf(Looper.getMainLooper()).idle();
        long at = scheduled.get(0).getTriggerAtMs() - before;
        // The order of the scheduled alarms is not assumed, so the first one may be either the 60
        // s alarm or the 120 s alarm.
        assertTrue(at >= 60_000 && at < 61_000 || at >= 120_000 && at < 121_000);
        assertEquals("Come back", shadowOf(shadowOf(notifications).getNotification(7)).getContentText());
        assertEquals("Snake Game", shadowOf(shadowOf(notifications).getNotification(7)).getContentTitle());
        assertEquals(2, notifications.getActiveNotifications().length);

        // Removing id 7 is expected to cancel both its notification and its alarm, and to leave id
        // 8 untouched.
        activity.izbrisiNotifikaciju(7);
        assertNull(shadowOf(notifications).getNotification(7));
        assertEquals("Play again", shadowOf(shadowOf(notifications).getNotification(8)).getContentText());
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // Ids 8 and 100 are pending at this point, and the test expects one alarm to remain after
        // BrisiSveNotifikacije.
        activity.NotifikacijaStandardna("Daily", 100, 60);
        activity.BrisiSveNotifikacije();
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }
}
