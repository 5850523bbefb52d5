/*
 * Reformats digits as they are typed by inserting spaces into the editable text, using one
 * internal watcher added in the constructor. mFormatting marks the watcher's own rewrite, so
 * neither it nor the watchers from addTextChangedListener(TextWatcher) react to that change.
 * Deleting a single space also removes the digit before it, so backspace over a gap is not undone
 * by reformatting.
 */
package com.lantatro.component.commonres.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 分段显示号码的输入框：手机号按 3-4-4，其它号码（银行卡、油卡、身份证）每 4 位插入一个空格；
 * {@link #getTextWithoutSpace()} 取回不带空格的号码。
 */
public class NumEditText extends AppCompatEditText {
    private boolean mFormatting;

    /**
     * 文字（格式化之后）改变的回调，参数为不带空格的号码
     */
    public interface TextWatcher {
        void afterTextChanged(String str);
    }

    public NumEditText(Context context) {
        this(context, null);
    }

    public NumEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public NumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.addTextChangedListener(new android.text.TextWatcher() {
            private int mDeletedSpaceAt = -1;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records where the user deleted exactly one space; edits made during formatting
                // are never recorded.
                mDeletedSpaceAt = (!mFormatting && count == 1 && after == 0 && s.charAt(start) == ' ') ? start : -1;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mFormatting) return;
                // Removes the digit before the deleted space; that delete re-enters this watcher,
                // which then reformats. For phone text 138 1234, removing the space at 3 gives
                // 1381234, which loses index 2 and becomes 131 234. A space at index 0 is not
                // handled here.
                if (mDeletedSpaceAt > 0) {
                    int at = mDeletedSpaceAt;
                    mDeletedSpaceAt = -1;
                    s.delete(at - 1, at);
                    return;
                }
                String formatted = format(s.toString());
                if (!formatted.equals(s.toString())) {
                    mFormatting = true;
                    // Replaces the whole text; mFormatting keeps this change from triggering a
                    // second format.
                    s.replace(0, s.length(), formatted);
                    mFormatting = false;
                }
            }
        });
    }

    private String format(String text) {
        String digits = text.replace(" ", "");
        // Phone grouping applies only when the input type class is phone.
        boolean phone = (getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Phone: 12345678901 becomes 123 4567 8901. Other numbers: 12345678 becomes 1234 5678.
            boolean gap = phone ? (i == 3 || i == 7) : (i > 0 && i % 4 == 0);
            if (gap) builder.append(' ');
            builder.append(digits.charAt(i));
        }
        return builder.toString();
    }

    /**
     * An overload taking this class's TextWatcher, not an override of EditText's method.
     */
    public void addTextChangedListener(TextWatcher watcher) {
        super.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skipped during formatting, so listeners see the reformatted text, with its
                // spaces removed.
                if (!mFormatting) watcher.afterTextChanged(s.toString().replace(" ", ""));
            }
        });
    }

    /**
     * 去掉分段空格后的号码
     */
    public String getTextWithoutSpace() {
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
