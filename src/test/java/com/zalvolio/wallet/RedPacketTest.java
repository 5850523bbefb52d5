/*
 * Checks the red-packet screen against records set for the signed-in user: the amount summary
 * first, then the records list. The summary's total is checked as shown text, and the list is
 * checked by its adapter's data. One income record (type "2") and one spending record (type "1")
 * are recorded, so the list starts at two rows. Tapping the third tab must narrow it to the
 * spending record alone.
 */
package com.zalvolio.wallet;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.wallet.mvp.model.entity.RedPacketRecordBean;
import com.zalvolio.wallet.mvp.ui.activity.MyRedPacketActivity;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * My red packets: the amounts by kind, then the records, all or by income and spending.
 */
public class RedPacketTest extends WalletHarness {

    @Test
    public void amountsAndRecordsByTab() {
        String mobile = signInWithWallet("135790");
        String uid = server().user(mobile).get("id").getAsString();
        // total_amount 35.5 must appear formatted with two decimals as ￥35.50, and desc must
        // appear as its own text.
        record("value_card/index/amount", "{\"uid\":\"" + uid + "\",\"total_amount\":35.5,\"property_amount\":20,\"benefit_amount\":10.5,"
                + "\"recommend_amount\":5,\"publicity_amount\":0,\"out_money\":0,\"desc\":\"红包可在商城抵扣\",\"shop_tips\":\"精选商城可用\"}");
        String income = unique("物业缴费返红包");
        String spent = unique("商城消费");
        record("value_card/flow", "{\"uid\":\"" + uid + "\",\"desc\":\"" + income + "\",\"amount\":\"20\",\"type\":\"2\",\"card_type\":1,\"add_time\":\"2024-05-01\"}");
        record("value_card/flow", "{\"uid\":\"" + uid + "\",\"desc\":\"" + spent + "\",\"amount\":\"5\",\"type\":\"1\",\"card_type\":0,\"add_time\":\"2024-05-02\"}");
        startApp();
        MyRedPacketActivity packets = (MyRedPacketActivity) openRoute("/wallet/MyRedPacketActivity", null);
        awaitShown(packets, "￥35.50");
        awaitShown(packets, "红包可在商城抵扣");
        RecyclerView records = view(packets, R.id.public_rlv);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) records.getAdapter();
        // Both flow records carry this user's uid, so the list before any tab is tapped holds
        // exactly these two.
        await("the records", () -> rows.getData().size() == 2);

        CommonTabLayout tabs = view(packets, R.id.commonTabLayout);
        // The tab layout's first child is the strip holding the tab views, so child 2 is the third
        // tab; the await below expects it to keep only type "1" records.
        tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(2));
        await("only the spending", () -> rows.getData().size() == 1 && spent.equals(((RedPacketRecordBean) rows.getData().get(0)).getDesc()));
        // The spending row's text is its desc behind the 【消费红包】 label, and its amount "5" is shown
        // as -￥5.
        assertNotNull(row(records, "【消费红包】" + spent));
        assertNotNull(row(records, "-￥5"));
        assertNull(row(records, income));
    }
}
