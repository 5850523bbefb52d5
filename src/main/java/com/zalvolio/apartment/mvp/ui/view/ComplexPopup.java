/*
 * Shows a dimmed, full-width popup with a vertical list of strings, and tapping a row passes its
 * text and position to the registered PopupClickLister and then closes the popup. BasePopup calls
 * initAttributes to set the layout and the dimming, and initViews to build the list. setDate fills
 * that list, so it only takes effect once initViews has created the adapter.
 */
package com.zalvolio.apartment.mvp.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.apartment.R;
import com.zyyoona7.popup.BasePopup;

import java.util.Arrays;

public class ComplexPopup extends BasePopup<ComplexPopup> {
    private RecyclerView mRecyclerView;
    private final Context mContext;
    private BaseQuickAdapter<String, BaseViewHolder> adapter;
    private PopupClickLister popupClickLister;

    public static ComplexPopup create(Context context) {
        return new ComplexPopup(context);
    }

    public ComplexPopup(Context context) {
        this.mContext = context;
        setContext(context);
    }

    @Override
    protected void initAttributes() {
        // Dims the screen behind to half strength (0.5) and turns off focus and outside-touch
        // handling, so a tap outside the list does not close the popup.
        setContentView(R.layout.layout_complex, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusAndOutsideEnable(false)
                .setBackgroundDimEnable(true)
                .setDimValue(0.5f);

    }

    @Override
    protected void initViews(View view, ComplexPopup basePopup) {
        mRecyclerView = findViewById(R.id.mRecyclerView);
        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_text) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_text, item);
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        adapter.bindToRecyclerView(mRecyclerView);
        adapter.setOnItemClickListener((adapter, view1, position) -> {
            // A listener must have been set before a row is tapped; the text passed on is read
            // from the adapter's data at the tapped position.
            popupClickLister.onItemClickListener((String) adapter.getData().get(position), position);
            dismiss();
        });
    }

    public void setPopupClickLister(PopupClickLister popupClickLister) {
        this.popupClickLister = popupClickLister;
    }

    /**
     * Replaces the whole list with the given strings; calls made before initViews has run are
     * dropped, because the adapter is still null then.
     */
    public void setDate(String... data) {
        if (adapter != null) {
            adapter.setNewData(Arrays.asList(data));
        }
    }


}
