/*
 * Collects texts, listeners, colours and list items through chained setters, and applies them only
 * when builder() inflates a fresh layout. Each builder() call therefore yields a new Dialog built
 * from the current settings. The mode fixed at construction picks the layout, the window width
 * (80% of the screen when centred, full width at the bottom) and the gravity. The message,
 * content, list and positive-button views are null-checked, and any that the layout lacks are
 * skipped. Buttons and list items close the dialog first, then call the caller's listener.
 */
package com.lantatro.component.commonres.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lantatro.component.commonres.R;

/**
 * 通用对话框的构建器。默认样式是居中的提示框（标题、内容或自定义视图、取消/确定按钮）；
 * 以 "BOTTOM" 构造时是底部的选项列表（标题、选项、取消）。
 * 各 set 方法可链式调用，builder() 生成 Dialog，点任一按钮或选项后对话框关闭。
 */
public class CustomDialog {
    private final Activity mActivity;
    /**
     * True only for the exact string "BOTTOM". Any other value, null included, gives the centred
     * box.
     */
    private final boolean mBottom;
    private String mTitle;
    private CharSequence mMessage;
    private View mView;
    private String mNegativeText;
    private String mPositiveText;
    private View.OnClickListener mNegativeListener;
    private View.OnClickListener mPositiveListener;
    /**
     * 0 means no colour was set, and bindButton then keeps the layout's colour.
     */
    private int mNegativeColor;
    private int mPositiveColor;
    /**
     * Applies both to the back key and to touches outside in builder().
     */
    private boolean mCancelable = true;
    private String[] mItems;
    /**
     * Colour resource ids indexed like mItems. The array may be shorter than mItems or hold nulls.
     */
    private Integer[] mItemColors;
    private AdapterView.OnItemClickListener mItemClickListener;

    public CustomDialog(Activity activity) {
        this(activity, "CENTER");
    }

    /**
     * @param gravity "BOTTOM" 为底部选项列表，其它为居中提示框
     */
    public CustomDialog(Activity activity, String gravity) {
        mActivity = activity;
        mBottom = "BOTTOM".equals(gravity);
    }

    public CustomDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    /**
     * Writes the same field as setTitle. Both modes show it in public_dialog_title.
     */
    public CustomDialog setBottomTitle(String title) {
        mTitle = title;
        return this;
    }

    public CustomDialog setMessage(String message) {
        mMessage = message;
        return this;
    }

    public CustomDialog setMessageHtml(String html) {
        // Null or empty HTML gives an empty message, which builder then hides.
        mMessage = TextUtils.isEmpty(html) ? "" : Html.fromHtml(html);
        return this;
    }

    /**
     * 用自定义视图代替内容文字
     */
    public CustomDialog setView(View view) {
        mView = view;
        return this;
    }

    public CustomDialog setNegativeButton(String text, View.OnClickListener listener) {
        mNegativeText = text;
        mNegativeListener = listener;
        return this;
    }

    /**
     * Only an alias. In bottom mode the negative button falls back to the text 取消 when none was
     * set.
     */
    public CustomDialog setBottomNegativeButton(String text, View.OnClickListener listener) {
        return setNegativeButton(text, listener);
    }

    public CustomDialog setPositiveButton(String text, View.OnClickListener listener) {
        mPositiveText = text;
        mPositiveListener = listener;
        return this;
    }

    /**
     * @param colorRes 颜色资源 id
     */
    public CustomDialog setNegativeButtonColor(int colorRes) {
        mNegativeColor = colorRes;
        return this;
    }

