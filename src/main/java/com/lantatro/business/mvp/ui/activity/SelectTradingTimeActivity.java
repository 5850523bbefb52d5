/*
 * Shows a scrollable calendar covering about the last year, by day, week or month according to
 * type. Tapping a period returns its startTime and endTime to the caller with RESULT_OK. initData
 * binds one outer adapter, then calls initDay, initWeek or initMonth to build its rows. Each row
 * (MonthWeekBean) holds a title and a grid of cells (WeekBean). A cell is enabled only once its
 * period has begun, and the cell whose start equals the incoming startTime is drawn as selected. A
 * notice view is added as a footer in the day and week modes and as a header in the month mode.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.utils.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Describe: 选择交易时间
 */
public class SelectTradingTimeActivity extends BaseActivity {
    /**
     * startTime decides which cell is drawn as selected.
     */
    String startTime;
    String endTime;
    // 0按日显示，1按照周显示，2按照月份格式显示
    int type;

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * The notice text inside the header or footer view that initData inflates.
     */
    TextView tvTag;

    BaseQuickAdapter mAdapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_select_trading_time;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择时间");

        mAdapter = new BaseQuickAdapter<BaseEntity, BaseViewHolder>(R.layout.business_item_trading_time_week) {
            @Override
            protected void convert(BaseViewHolder helper, final BaseEntity item) {
                if (item instanceof MonthWeekBean) {
                    helper.setText(R.id.tv_month, ((MonthWeekBean) item).getMonthStr());

                    RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                    mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, type == 0 ? 7 : 4));
                    // The nested grid has 7 columns in day mode, so cells line up under the
                    // weekdays, and 4 columns otherwise.
                    mRecyclerView.setAdapter(new BaseQuickAdapter<MonthWeekBean.WeekBean, BaseViewHolder>(R.layout.business_item_trading_time_week_item, ((MonthWeekBean) item).getWeeks()) {
                        @Override
                        protected void convert(BaseViewHolder helper, final MonthWeekBean.WeekBean item) {
                            helper.setText(R.id.tv_week, item.getWeek())
                                    .setText(R.id.tv_week_content, item.getWeekContent())
                                    .setGone(R.id.tv_week_content, (!TextUtils.isEmpty(item.getWeekContent())));

                            LinearLayout ll_content = helper.getView(R.id.ll_content);
                            if (!TextUtils.isEmpty(item.getStartTime())) {
                                // Selection is a string comparison against the startTime extra, so
                                // both must use the same format. Cells without a start time are
                                // skipped.
                                ll_content.setSelected(item.getStartTime().equals(startTime));
                            }
                            // Disabled cells are drawn at half opacity. Their click listener does
                            // not fire, because Android does not deliver clicks to disabled views.
                            ll_content.setEnabled(item.isEnabled());
                            ll_content.setAlpha(item.isEnabled() ? 1F : 0.5F);
                            ll_content.setOnClickListener(v -> {
                                Intent intent = new Intent();
                                intent.putExtra("startTime", item.getStartTime());
                                intent.putExtra("endTime", item.getEndTime());
                                setResult(RESULT_OK, intent);
                                killMyself();
                            });

                        }
                    });
                }
            }
        };

        // Inflated without a parent. The same view is used as the footer or the header, depending
        // on type.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.business_view_select_trading_time_header, null);
        tvTag = view.findViewById(R.id.tv_tag);

        try {
            // Any type other than 0, 1 or 2 leaves the list unbound and empty. The day and week
            // modes reverse the layout, so the first row built sits at the bottom and the footer
            // shows at the top. Month mode reverses the data instead and keeps a normal layout
            // with a header.
            switch (type) {
                case 0:
                    // The title row is shown only for the day grid.
                    llTitle.setVisibility(View.VISIBLE);

                    publicRlv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
                    mAdapter.bindToRecyclerView(publicRlv);
                    mAdapter.setFooterView(view);
                    tvTag.setText("仅显示最近1年日报数据");
                    initDay();
                    break;
                case 1:
                    publicRlv.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, true));
                    mAdapter.bindToRecyclerView(publicRlv);
                    mAdapter.setFooterView(view);
                    tvTag.setText("仅显示最近1年周报数据");
                    initWeek();
                    break;
                case 2:
                    publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
                    mAdapter.bindToRecyclerView(publicRlv);
                    mAdapter.setHeaderView(view);
                    tvTag.setText("仅显示最近1年月报数据");
                    initMonth();
                    break;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    // 按日显示
    private void initDay() throws ParseException {
        // Builds 12 rows, the current month and the 11 before it, each listing that month's days
        // in order.
        List<Object> all = new ArrayList<>();

        for (int i = 0; i < 12; i++) {
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            // 先定位到月初，避免月份回退时日期溢出
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // Calendar is lenient, so a negative month wraps into the previous year. For example,
            // in January (MONTH 0), i = 3 gives MONTH -3, which becomes October of the year
            // before.
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - i);
            MonthWeekBean monthWeekBean = new MonthWeekBean();
            monthWeekBean.setMonthStr(DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy年MM月"));
            String fm = DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy-MM");
            // The day count is read here, before the same calendar is reused for each day below.
            int total = calendar.getActualMaximum(Calendar.DATE);

            List<MonthWeekBean.WeekBean> weeks = new ArrayList<>();
            for (int j = 1; j <= total; j++) {

                // Days are not zero-padded; day 5 gives yyyy-MM-5, which the dd pattern still
                // parses.
                String dayText = fm + "-" + j;
                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(dayText);
                calendar.clear();
                calendar.setTime(date);
                Integer dayOfWeek = new Integer(calendar.get(Calendar.DAY_OF_WEEK));

                if (j == 1) {
                    // DAY_OF_WEEK runs from Sunday 1 to Saturday 7. Adding dayOfWeek - 1 disabled blank
                    // cells pushes day 1 into its column, e.g. three blanks for a Wednesday.
                    for (int k = 1; k < dayOfWeek; k++) {
                        MonthWeekBean.WeekBean blank = new MonthWeekBean.WeekBean();
                        blank.setEnabled(false);
                        weeks.add(blank);
                    }
                }

                MonthWeekBean.WeekBean weekBean = new MonthWeekBean.WeekBean();
                weekBean.setWeek(j + "");
                weekBean.setStartTime(DateUtils.formatDateToyyyyMMdd(date.getTime()));
                // The end time is the start of the next day, reached by adding 24 hours.
                weekBean.setEndTime(DateUtils.formatDateToyyyyMMdd(date.getTime() + 1000L * 60 * 60 * 24));

                // A day is enabled only once its midnight has passed, so today can be picked and
                // later days cannot.
                weekBean.setEnabled(calendar.getTimeInMillis() < System.currentTimeMillis());
                weeks.add(weekBean);
            }
            monthWeekBean.setWeeks(weeks);
            all.add(monthWeekBean);
        }
        mAdapter.setNewData(all);
    }

    // 按月份显示
    private void initMonth() {
        // Builds two rows, the current year and the year before. Each row has twelve month cells
        // running from the first to the last day of the month.
        List<Object> all = new ArrayList<>();

        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        // minMonth is the current month index, 0 for January, and marks where the earlier year's
        // selectable range begins.
        int minMonth = calendar.get(Calendar.MONTH);

        for (int i = 0; i < 2; i++) {
            // At i = 0 the year is unchanged. At i = 1 it drops by one, because the year is read
            // from the same calendar the first pass left in place.
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - i);
            MonthWeekBean monthWeekBean = new MonthWeekBean();
            monthWeekBean.setMonthStr(DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy年"));

            List<MonthWeekBean.WeekBean> weeks = new ArrayList<>();

            for (int j = 0; j < 12; j++) {
                calendar.set(Calendar.MONTH, j);

                MonthWeekBean.WeekBean weekBean = new MonthWeekBean.WeekBean();
                weekBean.setWeek((j + 1) + "月");

                calendar.set(calendar.DATE, calendar.getActualMinimum(calendar.DAY_OF_MONTH));
                weekBean.setStartTime(DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy-MM-dd"));

                if (i == 0) { // 第一年
                    // In the current year, a month is enabled once its first day has passed.
                    weekBean.setEnabled(calendar.getTimeInMillis() < System.currentTimeMillis()
                            || (i == 1 && j > minMonth)
                    );
                } else {//第二年
                    // In the previous year, only months after the current month are enabled. For
                    // example, in May (minMonth 4), June to December of last year plus January to
                    // May of this year make twelve months.
                    weekBean.setEnabled(j > minMonth);
                }

                calendar.set(calendar.DATE, calendar.getActualMaximum(calendar.DAY_OF_MONTH));
                weekBean.setEndTime(DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy-MM-dd"));

                weeks.add(weekBean);
            }
            monthWeekBean.setWeeks(weeks);
            all.add(monthWeekBean);
        }
        // Reversing puts the earlier year first, so with the normal layout the current year is at
        // the bottom.
        Collections.reverse(all);
        mAdapter.setNewData(all);
    }

    // 按周显示
    private void initWeek() throws ParseException {
        // Builds 13 rows, from next month (i = -1) back to 11 months ago. A month's cells are only
        // its Sundays, and each Sunday stands for the week from Sunday to Saturday.
        List<Object> all = new ArrayList<>();

        for (int i = -1; i < 12; i++) {
            Calendar calendar = Calendar.getInstance(Locale.CHINA);
            // 先定位到月初，避免月份回退时日期溢出
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // With i = -1 one month is added, so in December the row rolls into January of the
            // next year.
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) - i);
            MonthWeekBean monthWeekBean = new MonthWeekBean();
            monthWeekBean.setMonthStr(DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy年MM月"));
            String fm = DateUtils.formatDate(calendar.getTimeInMillis(), "yyyy-MM");
            int total = calendar.getActualMaximum(Calendar.DATE);

            List<MonthWeekBean.WeekBean> weeks = new ArrayList<>();
            int week_index = 0;
            for (int j = 1; j <= total; j++) {
                String dayText = fm + "-" + j;
                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dayText);
                calendar.clear();
                calendar.setTime(date);
                Integer dayOfWeek = new Integer(calendar.get(Calendar.DAY_OF_WEEK));
                if (dayOfWeek == 1) {// 1是周日
                    // week_index counts Sundays within the month starting at 1 and picks the label
                    // from DateUtils.num_lower. A week whose Sunday falls in the previous month is
                    // listed only under that month.
                    week_index++;
                    MonthWeekBean.WeekBean weekBean = new MonthWeekBean.WeekBean();
                    weekBean.setWeek("第" + DateUtils.num_lower[week_index] + "周");
                    weekBean.setWeekContent(DateUtils.formatWeekTag(date.getTime()));
                    weekBean.setStartTime(DateUtils.formatDateToyyyyMMdd(date.getTime()));
                    // The end time is six days after the Sunday, which is the Saturday that closes
                    // the week.
                    weekBean.setEndTime(DateUtils.formatDateToyyyyMMdd(date.getTime() + 1000L * 60 * 60 * 24 * 6));
                    // The start time is parsed back with yyyy-MM-dd, so a week is enabled as soon
                    // as its Sunday has begun, even before the week ends.
                    weekBean.setEnabled(DateUtils.formatToLong(weekBean.getStartTime(), "yyyy-MM-dd") < System.currentTimeMillis());
                    weeks.add(weekBean);
                }
            }
            monthWeekBean.setWeeks(weeks);
            all.add(monthWeekBean);
        }
        mAdapter.setNewData(all);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * One list row: a title plus the cells of its grid.
     */
    public static class MonthWeekBean implements BaseEntity {
        private String monthStr;
        private List<WeekBean> weeks;

        public String getMonthStr() {
            return monthStr;
        }

        public void setMonthStr(String monthStr) {
            this.monthStr = monthStr;
        }

        public List<WeekBean> getWeeks() {
            return weeks;
        }

        public void setWeeks(List<WeekBean> weeks) {
            this.weeks = weeks;
        }

        /**
         * One grid cell, standing for a day, a week or a month. week holds the cell's label in
         * every mode, weekContent holds an optional second line, and startTime and endTime are the
         * values returned on tap. Blank day cells leave every string null and enabled false.
         */
        public static class WeekBean implements BaseEntity {
            private boolean enabled;
            private String week;
            private String weekContent;
            private String startTime;
            private String endTime;

            public boolean isEnabled() {
                return enabled;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            public String getWeek() {
                return week;
            }

            public void setWeek(String week) {
                this.week = week;
            }

            public String getWeekContent() {
                return weekContent;
            }

            public void setWeekContent(String weekContent) {
                this.weekContent = weekContent;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }
    }
}
