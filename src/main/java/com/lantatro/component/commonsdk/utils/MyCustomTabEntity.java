package com.lantatro.component.commonsdk.utils;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A tab of a CommonTabLayout/CustomTabLayout: a title and optional selected/unselected icons
 * (0 for none).
 */
public class MyCustomTabEntity implements CustomTabEntity {

    private final String title;
    private int selectedIcon;
    private final int unSelectedIcon;

    public MyCustomTabEntity(String title) {
        this(title, 0, 0);
    }

    public MyCustomTabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    /** Swapped by the sort tabs to show ascending or descending; notifyDataSetChanged shows it. */
    public void setTabSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
