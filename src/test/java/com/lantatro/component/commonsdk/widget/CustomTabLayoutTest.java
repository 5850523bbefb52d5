package com.lantatro.component.commonsdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * The bottom bars of the flea market, neighbourhood watch and craftsman screens: five tabs, the
 * third an empty slot, four fragments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomTabLayoutTest {

    @Test
    public void centreSlotIsSkippedWhenPairingTabsWithFragments() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        LinearLayout root = new LinearLayout(activity);
        FrameLayout content = new FrameLayout(activity);
        content.setId(0x7f7f0001);
        CustomTabLayout tabs = new CustomTabLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_height, "48dp").build());
        root.addView(content);
        root.addView(tabs);
        activity.setContentView(root);

        ArrayList<CustomTabEntity> entities = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (String title : new String[]{"广场", "分类", " ", "消息", "我的"}) {
            entities.add(new MyCustomTabEntity(title, 0, 0));
            if (!title.equals(" ")) {
                fragments.add(new Fragment());
            }
        }
        tabs.setCenterTab(3);
        tabs.setTabData(entities, activity, content.getId(), fragments);
        ShadowLooper.idleMainLooper();
        assertFalse(fragments.get(0).isHidden());

        tabs.setCurrentTab(3);
        ShadowLooper.idleMainLooper();
        assertEquals(3, tabs.getCurrentTab());
        assertFalse(fragments.get(2).isHidden());
        assertTrue(fragments.get(0).isHidden());

        tabs.setCurrentTab(4);
        ShadowLooper.idleMainLooper();
        assertFalse(fragments.get(3).isHidden());

        // The empty slot is never selected, so the shown fragment stays.
        tabs.setCurrentTab(2);
        ShadowLooper.idleMainLooper();
        assertEquals(4, tabs.getCurrentTab());
        assertFalse(fragments.get(3).isHidden());
    }
}
