package net.cyvato.mimas.lang;

/**
 * The TypeUtils holds helpers for the primitive types.
 */
public class TypeUtils {

    /**
     * Runs <code>r</code> once for every <code>char</code> value,
     * from 0 to 65535 in ascending order.
     * 
     * @param r  operation to run on each value
     */
    public static void traverseCharValues(RunnableWithParam.WithChar r) {
        // An int counter, as a char one would wrap after Character.MAX_VALUE and never end.
        for (int c = Character.MIN_VALUE; c <= Character.MAX_VALUE; c++) {
            // The cast never loses data, as the loop bound keeps c within 0 to 65535.
            r.run((char) c);
        }
    }

}
