/*
 * Binds each survey question to a row layout chosen by its numeric type and writes the user's
 * answer back into that question bean, so the data list itself becomes the filled-in form. Types 4
 * to 7 share one layout and open a picker when the value view is tapped; picker callbacks store a
 * formatted string or mark the chosen option. Type 1 copies an EditText into setMyInput through a
 * TextWatcher that is kept in the view's tag, so a recycled row can detach the watcher it got on
 * its previous bind. Types 2 and 3 nest a two-column option grid whose taps toggle is_check flags,
 * and show a remark box only while a checked option asks for an opinion.
 */
package com.zalvolio.medical.mvp.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonservice.model.entity.OptionBean;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementSubjectBean;
import com.zalvolio.medical.R;

import java.util.List;

public class ReportAdapter extends BaseMultiItemQuickAdapter<SatisfactionMeasurementSubjectBean, BaseViewHolder> {
	public ReportAdapter(List<SatisfactionMeasurementSubjectBean> data) {
		super(data);

		//类型 1、输入框,2、单选,3、多选,4、选择,5、年月日,6、年月日时分,7、时分
		addItemType(6, R.layout.medical_layout_item_report_one);
		// Several type codes share one layout, so convert must branch on getItemViewType and not
		// on which layout was inflated.
		addItemType(7, R.layout.medical_layout_item_report_one);
		addItemType(5, R.layout.medical_layout_item_report_one);
		addItemType(4, R.layout.medical_layout_item_report_one);
		addItemType(1, R.layout.medical_layout_item_report_two);
		addItemType(2, R.layout.medical_layout_item_report_three);
		addItemType(3, R.layout.medical_layout_item_report_three);
	}

