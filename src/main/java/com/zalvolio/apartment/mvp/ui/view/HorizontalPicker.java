/*
 * A horizontal row of equal-width CheckedTextViews, one per item, where the selected one is styled
 * differently from the rest. setItems rebuilds the row and selects the given index. A tap on a
 * choice calls setSelectedIndex and then the listener. A direct setSelectedIndex call only
 * restyles. Selection lives only in the children's checked flags and colours; no index field is
 * kept.
 */
package com.zalvolio.apartment.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.zalvolio.apartment.R;

import java.util.List;

/**
 * A row of choices of which one is selected. A tap selects a choice and tells the change listener;
 * {@link #setSelectedIndex(int)} selects one without telling it.
 */
public class HorizontalPicker extends LinearLayout {

    /** One choice of the picker. */
    public interface PickerItem {
        String getText();
    }

    public static class TextItem implements PickerItem {
        private final String text;

        public TextItem(String text) {
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }
    }

    public interface OnSelectionChangeListener {
        void onItemSelect(HorizontalPicker picker, int index);
    }

    private OnSelectionChangeListener changeListener;

    public HorizontalPicker(Context context) {
        this(context, null);
    }

    public HorizontalPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Replaces all earlier choices. An index outside the list, such as -1, leaves every choice
     * unselected.
     */
    public void setItems(List<? extends PickerItem> items, int selectedIndex) {
        removeAllViews();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        for (int i = 0; i < items.size(); i++) {
            CheckedTextView choice = new CheckedTextView(getContext());
            choice.setText(items.get(i).getText());
            choice.setGravity(Gravity.CENTER);
            choice.setPadding(padding, padding, padding, padding);
            choice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            int index = i;
            // The row is restyled before the listener runs, so the listener sees the new
            // selection. The listener is read at tap time, so it may be set after setItems.
            choice.setOnClickListener(v -> {
                setSelectedIndex(index);
                if (changeListener != null) {
                    changeListener.onItemSelect(this, index);
                }
            });
            // Width 0 with weight 1 splits the row evenly among the choices.
            addView(choice, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        setSelectedIndex(selectedIndex);
    }

    /**
     * Every child is restyled, so selecting one clears the last. An index out of range selects
     * none.
     */
    public void setSelectedIndex(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            CheckedTextView choice = (CheckedTextView) getChildAt(i);
            choice.setChecked(i == index);
            choice.setTextColor(ContextCompat.getColor(getContext(), i == index ? R.color.public_white : R.color.public_textColor));
            choice.setBackgroundColor(ContextCompat.getColor(getContext(), i == index ? R.color.public_default_color_3296FA : R.color.public_default_color_divide_line));
        }
    }

    public void setChangeListener(OnSelectionChangeListener changeListener) {
        this.changeListener = changeListener;
    }
}
