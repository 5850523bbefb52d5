/*
 * Seeds one notice and the menu entry that leads to its list, then follows the resident from the
 * property tab's menu through the list to the notice. After reading is confirmed, the button, the
 * readers' count and the readers' list must all change.
 */
package com.zalvolio.property;

import android.widget.Button;

import com.zalvolio.property.mvp.ui.activity.ArticleReadLogActivity;
import com.zalvolio.property.mvp.ui.activity.InformationDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.InformationListActivity;

import org.junit.Test;

import static org.junit.Assert.assertFalse;

/**
 * The property's notices from the property tab's menu; the resident reads one and confirms reading it,
 * which the readers' count and list then show.
 */
public class InformationTest extends PropertyHarness {

    @Test
    public void readANoticeAndConfirmReadingIt() {
        resident();
        String title = unique("消防演练通知");
        record("property/information/list", "{\"title\":\"" + title + "\",\"type_id\":\"110\",\"author\":\"幸福物业\",\"content\":\"<p>周五下午演练</p>\"}");
        // The menu entry's name is the text of the row tapped on the property tab's menu.
        record("adv/index/get_by_navtype", "{\"navtype\":\"2\",\"name\":\"物业公示\",\"keyword\":\"wygs\",\"link_type\":\"\"}");
        tapRow(view(openPropertyTab().getView(), R.id.rlv_menu), "物业公示");
        InformationListActivity list = (InformationListActivity) nextStartedActivity();
        awaitShown(list, "物业公示");
        tapRow(view(list, R.id.public_rlv), title);
        InformationDetailsActivity article = (InformationDetailsActivity) nextStartedActivity();
        awaitShown(article, title);
        Button read = view(article, R.id.bt_read);
        // The button is ready once it is enabled and shows the confirm text.
        await("the read confirmation", () -> read.isEnabled() && "阅读确认".contentEquals(read.getText()));

        tap(read);
        // After confirming, the button shows the read text and is disabled.
        await("the reading confirmed", () -> "已阅读".contentEquals(read.getText()));
        assertFalse(read.isEnabled());
        // The readers' count then reads one.
        awaitShown(article, "已阅读 1");
        tap(view(article, R.id.tv_reader_num));
        ArticleReadLogActivity readers = (ArticleReadLogActivity) nextStartedActivity();
        // The readers' list must hold a row showing 业主.
        await("the reader", () -> row(view(readers, R.id.public_rlv), "业主") != null);
    }
}