    public CustomDialog setPositiveButtonColor(int colorRes) {
        mPositiveColor = colorRes;
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public CustomDialog setListView(String[] items, AdapterView.OnItemClickListener listener) {
        return setListView(items, null, listener);
    }

    /**
     * @param colors 每个选项文字的颜色资源 id
     */
    public CustomDialog setListView(String[] items, Integer[] colors, AdapterView.OnItemClickListener listener) {
        mItems = items;
        mItemColors = colors;
        mItemClickListener = listener;
        return this;
    }

    public Dialog builder() {
        Dialog dialog = new Dialog(mActivity, R.style.public_dialog);
        // Inflated with no parent, so the window settings below decide the width.
        View root = LayoutInflater.from(mActivity).inflate(mBottom ? R.layout.public_dialog_bottom : R.layout.public_dialog_custom, (ViewGroup) null);
        TextView tvTitle = root.findViewById(R.id.public_dialog_title);
        // The title and negative button are used without a null check, so both layouts must
        // contain them.
        tvTitle.setText(mTitle);
        // A null or empty title hides the view, so a bottom list with no title starts at its first
        // item.
        tvTitle.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        TextView tvMessage = root.findViewById(R.id.public_dialog_message);
        if (tvMessage != null) {
            tvMessage.setText(mMessage);
            tvMessage.setVisibility(TextUtils.isEmpty(mMessage) ? View.GONE : View.VISIBLE);
        }
        FrameLayout flContent = root.findViewById(R.id.public_dialog_content);
        if (flContent != null && mView != null) {
            // A view can have only one parent. Detaching it first lets the same view be added
            // again on a later builder() call instead of throwing.
            if (mView.getParent() instanceof ViewGroup) ((ViewGroup) mView.getParent()).removeView(mView);
            flContent.addView(mView);
        }
        ListView listView = root.findViewById(R.id.public_dialog_list);
        if (listView != null && mItems != null) {
            listView.setAdapter(new ArrayAdapter<String>(mActivity, R.layout.public_dialog_item, R.id.public_dialog_item_text, mItems) {
                @NonNull
                @Override
                public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                    TextView item = (TextView) super.getView(position, convertView, parent);
                    // A colour applies only where the entry exists and is non-null; other items
                    // keep the item layout's colour. With 3 items and colours {c0, null}, item 0
                    // uses c0 and items 1 and 2 keep the default.
                    if (mItemColors != null && position < mItemColors.length && mItemColors[position] != null) {
                        item.setTextColor(ContextCompat.getColor(mActivity, mItemColors[position]));
                    }
                    return item;
                }
            });
            listView.setOnItemClickListener((parent, view, position, id) -> {
                // Dismissed before the callback runs, so the callback sees a dialog that is
                // already closed.
                dialog.dismiss();
                if (mItemClickListener != null) mItemClickListener.onItemClick(parent, view, position, id);
            });
        }
        // In bottom mode, a missing text defaults to 取消, so the cancel button shows there. In the
        // centred mode, no text hides the button.
        bindButton(dialog, root.findViewById(R.id.public_dialog_negative), mNegativeText, mNegativeColor, mNegativeListener, mBottom ? "取消" : null);
        TextView positive = root.findViewById(R.id.public_dialog_positive);
        // The positive button has no default text, so it only shows after setPositiveButton with
        // non-null text.
        if (positive != null) bindButton(dialog, positive, mPositiveText, mPositiveColor, mPositiveListener, null);
        dialog.setContentView(root);
        dialog.setCancelable(mCancelable);
        // One flag drives both ways of cancelling.
        dialog.setCanceledOnTouchOutside(mCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // For example, on a screen 1080 px wide the centred box is 864 px wide and the bottom
            // list is 1080 px.
            lp.width = (int) (mActivity.getResources().getDisplayMetrics().widthPixels * (mBottom ? 1f : 0.8f));
            window.setAttributes(lp);
            window.setGravity(mBottom ? Gravity.BOTTOM : Gravity.CENTER);
        }
        return dialog;
    }

    /**
     * 没有文字的按钮不显示（底部列表的取消按钮默认显示“取消”）；点击后先关闭对话框再回调
     */
    private void bindButton(Dialog dialog, TextView button, String text, int colorRes, View.OnClickListener listener, String defaultText) {
        // Only null triggers the default. An empty string still shows a button with no text.
        if (text == null) text = defaultText;
        if (text == null) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(text);
        // colorRes is a resource id that is resolved here, not a colour value.
        if (colorRes != 0) button.setTextColor(ContextCompat.getColor(mActivity, colorRes));
        button.setOnClickListener(v -> {
            dialog.dismiss();
            // listener may be null, in which case the button only closes the dialog.
            if (listener != null) listener.onClick(v);
        });
    }
}
