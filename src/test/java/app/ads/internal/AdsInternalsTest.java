package app.ads.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;
import app.reward.RewardItem;
import app.reward.RewardedVideoListener;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    // Each request value goes back to the params field it was built from; sets are added to.
    @Test
    public void applyMergesARequestsValuesIntoTheParams() {
        RequestParams given = new RequestParams();
        given.addKeyword("news");
        given.addTestDevice("device-1");
        given.setGender(2);
        given.setChildDirected(true);
        given.contentUrl = "https://example.com/post";
        RequestParams params = new RequestParams();
        params.addKeyword("sports");
        params.apply(new AdRequest(given));
        assertEquals(new HashSet<>(Arrays.asList("sports", "news")), params.keywords);
        assertEquals(Collections.singleton("device-1"), params.testDevices);
        assertEquals(2, params.gender);
        assertEquals(1, params.childDirected);
        assertEquals("https://example.com/post", params.contentUrl);
    }

    // Both tasks look their handler up when they run; a missing one throws from the task.
    @Test
    public void touchAndLoadTasksRunThroughToTheirHandlers() {
        new MotionEventTask(null, MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0)).run();
        AdHost host = new AdHost();
        host.context = RuntimeEnvironment.getApplication();
        new AdDispatchTask(host, null).run();
    }

    @Test
    public void contentAdProxyReadsEachTextFromItsOwnGetter() throws Exception {
        ConfigSource texts = new ConfigSource() {
            @Override
            public String getHeadline() {
                return "headline";
            }

            @Override
            public String getBody() {
                return "body";
            }

            @Override
            public String getCallToAction() {
                return "install";
            }
        };
        NativeContentAdProxy proxy = new NativeContentAdProxy(new AdWrapper2("unit", null, texts));

        assertEquals("headline", proxy.getHeadline());
        assertEquals("body", proxy.getBody());
        assertEquals("install", proxy.getCallToAction());
    }

    @Test
    public void nativeAdLoadCarriesTheAdUnitId() throws Exception {
        List<Object> units = new ArrayList<>();
        new AdWrapper(new AdDelegate() {
            @Override
            public void loadNativeAd(Object context, AdRequestParcel request, Object adUnitId, ContentInfo info, String param) {
                units.add(adUnitId);
            }
        }).loadNativeAd(null, null, "unit", null, null);

        assertEquals(List.of("unit"), units);
    }

    @Test
    public void rewardedListenerHearsEachEventUnderItsOwnName() {
        List<String> heard = new ArrayList<>();
        ForwardingListener3 forwarder = new ForwardingListener3(new RewardedVideoListener() {
            public void onAdLeftApplication() { heard.add("left"); }
            public void onAdClosed() { heard.add("closed"); }
            public void onAdFailedToLoad(int errorCode) { heard.add("failed"); }
            public void onAdLoaded() { heard.add("loaded"); }
            public void onAdOpened() { heard.add("opened"); }
            public void onAdStarted() { heard.add("started"); }
            public void onRewarded(RewardItem reward) { heard.add("rewarded"); }
            public void onRewardedVideoCompleted() { heard.add("completed"); }
        });

        forwarder.forwardOpened();
        forwarder.forwardLeftApp();
        forwarder.forwardClosed();

        assertEquals(List.of("opened", "left", "closed"), heard);
    }

    @Test
    public void optionsRebuiltKeepTheirMediaConfig() {
        MediaConfig media = new MediaConfig();
        NativeAdOptions options = new NativeAdOptions.Builder().setAdUnitId("unit").setMediaConfig(media).build();

        assertSame(media, options.toBuilder().build().getMediaConfig());
    }

    @Test
    public void digestOfARegionPastThePreviousOne() throws Exception {
        byte[] bytes = new byte[30];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        ByteBufferDigestible source = new ByteBufferDigestible(ByteBuffer.wrap(bytes));
        MessageDigest first = MessageDigest.getInstance("SHA-256");
        MessageDigest second = MessageDigest.getInstance("SHA-256");

        source.update(new MessageDigest[] {first}, 0, 10);
        source.update(new MessageDigest[] {second}, 20, 10);

        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update(bytes, 20, 10);
        assertArrayEquals(expected.digest(), second.digest());
    }
}
