package com.lantatro.component.commonsdk.utils;

import java.util.Calendar;

/**
 * Age from a resident ID number, whose 7th to 14th characters (or 7th to 12th of the old 15-digit
 * form, in the 1900s) hold the birth date.
 */
public class AgeUtil {

    private AgeUtil() {
    }

    /** Full years lived as of today; 0 when the number holds no readable birth date. */
    public static int getAgeByIDNumber(String idNumber) {
        if (idNumber == null) {
            return 0;
        }
        String birth;
        if (idNumber.length() == 18) {
            birth = idNumber.substring(6, 14);
        } else if (idNumber.length() == 15) {
            birth = "19" + idNumber.substring(6, 12);
        } else {
            return 0;
        }
        if (!birth.matches("\\d{8}") || !ValidatorUtils.isDate(birth)) {
            return 0;
        }
        int year = Integer.parseInt(birth.substring(0, 4));
        int monthDay = Integer.parseInt(birth.substring(4));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        // Not yet a year older until the birthday has come this year.
        if ((now.get(Calendar.MONTH) + 1) * 100 + now.get(Calendar.DAY_OF_MONTH) < monthDay) {
            age--;
        }
        return Math.max(age, 0);
    }
}
