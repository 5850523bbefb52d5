package com.lantatro.component.commonsdk.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money arithmetic in decimal, so that 0.1 + 0.2 style binary errors never reach a price or an
 * amount sent to the server.
 */
public class ArithUtil {

    /** Digits kept after the point by {@link #div(double, double)}. */
    private static final int DIV_SCALE = 10;

    private ArithUtil() {
    }

    public static double mul(double v1, double v2) {
        return decimal(v1).multiply(decimal(v2)).doubleValue();
    }

    public static double div(double v1, double v2) {
        return decimal(v1).divide(decimal(v2), DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    /** Two decimals, rounded half up, without grouping: 1234.5 -> "1234.50". */
    public static String fomatPrice(double price) {
        return decimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal decimal(double value) {
        return new BigDecimal(Double.toString(value));
    }
}
