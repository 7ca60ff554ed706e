/*
 * Prints Utils' current date string, then the slice {2, 3} taken from {1, 2, 3, 4}.
 */
import edu.ixvefen.big.Utils;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println(Utils.generateDate());
        System.out.println(Arrays.toString(Utils.getarray(new short[] {1, 2, 3, 4}, 1, 2)));
    }
}
