/*
 * Builds and shows a bottom sheet with a title, share, delete, tips and cancel rows, inflated from
 * a layout and stretched to the width of the default display. The constructor only captures the
 * context and display. builder() inflates the view, wires the click handlers and creates the
 * Dialog, so it has to run before any setter or show(), because they all use those fields. Each
 * item click closes the sheet and then calls the matching OnSheetItemClickListener method, and
 * every dismissal also reports dismiss(). Setters return this, so calls chain and end with show().
 */
package com.zalvolio.interaction.mvp.ui.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalvolio.interaction.R;

/**
 * 自动适配屏幕尺寸的底部弹出sheetDialog组件
 * <p> 主要功能
 * <p> 1.屏幕适配
 * <p> 2.分享 ，删除 ，tips 三个选项，可以单独显示
 */
public class ArticleSheetDialog {

    private boolean showTitle = false;
    private Dialog dialog;
    private TextView txt_title;
    private TextView txt_cancel;
    private TextView item_share;
    private LinearLayout item_delete;
    private TextView item_tips;

    private LinearLayout lLayout_content;
    private ScrollView sLayout_content;
    private final Display display;
    private final Context context;

    private OnSheetItemClickListener itemClickListener;

    /**
     * Only stores the context and the default display; no view or Dialog exists until builder()
     * runs.
     */
    public ArticleSheetDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public ArticleSheetDialog builder() {
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.interaction_view_article_bottom_sheet, null);
        // The minimum width is the display width in pixels, so the sheet spans the whole screen
        // whatever width the layout asks for.
        view.setMinimumWidth(display.getWidth());
        sLayout_content = view.findViewById(R.id.sLayout_content);
        lLayout_content = view.findViewById(R.id.lLayout_content);
        txt_title = view.findViewById(R.id.txt_title);
        txt_cancel = view.findViewById(R.id.txt_cancel);
        // Cancel only closes the sheet; the listener still hears about it through the dismiss
        // listener set below.
        txt_cancel.setOnClickListener(v -> dialog.dismiss());

        item_share = view.findViewById(R.id.item_share);
        item_delete = view.findViewById(R.id.item_delete);
        item_tips = view.findViewById(R.id.item_tips);

        // Each item handler closes the sheet before calling back. The listener field is read at
        // click time, so setOnSheetItemClickListener may come after builder(), and a null listener
        // just skips the callback.
        item_share.setOnClickListener(v -> {
            dialog.dismiss();
            if (itemClickListener != null) itemClickListener.share();
        });
        item_delete.setOnClickListener(v -> {
            dialog.dismiss();
            if (itemClickListener != null) itemClickListener.delete();
        });
        item_tips.setOnClickListener(v -> {
            dialog.dismiss();
            if (itemClickListener != null) itemClickListener.tips();
        });

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Left and bottom gravity with zero x and y offsets pins the window to the bottom-left
        // corner; with full width this makes it a bottom sheet.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        // Runs for every way the sheet closes, so an item click reports dismiss() in addition to
        // share(), delete() or tips().
        dialog.setOnDismissListener(dialog -> {
            if (itemClickListener != null) {
                itemClickListener.dismiss();
            }
        });
        return this;
    }

    public ArticleSheetDialog setTitle(String title) {
        showTitle = true;
        // The title row is shown only once this is called, drawn in grey at 12sp.
        txt_title.setVisibility(View.VISIBLE);
        txt_title.setTextColor(Color.parseColor("#666666"));
        txt_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        txt_title.setText(title);
        return this;
    }
    public ArticleSheetDialog setCancelable(boolean cancel) {
        // Uses the Dialog made in builder(), as does setCanceledOnTouchOutside.
        dialog.setCancelable(cancel);
        return this;
    }

    public ArticleSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ArticleSheetDialog setOnSheetItemClickListener(OnSheetItemClickListener listen) {
        itemClickListener = listen;
        return this;
    }

    /**
     * 是否显示删除按钮
     */
    public ArticleSheetDialog setIsShowDelete(boolean isShow) {
        // GONE rather than INVISIBLE, so a hidden row leaves no empty gap in the sheet; the same
        // holds for share and tips.
        item_delete.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 是否显示分享按钮
     */
    public ArticleSheetDialog setIsShowShare(boolean isShow) {
        item_share.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 是否显示tips按钮
     */
    public ArticleSheetDialog setIsShowTips(boolean isShow) {
        item_tips.setVisibility(isShow ? View.VISIBLE : View.GONE);
        return this;
    }


    /**
     * 显示弹出框
     */
    public void show() {
        dialog.show();
    }

    public interface OnSheetItemClickListener {
        void share();

        void delete();

        void tips();

        void dismiss();
    }
}
