/*
 * A popup whose content view is inflated from a caller-supplied layout and then used as the
 * container for text lines. The popup takes focus and closes on an outside touch.
 */
package com.zalvolio.mine.mvp.ui.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup listing one line per added action (its value); a tap on a line hands that action and its
 * position to the listener and closes the popup.
 */
public class PopupSingleView extends PopupWindow {
    private final Context mContext;
    private final ViewGroup mContainer;
    private final List<SingleTextBean> mActions = new ArrayList<>();
    private OnItemOnClickListener mItemOnClickListener;

    public PopupSingleView(Context context, int width, int height, int layoutId) {
        // Focusable true lets the popup take touches and keys. The root of layoutId must be a
        // ViewGroup, or the cast below throws ClassCastException.
        super(LayoutInflater.from(context).inflate(layoutId, null), width, height, true);
        mContext = context;
        mContainer = (ViewGroup) getContentView();
        setOutsideTouchable(true);
        // A non-null background, together with outside touchable, lets a touch outside the window
        // dismiss it.
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
    }

    public void setItemOnClickListener(OnItemOnClickListener listener) {
        mItemOnClickListener = listener;
    }

    public void addAction(SingleTextBean action) {
        // Position is the size before insertion, so the first action gets 0 and the second gets 1,
        // matching mActions indexes.
        int position = mActions.size();
        mActions.add(action);
        TextView line = new TextView(mContext);
        line.setText(action.getValue());
        line.setTextSize(14);
        line.setPadding(30, 20, 30, 20);
        // dismiss() runs before the callback. The listener is read at click time, so one set after
        // lines were added is still used.
        line.setOnClickListener(v -> {
            dismiss();
            if (mItemOnClickListener != null) mItemOnClickListener.onItemClick(action, position);
        });
        mContainer.addView(line);
    }

    public void show(View anchor, int yOffset) {
        showAsDropDown(anchor, 0, yOffset);
    }

    public interface OnItemOnClickListener {
        void onItemClick(SingleTextBean item, int position);
    }
}
