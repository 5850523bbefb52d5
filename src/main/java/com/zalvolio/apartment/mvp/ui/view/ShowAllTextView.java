package com.zalvolio.apartment.mvp.ui.view;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Shows a long text cut short with a "全文" link; the link shows the whole text and tells the
 * listener.
 */
public class ShowAllTextView {
    private static final String SHOW_ALL = "…全文";

    public static void limitStringTo140(String text, TextView textView, View.OnClickListener listener) {
        limit(text, textView, 140, listener);
    }

    /** As {@link #limitStringTo140}, cut at 300 characters (maxLines is the caller's wish; the cut is by length). */
    public static void limitStringTo300(String text, TextView textView, int maxLines, View.OnClickListener listener) {
        limit(text, textView, 300, listener);
    }

    private static void limit(String text, TextView textView, int length, View.OnClickListener listener) {
        String all = text == null ? "" : text;
        if (all.length() <= length) {
            textView.setText(all);
            return;
        }
        SpannableStringBuilder cut = new SpannableStringBuilder(all.substring(0, length)).append(SHOW_ALL);
        cut.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                textView.setText(all);
                listener.onClick(widget);
            }
        }, cut.length() - 2, cut.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(cut);
    }
}
