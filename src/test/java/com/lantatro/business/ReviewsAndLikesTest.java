/*
 * Covers the merchant's side of customer feedback. One test seeds two reviews for a new shop,
 * follows the review badge into the review screen and acts on each row of the 待回复 tab, then checks
 * both the stored records and that the rows leave the tab. The other seeds one like and follows
 * the centre's likes figure to the list of people who liked the shop.
 */
package com.lantatro.business;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.CustomerEvaluationActivity;
import com.lantatro.business.mvp.ui.activity.PraiseListActivity;
import com.lantatro.business.mvp.ui.fragment.EvaluationListFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The merchant replies to one customer review (an empty reply is refused) and ignores another; both leave
 * the 待回复 tab. The merchant sees who liked the shop.
 */
public class ReviewsAndLikesTest extends BusinessHarness {

    /**
     * Finds the 待回复 tab among the review screen's fragments. The tab is told apart by its
     * REPLY_STATUS argument of 0, and it is taken only once its view exists, since the list is
     * looked up inside that view.
     */
    private static RecyclerView waitingReviews(CustomerEvaluationActivity reviews) {
        EvaluationListFragment[] tab = new EvaluationListFragment[1];
        await("the 待回复 tab", () -> {
            for (androidx.fragment.app.Fragment f : reviews.getSupportFragmentManager().getFragments()) {
                if (f instanceof EvaluationListFragment && "0".equals(f.getArguments().getString("REPLY_STATUS")) && f.getView() != null) {
                    tab[0] = (EvaluationListFragment) f;
                }
            }
            return tab[0] != null;
        });
        return tab[0].getView().findViewById(R.id.public_rlv);
    }

    @Test
    public void merchantRepliesToOneReviewAndIgnoresAnother() {
        String shopName = unique("点评店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        String praise = unique("苹果很新鲜");
        String complaint = unique("送货太慢");
        // Both reviews start with reply_status 0, which puts them in the 待回复 tab; the praise has
        // comment_rank 3 and the complaint has comment_rank 1.
        record("comment/shop/list", "{\"comment_id\":\"" + unique("c") + "\",\"shop_id\":\"" + shopId + "\",\"goods_name\":\"苹果\",\"content\":\"" + praise + "\",\"comment_rank\":\"3\",\"reply_status\":\"0\"}");
        record("comment/shop/list", "{\"comment_id\":\"" + unique("c") + "\",\"shop_id\":\"" + shopId + "\",\"goods_name\":\"香蕉\",\"content\":\"" + complaint + "\",\"comment_rank\":\"1\",\"reply_status\":\"0\"}");
        BusinessCenterActivity centre = openCentre();
        // The badge reads 2 because both seeded reviews still wait for a reply.
        await("the review badge", () -> "2".equals(text(centre, R.id.tv_customer_evaluation_num)));

        tap(view(centre, R.id.tv_customer_evaluation));
        CustomerEvaluationActivity reviews = (CustomerEvaluationActivity) nextStartedActivity();
        RecyclerView waiting = waitingReviews(reviews);
        await("both reviews", () -> row(waiting, praise) != null && row(waiting, complaint) != null);
        // The review with comment_rank 1 is labelled 差评.
        assertEquals(true, shows(row(waiting, complaint), "差评"));

        // Tapping reply opens an editor inside the row, and confirming it while empty is refused
        // with a toast.
        tap(view(row(waiting, praise), R.id.tv_reply));
        tap(view(row(waiting, praise), R.id.bt_confirm));
        awaitToast("回复内容不能为空");
        type(view(row(waiting, praise), R.id.et_content), "谢谢惠顾");
        tap(view(row(waiting, praise), R.id.bt_confirm));
        awaitToast("回复评价成功");
        // The reply is stored inside the review record, as reply_info.content.
        JsonObject replied = stored("comment/shop/list", "content", praise).get(0);
        assertEquals("谢谢惠顾", replied.getAsJsonObject("reply_info").get("content").getAsString());
        await("the replied review out of 待回复", () -> row(waiting, praise) == null);

        // Ignoring asks for confirmation first; once confirmed, the stored review's reply_status
        // becomes 2 and the row leaves the tab.
        tap(view(row(waiting, complaint), R.id.tv_ignore));
        confirm("确认");
        await("the ignored review", () -> "2".equals(stored("comment/shop/list", "content", complaint).get(0).get("reply_status").getAsString()));
        await("the ignored review out of 待回复", () -> row(waiting, complaint) == null);
    }

    @Test
    public void merchantSeesWhoLikedTheShop() {
        String shopName = unique("人气店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        String fan = unique("小王");
        // This single praise record for the shop's id is its only like, so the centre's figure
        // must read 1.
        record("shop/convenient/praise_shop", "{\"shop_id\":\"" + shopId + "\",\"nickname\":\"" + fan + "\",\"uid\":\"" + unique("u") + "\"}");
        BusinessCenterActivity centre = openCentre();
        await("today's likes", () -> "1".equals(text(centre, R.id.business_like)));
        tap(view(centre, R.id.ll_like));
        PraiseListActivity likes = (PraiseListActivity) nextStartedActivity();
        await("the fan", () -> row(view(likes, R.id.public_rlv), fan) != null);
    }
}
