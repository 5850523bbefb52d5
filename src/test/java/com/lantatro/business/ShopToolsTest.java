/*
 * Exercises three merchant tools reached from the business centre; each test sets up a new shop
 * and opens the centre before tapping through. The QR test checks the shop id handed to the QR
 * screen and waits for a bitmap to appear. The consultation test sends a chat message as a
 * customer, signs back in as the merchant and follows the unread badge into the chat, then checks
 * that the badge is gone after reading. The video test passes an album video through the editor to
 * the post form, then uses the goods search to attach one item, which is handed back to the form.
 */
package com.lantatro.business;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.CollectionQrCodeActivity;
import com.lantatro.business.mvp.ui.activity.OnlineConsultationActivity;
import com.lantatro.business.mvp.ui.activity.SelectGoodsActivity;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.syvador.video.mvp.ui.activity.EditVideoActivity;
import com.syvador.video.mvp.ui.activity.PostVideoActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The merchant shows the shop's payment QR code; the merchant reads the customers' consultations
 * (the centre's badge counts those not yet read);
 * the merchant posts a video from the centre (an album video, through the editor to the post form) and
 * picks the goods to attach (found by keyword; an empty keyword is refused).
 */
public class ShopToolsTest extends BusinessHarness {

    @Test
    public void merchantShowsThePaymentQrCode() {
        String shopName = unique("收款店");
        merchant(shopName);
        BusinessCenterActivity centre = openCentre();
        awaitShown(centre, shopName);
        tap(view(centre, R.id.tv_code));
        CollectionQrCodeActivity qr = (CollectionQrCodeActivity) nextStartedActivity();
        // The QR screen gets the shop id in its shop_id extra, which is compared here with the id
        // the server holds for the shop.
        assertEquals(shopOf(shopName).get("id").getAsString(), qr.getIntent().getStringExtra("shop_id"));
        // The wait ends only when the view's drawable is a bitmap, so an empty view or any other
        // kind of drawable keeps it waiting.
        await("the QR code", () -> ((ImageView) view(qr, R.id.iv_qr_code)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void merchantReadsTheCustomersConsultations() throws Exception {
        String shopName = unique("咨询店");
        String merchantMobile = merchant(shopName);
        // The merchant's uid is read before the customer signs in, and it is the address the
        // message below is sent to.
        String merchantUid = uid();
        String customer = signIn("\"nickname\":\"问问题的顾客\"", unique("C"));
        // The customer's uid is kept to check that opening the consultation starts a chat with
        // this same customer.
        String customerUid = uid();
        ChatClient.send(customer, merchantUid, "请问今天有新鲜草莓吗");

        // Signing back in as the merchant, with the mobile number returned by merchant(...), lets
        // the centre's consultation badge count this message.
        signInAs(merchantMobile, unique("C"));
        BusinessCenterActivity centre = openCentre();
        // One unread message from one customer shows the badge with the count 1.
        assertEquals(View.VISIBLE, view(centre, R.id.tv_online_consultation_num).getVisibility());
        assertEquals("1", text(centre, R.id.tv_online_consultation_num));
        tap(view(centre, R.id.tv_online_consultation));
        OnlineConsultationActivity chats = (OnlineConsultationActivity) nextStartedActivity();
        await("the consultation", () -> row(view(chats, R.id.public_rlv), "请问今天有新鲜草莓吗") != null);
        assertTrue(shows(row(view(chats, R.id.public_rlv), "请问今天有新鲜草莓吗"), "问问题的顾客"));
        tapRow(view(chats, R.id.public_rlv), "请问今天有新鲜草莓吗");
        android.content.Intent chat = nextStartedIntent();
        // The chat screen is checked by its class name, and its friendId extra must be the
        // customer who wrote.
        assertEquals("com.zalvolio.neighborhood.mvp.ui.activity.InstantMessengerActivity", chat.getComponent().getClassName());
        assertEquals(customerUid, chat.getStringExtra("friendId"));
        // The chat is started and the test waits until its one message is listed, before the
        // centre is reopened.
        Activity read = start(chat);
        await("the consultation read", () -> ((RecyclerView) view(read, R.id.public_rlv)).getAdapter().getItemCount() == 1);
        BusinessCenterActivity again = openCentre();
        // Once the message has been read, the reopened centre hides the badge altogether.
        assertEquals(View.GONE, view(again, R.id.tv_online_consultation_num).getVisibility());
    }

    @Test
    public void merchantPicksGoodsForAVideo() throws IOException {
        String name = unique("有机草莓");
        // Three goods are seeded for the search. The strawberries are to be found by name, the
        // bananas must be hidden by that name search, and the eggs have a whole price.
        record("shop/search", "{\"goods_id\":\"" + unique("g") + "\",\"name\":\"" + name + "\",\"shop_price\":\"29.90\",\"market_price\":\"39.90\",\"img\":{\"path\":\"\"}}");
        record("shop/search", "{\"goods_id\":\"" + unique("g") + "\",\"name\":\"" + unique("进口香蕉") + "\",\"shop_price\":\"9.90\",\"market_price\":\"12.00\",\"img\":{\"path\":\"\"}}");
        String eggs = unique("土鸡蛋");
        record("shop/search", "{\"goods_id\":\"" + unique("g") + "\",\"name\":\"" + eggs + "\",\"shop_price\":\"15\",\"market_price\":\"18\",\"img\":{\"path\":\"\"}}");
        merchant(unique("视频店"));
        BusinessCenterActivity centre = openCentre();
        tap(view(centre, R.id.tv_post_video));
        // The post-video tap opens a dialog, and that dialog's choose button starts the album
        // picker.
        tap(view(dialog(centre).getView(), com.syvador.video.R.id.bt_choose));
        Intent album = nextStartedIntent();
        File clip = new File(application().getCacheDir(), "strawberries.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            // The album reply has to point to a real file, so a few bytes are written to the cache
            // first.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        // The video/mp4 type marks the picked item as a video, and the centre passes it on to the
        // video editor that is started next.
        picked.add(new Photo(clip.getName(), Uri.fromFile(clip), clip.getPath(), 0, 0, 0, clip.length(), 8000, "video/mp4"));
        shadowOf(centre).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        EditVideoActivity editor = (EditVideoActivity) nextStartedActivity();
        tap(view(editor, com.syvador.video.R.id.tv_finish_video));
        PostVideoActivity form = (PostVideoActivity) nextStartedActivity();

        tap(view(form, com.syvador.video.R.id.tv_select_other));
        Intent ask = nextStartedIntent();
        SelectGoodsActivity pick = (SelectGoodsActivity) start(ask);
        ClearAbleEditText search = view(pick, R.id.public_toolbar_title);
        // A search with an empty box is refused with a toast.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitToast("请输入关键词");
        type(search, eggs);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the goods with a whole price", () -> row(view(pick, R.id.public_rlv), eggs) != null);
        // The whole price 15 is shown with two decimals, as 15.00.
        assertEquals("15.00", ((TextView) view(row(view(pick, R.id.public_rlv), eggs), R.id.tv_goods_price)).getText().toString());
        type(search, name);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Searching by the strawberries' name leaves only that row, and the banana row must
        // disappear.
        await("only the goods found", () -> row(view(pick, R.id.public_rlv), name) != null && row(view(pick, R.id.public_rlv), "进口香蕉") == null);
        tapRow(view(pick, R.id.public_rlv), name);
        // finishTo hands the chosen goods back to the post form as the reply to the request kept
        // in ask, and the form then shows the goods name in its tv_select_other view.
        finishTo(form, ask, pick);
        assertEquals(name, ((TextView) view(form, com.syvador.video.R.id.tv_select_other)).getText().toString());
    }
}
