package com.lantatro.component.commonsdk.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Money arithmetic behind prices, totals and the savings income estimate. */
public class ArithUtilTest {

    @Test
    public void pricesShowTwoDecimalsRoundedHalfUp() {
        assertEquals("12.00", ArithUtil.fomatPrice(12));
        assertEquals("0.13", ArithUtil.fomatPrice(0.125));
        assertEquals("1.01", ArithUtil.fomatPrice(1.005));
        assertEquals("123456.70", ArithUtil.fomatPrice(123456.7));
        assertEquals("0.30", ArithUtil.fomatPrice(0.1 + 0.2));
    }

    @Test
    public void multiplyAndDivideAreExactInDecimal() {
        assertEquals(3.3, ArithUtil.mul(1.1, 3), 0);
        assertEquals(0.1, ArithUtil.div(0.3, 3), 0);
        // BuySavingsProductsActivity's day term: 10000 for 90 days at 3 (%) gives 75 yuan.
        double income = ArithUtil.div(ArithUtil.mul(ArithUtil.div(ArithUtil.mul(10000, 90), 100D), 3), 360D);
        assertEquals("75.00", ArithUtil.fomatPrice(income));
        // Month term: 10000 for 6 months at 3 gives 150.
        assertEquals("150.00", ArithUtil.fomatPrice(
                ArithUtil.div(ArithUtil.mul(ArithUtil.div(ArithUtil.mul(10000, 6), 100D), 3), 12D)));
    }
}