	@Override
	protected void convert(BaseViewHolder helper, SatisfactionMeasurementSubjectBean item) {
        // convert runs on every bind, including rebinds of recycled rows, so each case builds its
        // pickers, watchers and listeners again; every lambda captures the item of the current
        // bind, so a later tap writes into that bean.
        switch (helper.getItemViewType()) {
            case 5:
                helper.setText(R.id.tv_name,item.getSubject_name());
				// The value view is looked up once so that the picker callback can write its label
				// directly.
				TextView timeV = helper.getView(R.id.tv_name_value);
                //时间选择器
                TimePickerView pickerView = new TimePickerBuilder(mContext, (date, v) -> {
                    // The picker callback writes the same formatted string to the label and to the
                    // bean, and the bean keeps the answer the form reads; the flags enable the
                    // year, month and day columns only.
                    String dateStr = DateUtils.formatDate(date.getTime(), "yyyy/MM/dd");
                    timeV.setText(dateStr);
					item.setMyInput(dateStr);
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setTitleText("请选择")
                        .build();

                // The click listener on the value view replaces the one from any earlier bind, so
                // a tap always opens the picker made for this item.
                helper.setText(R.id.tv_name,item.getSubject_name())
                        .setOnClickListener(R.id.tv_name_value,view1 -> {

                            if (pickerView != null) {
                                pickerView.show();
                            }
                        });

                break;
            case 6:
                helper.setText(R.id.tv_name,item.getSubject_name());
				TextView timeV1 = helper.getView(R.id.tv_name_value);
                //时间选择器
                TimePickerView pickerView1 = new TimePickerBuilder(mContext, (date, v) -> {
                    // This pattern adds 24-hour hours and minutes, which matches the two extra
                    // columns enabled below.
                    String dateStr = DateUtils.formatDate(date.getTime(), "yyyy/MM/dd HH:mm");
                    timeV1.setText(dateStr);
					item.setMyInput(dateStr);
                })
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setTitleText("请选择")
                        .build();

                helper.setText(R.id.tv_name,item.getSubject_name())
                        .setOnClickListener(R.id.tv_name_value,view1 -> {

                            if (pickerView1 != null) {
                                pickerView1.show();
                            }
                        });
                break;
            case 7:
                helper.setText(R.id.tv_name,item.getSubject_name());
				TextView timeV0 = helper.getView(R.id.tv_name_value);
                //时间选择器
                TimePickerView pickerView0 = new TimePickerBuilder(mContext, (date, v) -> {
					// Only the hour and minute columns are enabled, so the stored answer holds a
					// time with no date part.
					String dateStr = DateUtils.formatDate(date.getTime(), "HH:mm");
					timeV0.setText(dateStr);
					item.setMyInput(dateStr);
                })
                        .setType(new boolean[]{false, false, false, true, true, false})
                        .setTitleText("请选择")
                        .build();

                helper.setText(R.id.tv_name,item.getSubject_name())
                        .setOnClickListener(R.id.tv_name_value,view1 -> {
                            if (pickerView0 != null) {
                                pickerView0.show();
                            }
                        });
                break;
            case 1:
                helper.setText(R.id.tv_name,item.getSubject_name());
				EditText tv_name_value = helper.getView(R.id.tv_name_value);
				tv_name_value.setHint(item.getSubject_detail());
				// The tag, keyed by the view's own id, holds the watcher attached on the previous
				// bind; removing it stops a recycled row from still writing keystrokes into the
				// bean it showed before.
				Object oldNameWatcher = tv_name_value.getTag(R.id.tv_name_value);
				if (oldNameWatcher instanceof TextWatcher) {
					tv_name_value.removeTextChangedListener((TextWatcher) oldNameWatcher);
				}
				// The stored answer is restored before the new watcher is attached, so this
				// setText does not fire onTextChanged for the item.
				tv_name_value.setText(item.getMyInput());
                TextWatcher nameWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
						// Each change stores the whole current text, not just the changed span;
						// String.valueOf gives a non-null string.
						item.setMyInput(String.valueOf(s));
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                };
                tv_name_value.addTextChangedListener(nameWatcher);
                // Storing the watcher in the tag lets the next bind of this view find and remove
                // it.
                tv_name_value.setTag(R.id.tv_name_value, nameWatcher);
                break;
            case 4:
                helper.setText(R.id.tv_name,item.getSubject_name());
				TextView tv_name_value1 = helper.getView(R.id.tv_name_value);
				// options1 is an index into item.getOption(), the same list handed to setPicker
				// below, so it maps straight back to the picked bean.
				OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {
					OptionBean bean = item.getOption().get(options1);
					tv_name_value1.setText(bean.getName());
					// The picked option is checked, every other option is cleared, and the label shows its name.
					for (OptionBean option : item.getOption()) {
						if (bean.equals(option)) {
							//选中自己
							option.setIs_check(1);
						} else {
							//类型 1、输入框,2、单选,3、多选,4、选择,5、年月日,6、年月日时分,7、时分
							option.setIs_check(0);
						}
					}
				}).setTitleText("请选择").build();
				// The picker gets the bean's own option list, so its rows and the index in the
				// callback line up with item.getOption().
				pvCustomOptions.setPicker(item.getOption());
				helper.setText(R.id.tv_name, item.getSubject_name())
						.setOnClickListener(R.id.tv_name_value, view -> {
							if (pvCustomOptions != null) {
								pvCustomOptions.show();
							}
						});
                break;
            case 2:
            case 3:
                // A multi-select suffix is appended to the title only for type 3; type 2 shows the
                // plain subject name.
                helper.setText(R.id.tv_title, item.getSubject_name() + (helper.getItemViewType() == 2 ? "" : "(多选)"));
				RecyclerView mRvLevel = helper.getView(R.id.mRv_options);
				EditText edit_query = helper.getView(R.id.edit_query);
				edit_query.setHint(item.getSubject_detail());
				// A one-element array lets the option adapter and the remark watcher, both inner
				// classes, share a flag they can change for this bind.
				final boolean[] IsShowInput = {false};
				// Type 2 uses the single-choice row layout and type 3 the multi-choice one; the
				// adapter is backed by the item's own option list, so flags changed on those beans
				// show up when it rebinds.
				BaseQuickAdapter<OptionBean, BaseViewHolder> optionAdapter = new BaseQuickAdapter<OptionBean, BaseViewHolder>(helper.getItemViewType() == 2 ? R.layout.medical_layout_item_options : R.layout.medical_layout_item_mulit_options, item.getOption()) {
					@Override
					protected void convert(BaseViewHolder helper2, OptionBean option) {
						helper2.setText(R.id.tv_name, option.getName()).addOnClickListener(R.id.tv_name);
						((CheckedTextView) helper2.getView(R.id.tv_name)).setChecked(option.getIs_check());

						// Only checked options change the remark box, in bind order, so the last
						// checked option that is bound decides if it shows; unchecked options
						// leave the box and the flag as they were.
						if (option.getIs_check()){
							if (option.getOpinion()){
								edit_query.setVisibility(View.VISIBLE);
								IsShowInput[0] = true;
							}else {
								edit_query.setVisibility(View.GONE);
								IsShowInput[0] = false;
							}

						}

					}
				};
				mRvLevel.setAdapter(optionAdapter);
				// The same tag technique as the type 1 row removes the previous bind's watcher
				// before the stored remark is restored.
				Object oldRemarkWatcher = edit_query.getTag(R.id.edit_query);
				if (oldRemarkWatcher instanceof TextWatcher) {
					edit_query.removeTextChangedListener((TextWatcher) oldRemarkWatcher);
				}
				edit_query.setText(item.getMyInput());
				TextWatcher remarkWatcher = new TextWatcher() {
					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {
						// While no checked option wants a remark, typing clears the stored answer
						// to an empty string instead of saving the text.
						if (IsShowInput[0]) {
							item.setMyInput(String.valueOf(s));
						} else {
							item.setMyInput("");
						}
					}

					@Override
					public void afterTextChanged(Editable s) {

					}
				};
				edit_query.addTextChangedListener(remarkWatcher);
				edit_query.setTag(R.id.edit_query, remarkWatcher);

				// Child clicks come from tv_name, which each option row registers with
				// addOnClickListener when it is bound.
				optionAdapter.setOnItemChildClickListener((adapter, itemView, pos) -> {
					OptionBean tappedOption = (OptionBean) adapter.getItem(pos);
					if (itemView.getId() == R.id.tv_name) {
						// Rebinding shows the box again if a checked option still asks for a remark.
						edit_query.setVisibility(View.GONE);
						IsShowInput[0] = false;
						// The tapped option flips its flag; for type 2 every other option is
						// cleared as well, so at most one stays checked, while type 3 leaves the
						// others alone. Example: single-choice with A checked, tapping B gives A 0
						// and B 1, and tapping B again leaves nothing checked.
						for (OptionBean option : item.getOption()) {
							if (tappedOption.equals(option)) {
								//自己取反
								option.setIs_check(!option.getIs_check() ? 1 : 0);

							} else {
								//类型 1、输入框,2、单选,3、多选,4、选择,5、年月日,6、年月日时分,7、时分
								if (helper.getItemViewType() == 2) {
									option.setIs_check(0);
								}
							}

						}
						// Rebinding every option row runs the visibility check in convert again,
						// which may show the remark box that was hidden just above.
						optionAdapter.notifyDataSetChanged();
					}
				});
				// Options are laid out in two columns.
				mRvLevel.setLayoutManager(new GridLayoutManager(mContext, 2));
                break;
            default:
                break;
        }
    }
}
