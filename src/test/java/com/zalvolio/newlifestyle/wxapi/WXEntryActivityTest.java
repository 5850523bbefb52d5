/*
 * Drives the WeChat callback activity directly: each test starts it by an explicit Intent, hands
 * it a request or response object from the WeChat SDK, and checks what follows. Depending on the
 * test, that is whether the activity finishes, which activity or intent comes next, a toast, a
 * message on the app's event bus, or a call reaching the stub server. Only the payment test
 * registers this test object on the event bus, so onMessage fills the list there, and it
 * unregisters in finally.
 */
package com.zalvolio.newlifestyle.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;

import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.LaunchFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.zalvolio.newlifestyle.mvp.ui.activity.LaunchActivity;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import stubserver.Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The WeChat callbacks. Nothing in the app starts WXEntryActivity: WeChat does, by Intent, with the app
 * running or not, so the tests start it so.
 */
public class WXEntryActivityTest extends AppHarness {
    /**
     * Holds the what code of each Message delivered to onMessage; it is filled only while this
     * object is registered on the event bus.
     */
    private final List<Integer> messages = new ArrayList<>();

    @Subscriber
    public void onMessage(Message message) {
        messages.add(message.what);
    }

    /**
     * Starts a fresh callback activity by an explicit Intent on the application context and casts
     * what the harness's start returns.
     */
    private WXEntryActivity callback() {
        return (WXEntryActivity) start(new Intent(application(), WXEntryActivity.class));
    }

    @Test
    public void messageWithoutLinkStartsTheApp() {
        WXEntryActivity wx = callback();
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.message.messageExt = "";
        // The show-message request has an empty message extension; the callback must finish and
        // hand over to the launch activity.
        wx.onReq(req);
        assertTrue(wx.isFinishing());
        Activity launcher = nextStartedActivity();
        assertEquals(LaunchActivity.class, launcher.getClass());
        // MainActivity is checked through the next started intent's component class name, not as a
        // started activity.
        assertEquals(MainActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void miniProgramPaymentSuccessIsPosted() {
        EventBusManager.getInstance().register(this);
        try {
            WXEntryActivity wx = callback();
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            resp.errCode = 0;
            resp.extMsg = "支付成功";
            wx.onResp(resp);
            // Lets queued work run before the toast and the posted message are checked.
            idle();
            assertTrue(ShadowToast.showedToast("支付成功"));
            // The test expects a message whose what is 239 among those received.
            assertTrue(messages.contains(239));
            assertTrue(wx.isFinishing());
        } finally {
            // Unregistering in finally keeps this object off the bus even when an assert above
            // fails.
            EventBusManager.getInstance().unregister(this);
        }
    }

    /** A launch request, and a mini program's answer without extra data, close the callback. */
    @Test
    public void launchRequestAndBareMiniProgramAnswerClose() {
        WXEntryActivity wx = callback();
        wx.onReq(new LaunchFromWX.Req());
        assertTrue(wx.isFinishing());
        // A second, separate instance, because the first one has already finished.
        WXEntryActivity back = callback();
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = 0;
        // errCode 0 with no extMsg set: even this bare answer must close the callback.
        back.onResp(resp);
        assertTrue(back.isFinishing());
    }

    @Test
    public void signInCodeIsSentAsThirdPartyLogin() {
        Call[] sent = new Call[1];
        // The handler only stores the incoming call in a one-element array, which the lambda can
        // write to, and returns null.
        server().rule("user/third/third", call -> {
            sent[0] = call;
            return null;
        });
        WXEntryActivity wx = callback();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-code-1";
        wx.onResp(resp);
        // The login call is sent asynchronously, so the test polls until the handler has stored
        // it.
        await("the login call", () -> sent[0] != null);
        // The call must carry wechat as connect_code and the SendAuth code unchanged as code.
        assertEquals("wechat", sent[0].param("connect_code"));
        assertEquals("wx-code-1", sent[0].param("code"));
        // Any toast counts as the answer; its text is not checked.
        await("the answer", () -> ShadowToast.shownToastCount() > 0);
    }
}
