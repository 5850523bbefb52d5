package com.lantatro.component.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

/**
 * CommonTabLayout with three additions the screens use:
 * <ul>
 * <li>{@link #setChangeSize}: the selected tab's title gets its own text size and can turn bold;</li>
 * <li>{@link #setSelectHideDivider}: no divider lines beside the selected tab;</li>
 * <li>{@link #setSingleLine}: titles of several lines (e.g. "title\ndate");</li>
 * <li>{@link #setCenterTab}: one tab (1-based) is an empty slot in the middle of a bottom bar, under
 * the screen's own publish button. It cannot be selected and has no fragment, so the tabs after
 * it show the fragment one place before their own index.</li>
 * </ul>
 */
public class CustomTabLayout extends CommonTabLayout {

    private boolean changeSize;
    private boolean selectBold;
    private float unselectTextSize;
    private float selectTextSize;
    private boolean sizeSet;
    private boolean multiLine;

    private boolean selectHideDivider;
    private float dividerWidth;
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Index of the centre slot, or -1. */
    private int centerIndex = -1;
    private FragmentManager fragmentManager;
    private ArrayList<Fragment> fragments;

    public CustomTabLayout(Context context) {
        super(context);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Title sizes in sp. With changeSize the selected tab uses selectTextSize and the others
     * unselectTextSize; without it all use unselectTextSize. With selectBold the selected title is
     * bold.
     */
    public void setChangeSize(boolean changeSize, boolean selectBold, float unselectTextSize, float selectTextSize) {
        this.changeSize = changeSize;
        this.selectBold = selectBold;
        this.unselectTextSize = unselectTextSize;
        this.selectTextSize = selectTextSize;
        this.sizeSet = true;
        updateTitles();
    }

    public void setSelectHideDivider(boolean selectHideDivider) {
        this.selectHideDivider = selectHideDivider;
        if (selectHideDivider && getDividerWidth() > 0) {
            // The dividers are drawn here from now on, leaving out the ones beside the selection.
            dividerWidth = getDividerWidth();
            dividerPaint.setColor(getDividerColor());
            dividerPaint.setStrokeWidth(dividerWidth);
            setDividerWidth(0);
        }
        invalidate();
    }

    /** With false the titles may wrap onto more lines; set before setTabData or after it. */
    public void setSingleLine(boolean singleLine) {
        this.multiLine = !singleLine;
        for (int i = 0; i < getTabCount(); i++) {
            getTitleView(i).setSingleLine(singleLine);
        }
    }

    /** The 1-based number of the centre slot, set before setTabData. */
    public void setCenterTab(int centerTab) {
        this.centerIndex = centerTab - 1;
    }

    @Override
    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        super.setTabData(tabEntitys);
        afterTabData();
    }

    @Override
    public void setTabData(ArrayList<CustomTabEntity> tabEntitys, FragmentActivity fa, int containerViewId,
                           ArrayList<Fragment> fragments) {
        if (centerIndex < 0) {
            super.setTabData(tabEntitys, fa, containerViewId, fragments);
            afterTabData();
            return;
        }
        fragmentManager = fa.getSupportFragmentManager();
        this.fragments = fragments;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(containerViewId, fragment).hide(fragment);
        }
        transaction.commit();
        super.setTabData(tabEntitys);
        afterTabData();
        showFragment(getCurrentTab());
    }

    /**
     * A tab it doesn't have (the screen asked for tab 1 while only one module's tab is in) leaves
     * the selection as it is.
     */
    @Override
    public void setCurrentTab(int currentTab) {
        if (currentTab == centerIndex || currentTab >= getTabCount()) {
            return;
        }
        super.setCurrentTab(currentTab);
        showFragment(currentTab);
        updateTitles();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        updateTitles();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!selectHideDivider || dividerWidth <= 0) {
            return;
        }
        ViewGroup tabs = (ViewGroup) getChildAt(0);
        float padding = getDividerPadding();
        for (int i = 0; i < getTabCount() - 1; i++) {
            if (i == getCurrentTab() || i + 1 == getCurrentTab()) {
                continue;
            }
            float x = getPaddingLeft() + tabs.getChildAt(i).getRight();
            canvas.drawLine(x, padding, x, getHeight() - padding, dividerPaint);
        }
    }

    private void afterTabData() {
        if (centerIndex >= 0 && centerIndex < getTabCount()) {
            // The centre slot takes no taps: the screen's publish button lies over it.
            ((ViewGroup) getChildAt(0)).getChildAt(centerIndex).setOnClickListener(null);
        }
        if (multiLine) {
            setSingleLine(false);
        }
        updateTitles();
    }

    private void showFragment(int tab) {
        if (fragments == null) {
            return;
        }
        int shown = centerIndex >= 0 && tab > centerIndex ? tab - 1 : tab;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == shown) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }

    private void updateTitles() {
        if (!sizeSet) {
            return;
        }
        for (int i = 0; i < getTabCount(); i++) {
            TextView title = getTitleView(i);
            boolean selected = i == getCurrentTab();
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, changeSize && selected ? selectTextSize : unselectTextSize);
            title.getPaint().setFakeBoldText(selectBold && selected);
            title.invalidate();
        }
    }
}
