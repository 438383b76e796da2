package net.cyvato.mimas.lang;

/**
 * The RunnableWithParam is like {@code java.lang.Runnable}
 * but can receive a parameter to run.
 * 
 * @param <T>  Type of parameter
 */
@FunctionalInterface
public interface RunnableWithParam<T> {

    /**
     * Runs this operation on the specific parameter <code>p</code>.
     * 
     * @param p  input parameter
     */
    void run(T p);

    /**
     * The WithByte is a variant of RunnableWithParam that receives
     * a value in <code>byte</code> type.
     *
     * @see net.cyvato.mimas.lang.RunnableWithParam
     */
    @FunctionalInterface
    public interface WithByte {

        /**
         * Runs this operation on the specific byte value
         * <code>b</code>.
         * 
         * @param b  input value
         */
        void run(byte b);

    }

    /**
     * The WithChar is a variant of RunnableWithParam that receives
     * a value in <code>char</code> type.
     *
     * @see net.cyvato.mimas.lang.RunnableWithParam
     */
    @FunctionalInterface
    public interface WithChar {

        /**
         * Runs this operation on the specific character value
         * <code>c</code>.
         * 
         * @param c  input value
         */
        void run(char c);

    }

    /**
     * The WithShort is a variant of RunnableWithParam that receives
     * a value in <code>short</code> type.
     *
     * @see net.cyvato.mimas.lang.RunnableWithParam
     */
    @FunctionalInterface
    public interface WithShort {

        /**
         * Runs this operation on the specific <code>short</code> value
         * <code>s</code>.
         * 
         * @param s  input value
         */
        void run(short s);

    }

    /**
     * The WithInt is a variant of RunnableWithParam that receives
     * a value in <code>int</code> type.
     *
     * @see net.cyvato.mimas.lang.RunnableWithParam
     */
    @FunctionalInterface
    public interface WithInt {

        /**
         * Runs this operation on the specific integer value
         * <code>n</code>.
         * 
         * @param n  input value
         */
        void run(int n);

    }

    /**
     * The WithLong is a variant of RunnableWithParam that receives
     * a value in <code>long</code> type.
     *
     * @see net.cyvato.mimas.lang.RunnableWithParam
     */
    @FunctionalInterface
    public interface WithLong {

        /**
         * Runs this operation on the specific long integer value
         * <code>n</code>.
         * 
         * @param n  input value
         */
        void run(long n);

    }

    /**
     * The WithFloat is a variant of RunnableWithParam that receives
     * a value in <code>float</code> type.
     *
     * @see net.cyvato.mimas.lang.RunnableWithParam
     */
    @FunctionalInterface
    public interface WithFloat {

        /**
         * Runs this operation on the specific single-precision floating-point
         * value <code>f</code>.
         * 
         * @param f  input value
         */
        void run(float f);

    }

    /**
     * The WithDouble is a variant of RunnableWithParam that receives
     * a value in <code>double</code> type.
     *
     * @see net.cyvato.mimas.lang.RunnableWithParam
     */
    @FunctionalInterface
    public interface WithDouble {

        /**
         * Runs this operation on the specific double-precision floating-point
         * value <code>d</code>.
         * 
         * @param d  input value
         */
        void run(double d);

    }

}
