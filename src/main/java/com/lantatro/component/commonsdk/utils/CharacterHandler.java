package com.lantatro.component.commonsdk.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * String helpers: joining lists for form fields, masking ID numbers, Chinese numerals, hex, JSON.
 */
public class CharacterHandler {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private CharacterHandler() {
    }

    /** The items' text separated by the delimiter: ("," , [a, b]) -> "a,b"; null -> "". */
    public static String join(CharSequence delimiter, Iterable<?> items) {
        StringBuilder builder = new StringBuilder();
        if (items != null) {
            for (Object item : items) {
                if (builder.length() > 0) {
                    builder.append(delimiter);
                }
                builder.append(item);
            }
        }
        return builder.toString();
    }

    /** Keeps the first 6 and last 4 characters and stars the rest: 110101********1234. */
    public static String idCardReplaceWithStar(String idCard) {
        if (idCard == null || idCard.length() <= 10) {
            return idCard;
        }
        StringBuilder builder = new StringBuilder(idCard.substring(0, 6));
        for (int i = 6; i < idCard.length() - 4; i++) {
            builder.append('*');
        }
        return builder.append(idCard.substring(idCard.length() - 4)).toString();
    }

    /** 1 -> 一, 10 -> 十, 12 -> 十二, 25 -> 二十五, 105 -> 一百零五 (0 to 9999). */
    public static String numberToChinese(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        String digits = String.valueOf(number);
        StringBuilder builder = new StringBuilder();
        boolean zero = false;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(i) - '0';
            int unit = digits.length() - 1 - i;
            if (digit == 0) {
                zero = true;
                continue;
            }
            if (zero) {
                builder.append(DIGITS[0]);
                zero = false;
            }
            // "十二", not "一十二", when the number starts at the tens.
            if (!(digit == 1 && unit == 1 && i == 0)) {
                builder.append(DIGITS[digit]);
            }
            builder.append(UNITS[unit]);
        }
        return builder.toString();
    }

    /** Upper-case hex of the bytes, two characters each. */
    public static String byte2hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(HEX[(b >> 4) & 0xF]).append(HEX[b & 0xF]);
        }
        return builder.toString();
    }

    /** Whether the text is a JSON object or array. */
    public static boolean isJSON(String text) {
        if (text == null) {
            return false;
        }
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                new JSONObject(trimmed);
                return true;
            }
            if (trimmed.startsWith("[")) {
                new JSONArray(trimmed);
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }
}
