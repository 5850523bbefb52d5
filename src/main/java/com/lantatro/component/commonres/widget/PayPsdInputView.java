/*
 * Turns an EditText into a six-cell numeric code box. The constructor caps input at six digits and
 * hides the real text, cursor and background, so onDraw alone shows what was typed. Each text
 * change repaints the cells, and when the sixth digit arrives the full string goes to the
 * listener's inputFinished. setShowContent switches the drawing between one dot per typed
 * character and the characters themselves.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 支付密码输入框：6 个格子，每输入一位画一个圆点（setShowContent(true) 时画出数字）。
 * 输满时回调 {@link onPasswordListener#inputFinished}。
 */
public class PayPsdInputView extends AppCompatEditText {
    /**
     * Number of cells; also the input length limit and the length that triggers inputFinished.
     */
    private static final int MAX_COUNT = 6;
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Of the listener's methods, only inputFinished is called from this class; null means no
     * callback.
     */
    private onPasswordListener mListener;
    private boolean mShowContent;

    public interface onPasswordListener {
        /**
         * 输入的密码与要比较的密码不同
         */
        void onDifference(String oldPsd, String newPsd);

        /**
         * 输入的密码与要比较的密码相同
         */
        void onEqual(String psd);

        /**
         * 密码输满
         */
        void inputFinished(String inputPsd);
    }

    public PayPsdInputView(Context context) {
        this(context, null);
    }

    public PayPsdInputView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PayPsdInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The LengthFilter keeps the text at six characters or fewer, so onDraw never draws past
        // the last cell.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COUNT)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setCursorVisible(false);
        // Transparent text and a hidden cursor leave the EditText's own rendering invisible; what
        // the user sees is painted in onDraw.
        setTextColor(Color.TRANSPARENT);
        setBackground(null);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2);
        mBorderPaint.setColor(Color.parseColor("#CCCCCC"));
        mDotPaint.setColor(Color.parseColor("#333333"));
        mDotPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        invalidate();
        // Fires only when a change inserted characters and left exactly six; a change that only
        // removed text is skipped.
        if (text.length() == MAX_COUNT && lengthAfter > 0 && mListener != null) {
            mListener.inputFinished(text.toString());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into six equal cells inside a 1px inset on each side, matching the
        // 2px stroke; e.g. a 302px-wide view gives 50px cells.
        float cell = (getWidth() - 2f) / MAX_COUNT;
        float height = getHeight() - 2f;
        mRect.set(1, 1, getWidth() - 1, getHeight() - 1);
        canvas.drawRect(mRect, mBorderPaint);
        // Five inner dividers, at 1 + cell * i for i = 1..5, separate the six cells.
        for (int i = 1; i < MAX_COUNT; i++) {
            canvas.drawLine(1 + cell * i, 1, 1 + cell * i, 1 + height, mBorderPaint);
        }
        CharSequence text = getText() == null ? "" : getText();
        // Text size is half the inner height; the baseline at centre + height / 6 puts the glyph
        // roughly in the vertical middle.
        mDotPaint.setTextSize(height / 2);
        for (int i = 0; i < text.length(); i++) {
            float cx = 1 + cell * i + cell / 2;
            if (mShowContent) {
                canvas.drawText(String.valueOf(text.charAt(i)), cx, getHeight() / 2f + height / 6, mDotPaint);
            } else {
                // Dot radius is an eighth of the smaller of cell width and inner height; e.g. 50px
                // cells and a 48px height give a 6px radius.
                canvas.drawCircle(cx, getHeight() / 2f, Math.min(cell, height) / 8, mDotPaint);
            }
        }
    }

    /**
     * 设置密码输入的回调
     */
    public void setComparePassword(onPasswordListener listener) {
        mListener = listener;
    }

    /**
     * 清空已输入的密码
     */
    public void cleanPsd() {
        // Clearing calls onTextChanged with length 0, which repaints empty cells without calling
        // inputFinished.
        setText("");
    }

    /**
     * true 时显示输入的内容（如短信验证码），false 时显示圆点
     */
    public void setShowContent(boolean showContent) {
        mShowContent = showContent;
        invalidate();
    }
}
