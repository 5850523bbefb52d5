package com.zalvolio.shop.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The add-to-cart counter of a canteen dish: a minus button, the count and a plus button. The
 * minus button and the count show only while the count is above 0; the buttons report to the
 * {@link ShoppingClickListener}, which changes the cart and sets the count back with
 * {@link #setTextNum}.
 */
public class ShoppingView extends LinearLayout {
    private final TextView mMinus;
    private final TextView mNum;
    private final TextView mAdd;
    private ShoppingClickListener mListener;

    public ShoppingView(Context context) {
        this(context, null);
    }

    public ShoppingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mMinus = button("－");
        mNum = new TextView(context);
        mNum.setGravity(Gravity.CENTER);
        mNum.setMinWidth(dp(28));
        mAdd = button("＋");
        addView(mMinus);
        addView(mNum);
        addView(mAdd);
        mMinus.setOnClickListener(v -> {
            if (mListener != null) mListener.onMinusClick(0);
        });
        mAdd.setOnClickListener(v -> {
            if (mListener != null) mListener.onAddClick(0);
        });
        clearTextNum();
    }

    private TextView button(String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setMinWidth(dp(28));
        button.setMinHeight(dp(28));
        return button;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public void setOnShoppingClickListener(ShoppingClickListener listener) {
        mListener = listener;
    }

    public void setTextNum(Integer num) {
        int n = num == null ? 0 : num;
        mNum.setText(String.valueOf(n));
        mMinus.setVisibility(n > 0 ? View.VISIBLE : View.INVISIBLE);
        mNum.setVisibility(n > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    public void clearTextNum() {
        setTextNum(0);
    }

    public interface ShoppingClickListener {
        void onAddClick(int position);

        void onMinusClick(int position);
    }
}
