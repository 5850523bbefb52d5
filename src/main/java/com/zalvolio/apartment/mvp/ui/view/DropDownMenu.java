/*
 * A vertical layout with a 44 dp tab row, a 1 px divider, and a frame that stacks the content, a
 * dimming mask and the panel container. Tabs, mask and panels exist only after setDropDownMenu.
 * currentTabPosition is the only state: -1 while closed, otherwise the index of the open tab.
 * switchMenu and closeMenu keep the tab colour, the panel, the container and the mask in step with
 * it.
 */
package com.zalvolio.apartment.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zalvolio.apartment.R;

import java.util.List;

/**
 * A row of filter tabs over a content view. Tapping a tab drops its panel down over the content
 * (under a dimmed mask); tapping it again, the mask, or {@link #closeMenu()} folds it away.
 */
public class DropDownMenu extends LinearLayout {
    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    private FrameLayout popupMenuViews;
    private View maskView;
    /** The tab whose panel is down, or -1. */
    private int currentTabPosition = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    /**
     * The children are added in display order: tab row, divider, then the frame that
     * setDropDownMenu fills.
     */
    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(ContextCompat.getColor(context, R.color.public_white));
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
        View line = new View(context);
        line.setBackgroundColor(ContextCompat.getColor(context, R.color.public_default_color_divide_line));
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * One tab a text, each with the panel at the same index; contentView fills the space below.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // switchMenu uses one position to index both the tabs and the panels, so the two lists
        // must be the same length.
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("tabTexts.size() should be equal popupViews.size()");
        }
        // Calling this again replaces the tabs, content, mask and panels, and closes the menu.
        tabMenuView.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setTextColor(ContextCompat.getColor(getContext(), R.color.public_textColor));
            tab.setText(tabTexts.get(i));
            // A per-tab copy of the index, so each lambda captures its own position.
            int position = i;
            tab.setOnClickListener(v -> switchMenu(position));
            // Width 0 with weight 1 gives each tab an equal share of the row.
            tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        containerView.removeAllViews();
        containerView.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        maskView = new View(getContext());
        maskView.setBackgroundColor(Color.parseColor("#88888888"));
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        // FrameLayout draws later children on top. The mask, added after the content, covers it,
        // and the panel container, added last, sits above the mask.
        containerView.addView(maskView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.public_white));
        popupMenuViews.setVisibility(GONE);
        for (View popup : popupViews) {
            // A view may have only one parent, so a panel is detached from any earlier parent
            // before it is added here.
            if (popup.getParent() != null) {
                ((ViewGroup) popup.getParent()).removeView(popup);
            }
            popup.setVisibility(GONE);
            popupMenuViews.addView(popup, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Every new panel starts hidden, so no tab counts as open.
        currentTabPosition = -1;
    }

    /** Shows text on the tab whose panel is down (the panel that made the choice). */
    public void setTabText(String text) {
        // Does nothing while closed, since no tab owns the choice.
        if (currentTabPosition != -1) {
            ((TextView) tabMenuView.getChildAt(currentTabPosition)).setText(text);
        }
    }

    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    public void closeMenu() {
        if (currentTabPosition != -1) {
            setTabChecked(currentTabPosition, false);
            // Hides the open panel itself as well as its container, so the next open shows only
            // the chosen one.
            popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            popupMenuViews.setVisibility(GONE);
            maskView.setVisibility(GONE);
            currentTabPosition = -1;
        }
    }

    private void switchMenu(int position) {
        // Tapping the open tab again folds it away.
        if (position == currentTabPosition) {
            closeMenu();
            return;
        }
        // Moving straight from one tab to another hides only the old panel. The container and mask
        // stay visible.
        if (currentTabPosition != -1) {
            setTabChecked(currentTabPosition, false);
            popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
        }
        currentTabPosition = position;
        setTabChecked(position, true);
        popupMenuViews.getChildAt(position).setVisibility(VISIBLE);
        popupMenuViews.setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
    }

    private void setTabChecked(int position, boolean checked) {
        ((TextView) tabMenuView.getChildAt(position)).setTextColor(ContextCompat.getColor(getContext(),
                checked ? R.color.public_default_color_3296FA : R.color.public_textColor));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
