/*
 * Shows a read-only list of submitted answers in two layouts: type 1 rows give the question and
 * the first option's text, and every other type also adds a remark line built from that option's
 * description.
 */
package com.zalvolio.medical.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.medical.R;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;

import java.util.List;

public class ReportRecordAdapter extends BaseMultiItemQuickAdapter<ReportRecordBean.SubjectBean, BaseViewHolder> {

    public ReportRecordAdapter(List<ReportRecordBean.SubjectBean> data) {
        super(data);
        addItemType(1,R.layout.medical_layout_item_details_one);
        addItemType(2,R.layout.medical_layout_item_details_two);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportRecordBean.SubjectBean item) {
        switch (helper.getItemViewType()){
            case 1:
                helper.setText(R.id.tv_name,item.getSubject_name())
                        .setText(R.id.tv_name_value,item.getOption().size()>0?item.getOption().get(0).getOption():"");
                break;
            default:
                // getType() must be non-null here; the value "checkbox" adds a multi-select
                // suffix, and the remark line, with its label prefix, appears only when a first
                // option exists and its desc is not empty.
                helper.setText(R.id.tv_name,item.getSubject_name()+(item.getType().equals("checkbox")?"（多选）":""))
                        .setText(R.id.tv_name_value,item.getOption().size()>0?item.getOption().get(0).getOption():"")
                        .setText(R.id.tv_name_value1,item.getOption().size()>0&&!TextUtils.isEmpty(item.getOption().get(0).getDesc())?"备注："+item.getOption().get(0).getDesc():"");
                break;
        }
    }
}
