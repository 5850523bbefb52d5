/*
 * Masks text with one '*' per character. getTransformation wraps the source in a sequence that
 * keeps its length but answers '*' at every index, so cursor positions and selections still line
 * up with the real text.
 */
package com.lantatro.component.commonsdk.utils;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Hides text behind '*' characters instead of dots, e.g. balances that the eye toggle masks.
 */
public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new AsteriskCharSequence(source);
    }

    private static class AsteriskCharSequence implements CharSequence {
        private final CharSequence source;

        AsteriskCharSequence(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return source.length();
        }

        @Override
        public char charAt(int index) {
            // The index is ignored and only the length comes from the source, so typed or deleted
            // characters show up as added or removed stars.
            return '*';
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Sub-ranges are wrapped again, so any slice the view takes stays masked.
            return new AsteriskCharSequence(source.subSequence(start, end));
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(length());
            for (int i = 0; i < length(); i++) {
                builder.append('*');
            }
            return builder.toString();
        }
    }
}
