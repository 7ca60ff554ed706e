/*
 * Static helpers that build today's date as an eight-digit year-month-day string and copy a slice
 * of a short array.
 */
package edu.ixvefen.big;

import java.util.Calendar;

public class Utils {
    // Returns today's date as a yyyyMMdd string
    public static String generateDate() {
        String Date;
        Calendar today = Calendar.getInstance();
        // Calendar months start at zero, so indices below OCTOBER are months 1 to 9 and get a
        // leading zero, e.g. index 2 gives "03".
        if (today.get(Calendar.MONTH) < Calendar.OCTOBER) {
            if (today.get(Calendar.DAY_OF_MONTH) < 10) {
                Date = ""+ today.get(Calendar.YEAR) + "0" + ((int)today.get(Calendar.MONTH) + 1) + "0" + today.get(Calendar.DAY_OF_MONTH);
            } else {
                Date = ""+ today.get(Calendar.YEAR) + "0" + ((int)today.get(Calendar.MONTH) + 1) + today.get(Calendar.DAY_OF_MONTH);
            }
        } else {
            if (today.get(Calendar.DAY_OF_MONTH) < 10) {
                Date = "" + today.get(Calendar.YEAR) + ((int)today.get(Calendar.MONTH) + 1) + "0" + today.get(Calendar.DAY_OF_MONTH);
            } else {
                Date = "" + today.get(Calendar.YEAR) + ((int)today.get(Calendar.MONTH) + 1) + today.get(Calendar.DAY_OF_MONTH);
            }
        }
        return Date;
    }

    /**
     * Copies length elements from location into a new array; arraycopy throws
     * IndexOutOfBoundsException if location plus length passes the end.
     */
    public static short[] getarray(short[] array, int location, int length) {
        short[] tab = new short[length];
        System.arraycopy(array, location, tab, 0, length);
        return tab;
    }
}
