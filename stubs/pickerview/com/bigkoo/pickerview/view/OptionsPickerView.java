// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview.view.OptionsPickerView), written from this
// project's callers: one to three linked option wheels (the second lists the children of the first
// column's pick, the third those of the second's); items show their toString(). Confirm hands the
// picked indexes to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Always adds three wheels, and hides the second or third when its list of lists is null. Turning
 * a column resets the columns below it to 0, refills them from the children of the new pick, and
 * tells the change listener. fill clamps each index to its list, and an empty list shows one blank
 * row at index 0. Confirm reports the three indexes, except when the first list is empty.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder options;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;
    private List<T> options1Items = Collections.emptyList();
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private int option1;
    private int option2;
    private int option3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder.context, builder.titleText, builder.submitColor, builder.cancelColor);
        this.options = builder;
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel3 = addWheel();
        wheel1.setOnValueChangedListener((p, oldVal, newVal) -> {
            option1 = newVal;
            option2 = 0;
            option3 = 0;
            refreshWheels();
            notifyChanged();
        });
        wheel2.setOnValueChangedListener((p, oldVal, newVal) -> {
            option2 = newVal;
            option3 = 0;
            refreshWheels();
            notifyChanged();
        });
        wheel3.setOnValueChangedListener((p, oldVal, newVal) -> {
            option3 = newVal;
            notifyChanged();
        });
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items != null ? options1Items : Collections.emptyList();
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        option1 = 0;
        option2 = 0;
        option3 = 0;
        refreshWheels();
    }

    private List<T> column2() {
        if (options2Items == null || option1 >= options2Items.size() || options2Items.get(option1) == null) {
            return null;
        }
        return options2Items.get(option1);
    }

    private List<T> column3() {
        if (options3Items == null || option1 >= options3Items.size() || options3Items.get(option1) == null
                || option2 >= options3Items.get(option1).size()) {
            return null;
        }
        return options3Items.get(option1).get(option2);
    }

    private void refreshWheels() {
        option1 = fill(wheel1, options1Items, option1);
        List<T> second = column2();
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        option2 = fill(wheel2, second, option2);
        List<T> third = column3();
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        option3 = fill(wheel3, third, option3);
    }

    private int fill(NumberPicker wheel, List<T> items, int index) {
        int size = items == null ? 0 : items.size();
        String[] values = new String[size];
        for (int i = 0; i < size; i++) {
            values[i] = String.valueOf(items.get(i));
        }
        int picked = size == 0 ? 0 : Math.max(0, Math.min(index, size - 1));
        setValues(wheel, values, picked);
        return picked;
    }

    private void notifyChanged() {
        if (options.optionsSelectChangeListener != null) {
            options.optionsSelectChangeListener.onOptionsSelectChanged(option1, option2, option3);
        }
    }

    @Override
    protected void onShow() {
        refreshWheels();
    }

    @Override
    protected void onSubmit(View submitView) {
        if (options1Items.isEmpty() || options.optionsSelectListener == null) {
            return;
        }
        options.optionsSelectListener.onOptionsSelect(option1, option2, option3, submitView);
    }
}
