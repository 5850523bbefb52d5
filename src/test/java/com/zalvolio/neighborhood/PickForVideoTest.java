/*
 * Checks the link picker of the video post form from two module pages. On each page, the publish
 * button goes through the album result and the video editor to PostVideoActivity, whose
 * select-other field starts a picker. The picker writes the chosen record's id into its result
 * intent as link_id, and the form is then expected to show that record's title. Two items with the
 * same owner and type are seeded with is_open 1 and 4, and only the first may be listed. A service
 * record is seeded for the artisan side.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.syvador.video.mvp.ui.activity.EditVideoActivity;
import com.syvador.video.mvp.ui.activity.PostVideoActivity;
import com.syvador.video.mvp.ui.fragment.SelectVideoFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPersonalFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPersonalFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A video posted from 跳蚤市场's 我的 links one of the resident's items on sale, and one posted from 社区匠人's
 * 我的 an artisan service on offer: the post form's picker lists them and the form shows the one picked.
 */
public class PickForVideoTest extends AppHarness {

    @Test
    public void linkAnItemOnSaleAndAServiceOnOffer() throws Exception {
        String mobile = signIn("\"nickname\":\"王五\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        String onSale = unique("旧吉他");
        String reviewing = unique("旧钢琴");
        // Type 38 with is_open 1 is the item the flea market picker must list. Its id comes back
        // from the stub server for the link_id check.
        String itemId = server().addRecord("article/publish", JsonParser.parseString("{\"type_id\":38,\"title\":\"" + onSale
                + "\",\"sale_price\":\"300\",\"uid\":\"" + me + "\",\"is_open\":1}")).getAsJsonObject().get("id").getAsString();
        // This item has the same owner and type but is_open 4, the state a new item waits for
        // review in, so the picker must leave it out.
        record("article/publish", "{\"type_id\":38,\"title\":\"" + reviewing + "\",\"sale_price\":\"900\",\"uid\":\"" + me + "\",\"is_open\":4}");
        String service = unique("家电清洗");
        // This service record has state 1 and carries no artisan_id, and the artisan-side picker
        // must still list it.
        String serviceId = server().addRecord("artisan/service/list", JsonParser.parseString("{\"service_name\":\"" + service
                + "\",\"sale_price\":\"80\",\"charge_type\":\"次\",\"state\":1}")).getAsJsonObject().get("id").getAsString();
        startApp();

        FragmentActivity market = (FragmentActivity) openRoute("/neighborhood/FleaMarketActivity", null);
        // tab finds the host's page fragment of the given class, and postForm drives that page to
        // the post form.
        PostVideoActivity form = postForm(market, tab(market, FleaMarketPersonalFragment.class));
        Activity items = pick(form);
        await("my item on sale", () -> row(view(items, R.id.public_rlv), onSale) != null);
        // The absent row is asserted only after the on-sale row has appeared, so the list has
        // already loaded.
        assertNull("only items on sale", row(view(items, R.id.public_rlv), reviewing));
        tap(row(view(items, R.id.public_rlv), onSale));
        // The picker sets its result when a row is tapped, so the id is read from the shadow
        // before the result is handed back to the form.
        assertEquals(itemId, shadowOf(items).getResultIntent().getStringExtra("link_id"));
        picked(form, items);
        assertEquals(onSale, ((TextView) view(form, com.syvador.video.R.id.tv_select_other)).getText().toString());

        // The same flow from the artisan section's own page, where the picker lists services
        // instead of items.
        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        PostVideoActivity post = postForm(builders, tab(builders, CommunityBuildersPersonalFragment.class));
        Activity services = pick(post);
        tapRow(view(services, R.id.public_rlv), service);
        assertEquals(serviceId, shadowOf(services).getResultIntent().getStringExtra("link_id"));
        picked(post, services);
        assertEquals(service, ((TextView) view(post, com.syvador.video.R.id.tv_select_other)).getText().toString());
    }

    /** The page's 发布视频: a video picked from the album, through the editor, to the post form. */
    private PostVideoActivity postForm(FragmentActivity host, Fragment page) throws Exception {
        // The publish button adds a SelectVideoFragment as the page's first child fragment, which
        // is why index 0 is cast to it.
        tap(view(page.getView(), R.id.cl_publish));
        SelectVideoFragment choose = (SelectVideoFragment) page.getChildFragmentManager().getFragments().get(0);
        tap(view(choose.getView(), com.syvador.video.R.id.bt_choose));
        // A few bytes are written so the picked Photo has a real path and a nonzero length.
        File clip = new File(application().getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        // The Photo is built as an EasyPhotos album entry of type video/mp4 whose uri and path
        // point at the cache file.
        picked.add(new Photo("clip.mp4", Uri.fromFile(clip), clip.getPath(), 0, 720, 1280, clip.length(), 8000, "video/mp4"));
        // The album request the page started is answered by hand under EasyPhotos' result key, as
        // if the clip had been picked. The host then starts the editor.
        shadowOf(host).receiveResult(nextStartedIntent(), Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        EditVideoActivity editor = (EditVideoActivity) nextStartedActivity();
        tap(view(editor, com.syvador.video.R.id.tv_finish_video));
        // Finishing in the editor starts the post form, which is the next started activity.
        return (PostVideoActivity) nextStartedActivity();
    }

    private Activity pick(PostVideoActivity form) {
        // The select-other field starts the picker, and the picker is the activity this returns.
        tap(view(form, com.syvador.video.R.id.tv_select_other));
        return nextStartedActivity();
    }

    /** The picker closes and hands its choice back to the form. */
    private void picked(PostVideoActivity form, Activity picker) {
        // The picker's own starting intent is passed as the request that the picker's result
        // answers.
        finishTo(form, picker.getIntent(), picker);
    }
}
