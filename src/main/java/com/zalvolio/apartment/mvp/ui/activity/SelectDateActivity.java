/*
 * Lets the user pick a day and a half-hour time slot and hands the choice back to the caller. A
 * horizontal row of six day tiles drives a four-column grid of 32 slots. Binding the checked day
 * tile calls initContent, which replaces the grid, and binding the checked slot writes its time in
 * seconds into dataMap under "or_requestTime". The bind code and the click listeners share the
 * selectTitle and selectContent indices: each click only moves an index and rebinds the old and
 * new rows. The confirm button returns dataMap with result code 101.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerSelectDateComponent;
import com.zalvolio.apartment.di.module.SelectDateModule;
import com.zalvolio.apartment.mvp.contract.SelectDateContract;
import com.zalvolio.apartment.mvp.presenter.SelectDatePresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class SelectDateActivity extends BaseActivity<SelectDatePresenter> implements SelectDateContract.View {

    @BindView(R2.id.mRecyclerViewTitle)
    RecyclerView mRecyclerViewTitle;
    @BindView(R2.id.mRecyclerViewContent)
    RecyclerView mRecyclerViewContent;
    @BindView(R2.id.tv_conform)
    TextView tvConform;
    @BindView(R2.id.ll_footer)
    LinearLayout llFooter;
    /**
     * Both adapters hold millisecond timestamps: day tiles hold values from AppUtils.getAfterDate
     * and time tiles hold slot times.
     */
    private BaseQuickAdapter<Long, BaseViewHolder> adapterTitle;
    private BaseQuickAdapter<Long, BaseViewHolder> adapterContent;
    /**
     * Adapter position of the checked day tile; it starts at 0, so the first day is checked on the
     * first bind of the row.
     */
    private int selectTitle;
    /**
     * Adapter position of the checked slot; initContent resets it to 0, and the bind code pushes
     * it forward past slots that are already over.
     */
    private int selectContent;
    /**
     * Day whose slots the grid currently shows.
     */
    private Long contentDay;

    @SuppressLint("WrongConstant")
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

        DaggerSelectDateComponent.builder()
                .appComponent(appComponent)
                .selectDateModule(new SelectDateModule(this))
                .build()
                .inject(this);


    }

    @SuppressLint("WrongConstant")
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_date;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Taken once when the screen opens: slots at or before this moment are disabled, and a
        // slot stays enabled even if the clock passes it later.
        Date mDate = new Date();
        adapterTitle = new BaseQuickAdapter<Long, BaseViewHolder>(R.layout.item_select_date_title) {

            @Override
            protected void convert(BaseViewHolder helper, Long item) {
                int position = helper.getPosition();
                CheckedTextView tv_name = helper.getView(R.id.tv_name);
                // Days matching getAfterDate(0), (1) and (2) get fixed labels; any other day shows
                // its short weekday name in the default locale, followed by a second line in MM/dd
                // form.
                RxTextTool.getBuilder(item == AppUtils.getAfterDate(0) ? "今天" :
                        item == AppUtils.getAfterDate(1) ? "明天" :
                                item == AppUtils.getAfterDate(2) ? "后天" :
                                        new SimpleDateFormat("EEE").format(new Date(item))).append("\r\n")
                        .append(new SimpleDateFormat("MM/dd").format(new Date(item)))
                        .into(tv_name);
                // Binding a newly selected day rebuilds the time grid. So a day click only needs to
                // rebind that row to refresh the slots.
                if (selectTitle == position) {
                    tv_name.setChecked(true);
                    // Rebinding the same checked day, after a scroll or a notify, keeps the grid
                    // and its current selection instead of resetting selectContent.
                    if (!item.equals(contentDay)) {
                        contentDay = item;
                        initContent(item);
                    }
                } else {
                    tv_name.setChecked(false);

                }

                // The new row rebinds as checked and, through the branch above, loads its slots;
                // the old row rebinds unchecked.
                tv_name.setOnClickListener(view -> {
                    if (selectTitle != position) {
                        int oldPosition = selectTitle;
                        selectTitle = position;
                        adapterTitle.notifyItemChanged(position);
                        adapterTitle.notifyItemChanged(oldPosition);
                    }

                });
            }
        };
        ArmsUtils.configRecyclerView(mRecyclerViewTitle, new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        adapterTitle.bindToRecyclerView(mRecyclerViewTitle);


        adapterContent = new BaseQuickAdapter<Long, BaseViewHolder>(R.layout.item_select_date_time) {

            @Override
            protected void convert(BaseViewHolder helper, Long item) {
                Timber.i("生成的时间戳：" + item);
                int position = helper.getPosition();
                CheckedTextView tv_time = helper.getView(R.id.tv_time);
                RxTextTool.getBuilder(new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(item)))
                        .into(tv_time);
                // Only slots after the opening moment can be checked; earlier ones are disabled
                // here and never checked.
                if (item > mDate.getTime()) {
                    if (selectContent == position) {
                        tv_time.setChecked(true);
                        // Stored in seconds, not milliseconds: a slot of 1,700,000,000,000 ms is
                        // stored as 1,700,000,000. Only a slot bound while checked writes this
                        // key, so the last checked slot to bind sets it.
                        dataMap.put("or_requestTime", item / 1000);
                    } else {
                        tv_time.setChecked(false);

                    }
                } else {
                    // Each past slot moves the default selection one position on. With slots bound
                    // from position 0 upward, past slots at 0, 1 and 2 push selectContent from 0
                    // to 3, the first future slot.
                    selectContent = selectContent + 1;
                    tv_time.setEnabled(false);
                }

                // Same index swap as for the day tiles; a disabled view receives no clicks, so
                // past slots cannot take the selection.
                tv_time.setOnClickListener(view -> {
                    if (selectContent != position) {
                        int oldPosition = selectContent;
                        selectContent = position;
                        adapterContent.notifyItemChanged(position);
                        adapterContent.notifyItemChanged(oldPosition);
                    }

                });
            }
        };
        // Four columns, so the 32 slots fill eight rows of two hours each.
        ArmsUtils.configRecyclerView(mRecyclerViewContent, new GridLayoutManager(mActivity, 4));
        adapterContent.bindToRecyclerView(mRecyclerViewContent);


        // Filling the day row causes position 0 to bind, and that bind builds the slot grid; the
        // grid stays empty until then.
        initTitle();

    }


    /**
     * Six days, offsets 1 through 6 from AppUtils.getAfterDate; offset 0 is not in the list.
     */
    public void initTitle() {
        List<Long> lsi = new ArrayList<>();
        for (int i = 1; i < 7; i++) {
            lsi.add(AppUtils.getAfterDate(i));
        }
        adapterTitle.setNewData(lsi);

    }

    //30分钟间隔
    public void initContent(Long time) {
        // Resetting first lets the next bind pass pick the first future slot again. Slots are
        // offsets from the day value: i = 0 gives time + 8 h and i = 31 gives time + 8 h + 15 h 30
        // min, that is time + 23 h 30 min.
        selectContent = 0;
        List<Long> lsi = new ArrayList<>();
        for (int i = 0; i < 8 * 4; i++) {
            // The offsets are computed in int; the largest, 28,800,000 + 31 × 1,800,000 =
            // 84,600,000 ms, is far below the int limit.
            lsi.add(time + 8 * 60 * 60 * 1000 + i * 30 * 60 * 1000);
        }
        adapterContent.setNewData(lsi);
    }




    @Override
    protected void onEventRefresh(Message msg) {


    }

    @OnClick(R2.id.tv_conform)
    public void onViewClicked() {
        // The map goes back under "Date". If no future slot was bound as checked, the map has no
        // "or_requestTime".
        Intent intent = new Intent();
        intent.putExtra("Date", dataMap);
        setResult(101, intent);
        killMyself();
    }
}
