package com.adventnet.servicedeskplus;

/**
 * Column indexes count from 1, so ID is 1 and DISPLAY_NAME is 3 when all columns are listed
 * serially.
 */
public final class ZIASENTIMENT {

    /**
     * Private so this holder of constants is never instantiated.
     */
    private ZIASENTIMENT() {
    }

    public static final String TABLE = "ZiaSentiment";

    // Fields

    public static final String ID = "ID";

    /**
     * <p> Index position of ID, if all the columns of the table were listed serially </p>
     * @see #ID
     */
    public static final int ID_IDX = 1;

    public static final String INTERNAL_NAME = "INTERNAL_NAME";

    /**
     * <p> Index position of INTERNAL_NAME, if all the columns of the table were listed serially </p>
     * @see #INTERNAL_NAME
     */
    public static final int INTERNAL_NAME_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    /**
     * <p> Index position of DISPLAY_NAME, if all the columns of the table were listed serially </p>
     * @see #DISPLAY_NAME
     */
    public static final int DISPLAY_NAME_IDX = 3;

}
