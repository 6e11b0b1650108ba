/*
 * Exercises library pieces apart from any screen: the permission and for-result contracts, three
 * Parcelable creators fed parcels built by hand, the full-screen ad callback proxy, two string
 * helpers and the connectivity monitor. Each test builds its own inputs. Only the contract test
 * needs a launched activity as its context, with just the storage permission granted.
 */
package com.ixroTo.newest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Parcel;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.g1_2;

import ads.client.AdError;
import ads.client.AdErrorParcel;
import ads.client.AdSizeParcel;
import ads.client.AdSizeParcelCreator;
import ads.client.FullScreenContentCallbackProxy;
import ads.client.FullScreenContentCallbackStub;
import app.network.ConnectivityMonitor;
import app.signin.SignInAccountCreator;
import bririvio.MultiplePermissionsContract;
import bririvio.RequestPermissionContract;
import bririvio.StartActivityForResultContract;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import text.util.StringHelpers;
import text.util.StringIndents;

/** The first commit's bundled library parts: permission contracts, parcel creators, strings, connectivity. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * The test's result intents use these same keys, so the contracts parse them as they would a
     * real permission screen's reply.
     */
    static final String REQUEST = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String PERMS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    static final String CONTACTS = "android.permission.WRITE_CONTACTS";
    static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * Puts one grant code per permission, in the same order. Called with no codes, the varargs
     * make an empty array, which the single contract reads as not granted.
     */
    static Intent grants(String[] permissions, int... results) {
        return new Intent().putExtra(PERMS, permissions).putExtra(GRANTS, results);
    }

    @Test
    public void permissionContractsBuildRequestsAndReadGrants() {
        Activity activity = AppStart.launch().get();
        // Contacts stays ungranted, so its synchronous check gives null and the request must be
        // launched, while storage is answered at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        int ok = Activity.RESULT_OK, granted = PackageManager.PERMISSION_GRANTED, denied = PackageManager.PERMISSION_DENIED;

        RequestPermissionContract single = new RequestPermissionContract();
        Intent request = single.createIntent(activity, CONTACTS);
        assertEquals(REQUEST, request.getAction());
        assertArrayEquals(new String[] {CONTACTS}, request.getStringArrayExtra(PERMS));
        assertNull(single.getSynchronousResult(activity, CONTACTS));
        assertEquals(Boolean.TRUE, single.getSynchronousResult(activity, STORAGE).getValue());
        String[] one = {CONTACTS};
        // True needs both RESULT_OK and a granted code. A denied code, a canceled result or an
        // empty grants array each give false.
        assertTrue(single.parseResult(ok, grants(one, granted)));
        assertFalse(single.parseResult(ok, grants(one, denied)));
        assertFalse(single.parseResult(Activity.RESULT_CANCELED, grants(one, granted)));
        assertFalse(single.parseResult(ok, grants(one)));

        MultiplePermissionsContract multiple = new MultiplePermissionsContract();
        String[] both = {CONTACTS, STORAGE};
        assertArrayEquals(both, multiple.createIntent(activity, both).getStringArrayExtra(PERMS));
        // One ungranted permission sends the whole set to the system. Storage alone is answered at
        // once as a one-entry map.
        assertNull(multiple.getSynchronousResult(activity, both));
        assertEquals(Map.of(STORAGE, true), multiple.getSynchronousResult(activity, new String[] {STORAGE}).getValue());
        // Codes pair with permissions by position: denied, granted maps contacts to false and
        // storage to true. A canceled result gives an empty map even when every code is granted.
        assertEquals(Map.of(CONTACTS, false, STORAGE, true), multiple.parseResult(ok, grants(both, denied, granted)));
        assertTrue(multiple.parseResult(Activity.RESULT_CANCELED, grants(both, granted, granted)).isEmpty());

        StartActivityForResultContract forResult = new StartActivityForResultContract();
        Intent settings = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
        // The caller's intent passes through as the same object, and the reply code and data are
        // wrapped unchanged.
        assertSame(settings, forResult.createIntent(activity, settings));
        ActivityResult result = forResult.parseResult(Activity.RESULT_CANCELED, settings);
        assertEquals(Activity.RESULT_CANCELED, result.getResultCode());
        assertSame(settings, result.getData());
    }

    @Test
    public void parcelCreatorsReadWhatWasWritten() {
        Parcel parcel = Parcel.obtain();
        new AdErrorParcel(3, 7, 1234567890123L, "No fill.").writeToParcel(parcel, 0);
        // Writing leaves the position at the end. Without the rewind, the creator would read past
        // the data.
        parcel.setDataPosition(0);
        AdErrorParcel error = AdErrorParcel.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList(3, 7, "No fill.", 1234567890123L),
                Arrays.asList(error.code, error.domainCode, error.message, error.timestamp));

        // AdSizeParcel fields 2..16 with an unknown id 1 and a nested supported size.
        AdSizeParcel inner = new AdSizeParcel("50x320", 50, 150, false, 320, 960, null,
                false, false, false, false, false, false, false, false);
        // Each field is written through g1_2 with an explicit id, so the creator is tested on ids
        // rather than on positions.
        parcel = Parcel.obtain();
        int start = g1_2.y(parcel, 20293);
        g1_2.o(parcel, 1, 99);
        g1_2.r(parcel, 2, "interstitial");
        g1_2.o(parcel, 3, 640);
        g1_2.o(parcel, 4, 1920);
        g1_2.o(parcel, 5, 1);
        g1_2.o(parcel, 6, 360);
        g1_2.o(parcel, 7, 1080);
        // Id 8 brackets a typed array of one nested size, which the parcel writes itself.
        int array = g1_2.y(parcel, 8);
        parcel.writeTypedArray(new AdSizeParcel[] {inner}, 0);
        g1_2.C(parcel, array);
        // Ids 9 to 16 get id % 2: 9 gives 1 and 10 gives 0, so the eight flags read true, false,
        // true, false and so on.
        for (int id = 9; id <= 16; id++) {
            g1_2.o(parcel, id, id % 2);
        }
        g1_2.C(parcel, start);
        parcel.setDataPosition(0);
        AdSizeParcel size = (AdSizeParcel) new AdSizeParcelCreator().createFromParcel(parcel);
        // Ids 2 to 7 land in order in formatString, height, heightPixels, isInterstitial, width
        // and widthPixels, and the 1 at id 5 reads as true.
        assertEquals(Arrays.asList("interstitial", 640, 1920, true, 360, 1080),
                Arrays.asList(size.formatString, size.height, size.heightPixels, size.isInterstitial, size.width, size.widthPixels));
        assertArrayEquals(new boolean[] {true, false, true, false, true, false, true, false}, size.flags);
        assertEquals(1, size.supportedSizes.length);
        assertEquals("50x320", size.supportedSizes[0].formatString);
        assertEquals(960, size.supportedSizes[0].widthPixels);

        // Sign-in account fields 1..12 out of order, with an unknown id 13.
        Uri photo = Uri.parse("https://example.com/p.png");
        List<Scope> scopes = Arrays.asList(new Scope(1, "email"), new Scope(1, "profile"));
        parcel = Parcel.obtain();
        // Id 12 comes before id 1, and the unknown id 13 sits between ids 1 and 2. Reading must
        // therefore go by each field's id and skip 13 without losing the fields after it.
        start = g1_2.y(parcel, 20293);
        g1_2.r(parcel, 12, "Lovelace");
        g1_2.o(parcel, 1, 3);
        g1_2.r(parcel, 13, "ignored");
        g1_2.r(parcel, 2, "id-1");
        g1_2.r(parcel, 3, "token");
        g1_2.r(parcel, 4, "ada@example.com");
        g1_2.r(parcel, 5, "Ada");
        int uri = g1_2.y(parcel, 6);
        photo.writeToParcel(parcel, 0);
        g1_2.C(parcel, uri);
        g1_2.r(parcel, 7, "code");
        g1_2.p(parcel, 8, 3600L);
        g1_2.r(parcel, 9, "obf");
        int list = g1_2.y(parcel, 10);
        parcel.writeTypedList(scopes);
        g1_2.C(parcel, list);
        g1_2.r(parcel, 11, "Ada");
        g1_2.C(parcel, start);
        parcel.setDataPosition(0);
        GoogleSignInAccount account = (GoogleSignInAccount) new SignInAccountCreator().createFromParcel(parcel);
        // The expected values follow ids 1 to 12 in order, with id 8 the one long field. The value
        // at id 13 appears nowhere.
        assertEquals(Arrays.asList(3, "id-1", "token", "ada@example.com", "Ada", photo, "code", 3600L, "obf", "Ada", "Lovelace"),
                Arrays.asList(account.versionCode, account.id, account.idToken, account.email, account.displayName, account.photoUrl,
                        account.serverAuthCode, account.expirationTimeSecs, account.obfuscatedIdentifier, account.givenName, account.familyName));
        List<String> scopeUris = new ArrayList<>();
        for (Scope scope : account.grantedScopes) {
            scopeUris.add(scope.scopeUri);
        }
        assertEquals(Arrays.asList("email", "profile"), scopeUris);
        // The read stops exactly at the data's end, so the creator consumed the whole outer field,
        // the skipped id 13 included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void fullScreenCallbackProxyReachesEachStubCallback() {
        List<String> heard = new ArrayList<>();
        FullScreenContentCallbackStub stub = new FullScreenContentCallbackStub() {
            @Override public void onAdDismissedFullScreenContent() { heard.add("dismissed"); }
            @Override public void onAdImpression() { heard.add("impression"); }
            @Override public void onAdClicked() { heard.add("clicked"); }
            @Override public void onAdFailedToShowFullScreenContent(AdError error) { heard.add("failed " + error.a.code); }
            @Override public void onAdShowedFullScreenContent() { heard.add("showed"); }
        };
        // Each stub method records its name, and the failure one also records its code. The list
        // shows that each proxy call reached the matching method once, in call order.
        FullScreenContentCallbackProxy proxy = new FullScreenContentCallbackProxy(stub);
        proxy.onAdShowedFullScreenContent();
        proxy.onAdImpression();
        proxy.onAdClicked();
        proxy.onAdFailedToShowFullScreenContent(new AdError(new AdErrorParcel(3, 0, 0L, "No fill.")));
        proxy.onAdDismissedFullScreenContent();
        assertEquals(Arrays.asList("showed", "impression", "clicked", "failed 3", "dismissed"), heard);
    }

    @Test
    public void trimIndentAndReplaceGiveTheirDescribedResults() {
        // Blank first and last lines go, and the smallest indent, four spaces, comes off each
        // line, so the six spaces before b leave two.
        assertEquals("a\n  b", StringIndents.trimIndent("\n    a\n      b\n"));
        assertEquals("a\nb", StringIndents.trimIndent("a\r\nb"));
        // The whitespace-only edge lines go, the empty middle line stays, and x and y each lose
        // four spaces.
        assertEquals("x\n\ny", StringIndents.trimIndent("  \n    x\n\n    y\n   "));
        // Matches are taken left to right without overlap: the first "aa" becomes "b", leaving
        // "ba".
        assertEquals("ba", StringHelpers.replace("aaa", "aa", "b"));
        assertEquals("yay", StringHelpers.replace("xax", "x", "y"));
        // An empty target matches before every character and once more at the end.
        assertEquals("-a-b-", StringHelpers.replace("ab", "", "-"));
        assertEquals("Abc", StringHelpers.replace("Abc", "a", "z"));
    }

    @Test
    public void connectivityMonitorReportsNetworksWithInternet() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = shadowOf(manager);
        // Clearing the default network starts the monitor disconnected, so isConnected is false
        // before any network is added.
        shadow.clearAllNetworks();
        List<Boolean> reports = new ArrayList<>();
        ConnectivityMonitor monitor = new ConnectivityMonitor(manager, reports::add);
        assertTrue(shadow.getNetworkCallbacks().contains(monitor.callback));
        assertFalse(monitor.isConnected());

        Network wifi = ShadowNetwork.newInstance(1);
        Network cell = ShadowNetwork.newInstance(2);
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Both networks share one NetworkInfo, and only wifi gets the INTERNET capability.
        shadow.addNetwork(wifi, info);
        shadow.addNetwork(cell, info);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.setNetworkCapabilities(wifi, internet);
        shadow.setNetworkCapabilities(cell, ShadowNetworkCapabilities.newInstance());
        // One network with INTERNET is enough for isConnected; cell, lacking it, adds nothing.
        assertTrue(monitor.isConnected());

        monitor.callback.onLost(cell); // the wifi network still counts
        monitor.callback.onLost(wifi); // the lost one counts as gone though its capabilities remain
        monitor.callback.onAvailable(cell); // the callback's state stands for the changed network
        // Each callback call gave exactly one report, in call order.
        assertEquals(Arrays.asList(true, false, true), reports);

        monitor.shutdown();
        assertFalse(shadow.getNetworkCallbacks().contains(monitor.callback));
    }
}
