/*
 * Each widget is built inside a plain Robolectric activity and driven the way a user would drive
 * it, by setting text or sending touch events. The tests then check the callbacks and the state
 * the widget exposes. setUp makes a fresh activity for every test, so no widget or listener
 * carries over from one test to the next.
 */
package com.lantatro.component.commonres.widget;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The input rules the sign-in and payment screens rest on (widgets alone, on a plain Application).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputWidgetsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so setContentView and focus
        // requests behave as they would on a shown screen.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * The code is handed over once, whole, when the last box is filled; focus moves box by box.
     */
    @Test
    public void verificationCodeCompletesWhenAllBoxesAreFilled() {
        VerificationCodeInput input = new VerificationCodeInput(activity);
        activity.setContentView(input);
        List<String> completed = new ArrayList<>();
        input.setOnCompleteListener(completed::add);
        // The list is taken after the input is attached, so its boxes are the ones on screen.
        List<EditText> boxes = input.getEditTextList();
        assertEquals(6, boxes.size());
        // Boxes 0 to 4 get the digits 1 to 5 in turn; for example, typing "1" in box 0 must move
        // focus to box 1.
        for (int i = 0; i < 5; i++) {
            boxes.get(i).setText(String.valueOf(i + 1));
            assertTrue(boxes.get(i + 1).isFocused());
        }
        // Five of the six boxes are filled, so the listener must not have been called yet.
        assertTrue(completed.isEmpty());
        boxes.get(5).setText("6");
        // A single entry with the digits joined in box order; a second entry would mean the code
        // was handed over twice.
        assertEquals(List.of("123456"), completed);
    }

    /**
     * inputFinished comes with the sixth digit; cleanPsd empties the field.
     */
    @Test
    public void payPasswordFinishesAtSixDigits() {
        PayPsdInputView input = new PayPsdInputView(activity);
        List<String> finished = new ArrayList<>();
        input.setComparePassword(new PayPsdInputView.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {
            }

            @Override
            public void onEqual(String psd) {
            }

            @Override
            public void inputFinished(String inputPsd) {
                finished.add(inputPsd);
            }
        });
        // Five digits stay below the six that finish the input.
        input.setText("12345");
        assertTrue(finished.isEmpty());
        // Appending "67" to "12345" would make seven digits, but the field must hold only "123456"
        // and report it once.
        input.getText().append("67");
        assertEquals("123456", input.getText().toString());
        assertEquals(List.of("123456"), finished);
        input.cleanPsd();
        assertEquals("", input.getText().toString());
    }

    /**
     * The clear icon shows only on a focused field with text, and a tap on it clears the text.
     */
    @Test
    public void clearAbleEditTextClearsOnItsIcon() {
        ClearAbleEditText editText = new ClearAbleEditText(activity);
        activity.setContentView(editText);
        editText.requestFocus();
        // A width of 400 pixels lets the touch x positions below be placed against the icon at the
        // field's end edge.
        editText.layout(0, 0, 400, 80);
        // Index 2 of the relative drawables is the end drawable.
        assertEquals(null, editText.getCompoundDrawablesRelative()[2]);
        editText.setText("13800000000");
        assertTrue(editText.getCompoundDrawablesRelative()[2] != null);
        long now = SystemClock.uptimeMillis();
        // x = 10 is at the start edge, away from the icon, so the text must stay.
        editText.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 40, 0));
        assertEquals("13800000000", editText.getText().toString());
        // x = 395 falls in the last pixels of the 400-pixel field, where the icon sits.
        editText.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 395, 40, 0));
        assertEquals("", editText.getText().toString());
        assertEquals(null, editText.getCompoundDrawablesRelative()[2]);
    }
}
