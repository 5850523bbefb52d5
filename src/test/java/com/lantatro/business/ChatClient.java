/*
 * Signs a customer in over HTTP to get a token, opens a web socket with that token, asks for a
 * chat topic with the merchant and then sends one text into that topic. Replies arrive on the
 * socket's thread and reach the calling thread through a bounded queue, so each step waits for one
 * reply before the next.
 */
package com.lantatro.business;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import static com.zalvolio.newlifestyle.testing.AppHarness.server;

/** A customer's phone writing to a merchant over the chat stand-in (sign in for the token, open the topic, send). */
final class ChatClient {

    private ChatClient() {
    }

    /**
     * The steps must run in this order, because the topic id sent in the second message comes from
     * the reply to the first.
     */
    static void send(String customerMobile, String merchantUid, String text) throws IOException, InterruptedException {
        String token;
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(server().baseUrl() + "ecmobile/?url=user/signin")
                .post(new FormBody.Builder().add("name", customerMobile).add("password", "abc123").build()).build()).execute()) {
            token = JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        }
        // Eight slots: the listener's add throws if more than eight replies wait unread.
        BlockingQueue<JsonObject> answers = new ArrayBlockingQueue<>(8);
        WebSocket socket = new OkHttpClient().newWebSocket(new Request.Builder().url(server().baseUrl().replace("http", "ws") + "im_ws_server?token=" + token).build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket webSocket, String message) {
                        answers.add(JsonParser.parseString(message).getAsJsonObject());
                    }
                });
        socket.send("{\"cmd\":\"21\",\"friendId\":\"" + merchantUid + "\",\"targetId\":\"\",\"topicType\":\"3\"}");
        // Waits at most ten seconds for the reply to the topic request, whose data.id names the
        // topic.
        JsonObject topic = answers.poll(10, TimeUnit.SECONDS);
        String topicId = topic.getAsJsonObject("data").get("id").getAsString();
        socket.send("{\"cmd\":\"11\",\"topicId\":\"" + topicId + "\",\"content\":\"" + text + "\",\"msgType\":\"1\"}");
        // This reply is only awaited, not read, so a reply that comes within ten seconds arrives
        // before the socket is closed.
        answers.poll(10, TimeUnit.SECONDS);
        socket.close(1000, null);
    }
}
