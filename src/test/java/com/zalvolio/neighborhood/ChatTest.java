/*
 * Two chat scenarios. In the first, a flea-market item is seeded for a seller and the buyer
 * reaches the chat from the item's page. A separate websocket client, signed in as the seller,
 * then joins the same talk. The buyer's typed message must arrive on that socket, the seller's
 * reply must appear in the buyer's chat, and the talk must be listed in the message-centre tab.
 * The second scenario opens the chat route with only a friendId and checks that a sent message
 * shows. Frames flow from the socket listener into a blocking queue, which next drains by command
 * number.
 */
package com.zalvolio.neighborhood;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolio.neighborhood.mvp.ui.activity.IdleDetailsActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.InstantMessengerActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPlazaFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.MessageCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import static org.junit.Assert.assertTrue;

/**
 * A buyer chats with the seller of a flea-market item: the chat names the seller and the item, the buyer's
 * message reaches the seller's phone, the seller's answer shows in the chat and the talk is listed under 消息. A chat
 * opened with no topic type shows its messages too.
 */
public class ChatTest extends AppHarness {

    @Test
    public void chatWithTheSellerOfAnItem() throws Exception {
        String seller = user("\"nickname\":\"王五\"");
        String sellerId = server().user(seller).get("id").getAsString();
        String item = unique("九成新婴儿车");
        // addRecord returns the stored record, and the id read back from it becomes the targetId
        // the seller's socket names.
        String itemId = server().addRecord("article/publish", JsonParser.parseString("{\"type_id\":38,\"title\":\"" + item
                + "\",\"content\":\"用了半年\",\"sale_price\":\"120\",\"market_price\":\"399\",\"uid\":\"" + sellerId + "\",\"user_id\":\"" + sellerId
                + "\",\"author_id\":\"" + sellerId + "\",\"is_open\":1}")).getAsJsonObject().get("id").getAsString();
        String buyer = signIn("\"nickname\":\"张三\"", unique("C"));
        String buyerId = server().user(buyer).get("id").getAsString();
        startApp();

        FragmentActivity market = (FragmentActivity) openRoute("/neighborhood/FleaMarketActivity", null);
        FleaMarketPlazaFragment plaza = tab(market, FleaMarketPlazaFragment.class);
        tapRow(view(plaza.getView(), R.id.public_rlv), item);
        IdleDetailsActivity details = (IdleDetailsActivity) nextStartedActivity();
        awaitShown(details, item);
        tap(view(details, R.id.bt_confirm));
        InstantMessengerActivity chat = (InstantMessengerActivity) nextStartedActivity();
        awaitShown(chat, "王五");
        awaitShown(chat, item);

        // the seller's phone, on the same talk about the item
        BlockingQueue<JsonObject> sellerGets = new ArrayBlockingQueue<>(16);
        WebSocket sellerPhone = phone(seller, sellerGets);
        // The seller sends a command-21 frame naming the buyer, the item and the FLEA_GOODS topic
        // type. The command-22 frame that follows carries, in data.id, the topic id that the reply
        // below must name.
        sellerPhone.send("{\"cmd\":\"21\",\"friendId\":\"" + buyerId + "\",\"targetId\":\"" + itemId + "\",\"topicType\":\"FLEA_GOODS\"}");
        String topicId = next(sellerGets, 22).getAsJsonObject("data").get("id").getAsString();

        EditText reply = view(chat, R.id.et_reply);
        type(reply, "还在吗？");
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        RecyclerView messages = view(chat, R.id.public_rlv);
        await("my message", () -> row(messages, "还在吗？") != null);
        // The seller's socket must get a command-12 frame carrying the buyer's text; next discards
        // frames of other commands that come first.
        assertTrue(next(sellerGets, 12).toString().contains("还在吗？"));

        // A command-11 frame from the seller, addressed to the buyer on that topic, must show up
        // in the buyer's open chat.
        sellerPhone.send("{\"cmd\":\"11\",\"topicId\":\"" + topicId + "\",\"to\":\"" + buyerId + "\",\"content\":\"在的，可以小刀\",\"msgType\":\"0\",\"chatType\":\"2\"}");
        await("the seller's answer", () -> row(messages, "在的，可以小刀") != null);
        sellerPhone.close(1000, null);

        MessageCenterFragment talks = tab(market, MessageCenterFragment.class);
        RecyclerView list = view(talks.getView(), R.id.public_rlv);
        // The talk's row is found by the reply's text and must also carry the notice naming the
        // seller.
        await("the talk under 消息", () -> row(list, "在的，可以小刀") != null && shows(row(list, "在的，可以小刀"), "王五给您留言了"));
    }

    @Test
    public void aChatOpenedWithoutATopicTypeShowsItsMessages() {
        String neighbour = user("\"nickname\":\"李四\"");
        // Only friendId is passed, with no topicType or targetId.
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("friendId", server().user(neighbour).get("id").getAsString());
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();

        InstantMessengerActivity chat = (InstantMessengerActivity) openRoute("/neighborhood/InstantMessengerActivity", extras);
        awaitShown(chat, "李四");
        EditText reply = view(chat, R.id.et_reply);
        type(reply, "你好");
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await("my message", () -> row(view(chat, R.id.public_rlv), "你好") != null);
    }

    /** Another user's phone on the chat stand-in: signed in for the token, its socket open. */
    private static WebSocket phone(String mobile, BlockingQueue<JsonObject> gets) throws Exception {
        String token;
        // Signs in with the mobile over HTTP and reads data.token from the JSON reply;
        // try-with-resources closes the response.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server().baseUrl() + "ecmobile/?url=user/signin")
                .post(new FormBody.Builder().add("name", mobile).add("password", "abc123").build()).build()).execute()) {
            token = JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        }
        // The socket URL is the base URL with http replaced by ws (https becomes wss), and the
        // token is passed as a query parameter.
        return new OkHttpClient().newWebSocket(new Request.Builder().url(server().baseUrl().replace("http", "ws") + "im_ws_server?token=" + token).build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String message) {
                        // Each text frame is parsed as a JSON object and queued; add runs on
                        // OkHttp's reader thread, while next polls from the test thread.
                        gets.add(JsonParser.parseString(message).getAsJsonObject());
                    }
                });
    }

    /** The next frame of that command the phone gets. */
    private static JsonObject next(BlockingQueue<JsonObject> gets, int command) throws InterruptedException {
        // Waits up to 10 seconds for each frame and skips frames of other commands. Skipped frames
        // are lost to later calls. A 10-second gap with nothing queued ends the loop with an
        // AssertionError.
        for (JsonObject f = gets.poll(10, TimeUnit.SECONDS); f != null; f = gets.poll(10, TimeUnit.SECONDS)) {
            if (f.get("command").getAsInt() == command) return f;
        }
        throw new AssertionError("no frame " + command);
    }
}
