/*
 * Each test seeds a message type and one message for the signed-in user's id. It opens the message
 * centre from the Me tab toolbar and then the type's list. The message is marked read either
 * through 全部已读 and its dialog or by tapping it. Reading is checked by serialising the server's
 * stored msg_list records to text and matching a regex.
 */
package com.zalvolio.mine;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.mine.mvp.ui.activity.MessageCenterActivity;
import com.zalvolio.mine.mvp.ui.activity.MessageListActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The message centre lists the message types with the unread count; a type lists its messages, and
 * 全部已读 marks them read.
 */
public class MessagesTest extends AppHarness {

    @Test
    public void readTheMessagesOfAType() {
        String kind = unique("系统通知");
        // Derives a type number from the unique name. hashCode % 100000 lies in -99999..99999, abs
        // makes it 0..99999, and adding 1000 gives 1000..100999. For example, a hash of -1234567
        // gives -34567, then 34567, then type 35567.
        int type = 1000 + Math.abs(kind.hashCode() % 100000);
        record("user/msg/type_list", "{\"name\":\"" + kind + "\",\"type\":" + type + ",\"icon\":\"\"}");
        String uid = server().user(signIn("\"nickname\":\"读消息的人\"", unique("C"))).get("id").getAsString();
        String title = unique("物业费账单已出");
        record("user/msg/msg_list", "{\"uid\":\"" + uid + "\",\"type\":" + type + ",\"title\":\"" + title
                + "\",\"content\":\"请及时缴纳\",\"jump_type\":\"\",\"msg_id\":\"m1\"}");
        MyCenterFragment me = meTab();
        tap(me.getView().findViewById(R.id.public_toolbar_message));
        MessageCenterActivity centre = (MessageCenterActivity) nextStartedActivity();
        RecyclerView types = view(centre, R.id.public_rlv);
        // The type's row must show the latest message's title and, checked next, the unread count
        // 1.
        await("the type with its unread message", () -> row(types, kind) != null && shows(row(types, kind), title));
        assertTrue(shows(row(types, kind), "1"));

        tapRow(types, kind);
        MessageListActivity list = (MessageListActivity) nextStartedActivity();
        RecyclerView messages = view(list, R.id.public_rlv);
        await("the message", () -> row(messages, title) != null);
        tap(view(list, R.id.public_toolbar_right));
        tapDialogButton("确定");
        // The regex requires is_read 1 after the title within the same JSON object, since [^}]*
        // cannot cross a closing brace.
        await("the message read", () -> server().store().records(server().collection("user/msg/msg_list")).toString()
                .matches(".*\"title\":\"" + title + "\"[^}]*\"is_read\":1.*"));
    }

    @Test
    public void tappingAMessageReadsIt() {
        String kind = unique("订单消息");
        int type = 1000 + Math.abs(kind.hashCode() % 100000);
        record("user/msg/type_list", "{\"name\":\"" + kind + "\",\"type\":" + type + ",\"icon\":\"\"}");
        String uid = server().user(signIn("\"nickname\":\"点消息的人\"", unique("C"))).get("id").getAsString();
        String title = unique("您的快递已到");
        record("user/msg/msg_list", "{\"uid\":\"" + uid + "\",\"type\":" + type + ",\"title\":\"" + title
                + "\",\"content\":\"请到门岗领取\",\"jump_type\":\"\",\"msg_id\":\"" + unique("m") + "\"}");
        tap(meTab().getView().findViewById(R.id.public_toolbar_message));
        tapRow(view((MessageCenterActivity) nextStartedActivity(), R.id.public_rlv), kind);
        MessageListActivity list = (MessageListActivity) nextStartedActivity();
        RecyclerView messages = view(list, R.id.public_rlv);
        tapRow(messages, title);
        await("the message read", () -> server().store().records(server().collection("user/msg/msg_list")).toString()
                .matches(".*\"title\":\"" + title + "\"[^}]*\"is_read\":1.*"));
        // Tapping must also not have produced the 消息不存在 toast.
        assertFalse(toasts().contains("消息不存在"));
    }
}
