/*
 * Checks that generateDate returns today's date as yyyyMMdd, and that getarray returns the
 * expected run of elements but throws when the request runs past the array end.
 */
package edu.ixvefen.big;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void generateDate() {
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), Utils.generateDate());
    }

    @Test
    public void getarray() {
        assertArrayEquals(new short[] {2, 3}, Utils.getarray(new short[] {1, 2, 3, 4}, 1, 2));
    }

    /**
     * Passes only if getarray throws this exception type or a subclass of it.
     */
    @Test(expected = IndexOutOfBoundsException.class)
    public void getarrayPastEnd() {
        Utils.getarray(new short[] {1, 2}, 1, 2);
    }
}
