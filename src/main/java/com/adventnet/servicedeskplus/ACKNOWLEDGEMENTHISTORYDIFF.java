package com.adventnet.servicedeskplus;

/**
 * Stores Scan Acknowledgement History Differential - gives the old and new value 
 */
public final class ACKNOWLEDGEMENTHISTORYDIFF
{
    /**
     * No instances are made; the class only exposes names. Indexes start at 1 and follow column
     * order: HISTORYDIFFID_IDX = 1, HISTORYID_IDX = 2, COLUMNNAME_IDX = 3, CURRENT_VALUE_IDX = 4
     * and PREV_VALUE_IDX = 5. Note that the current value comes before the previous one. These
     * constants are inlined, so changing any value means recompiling callers.
     */
    private ACKNOWLEDGEMENTHISTORYDIFF() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AcknowledgementHistoryDiff";
    
    /**
     * Primary Key for the table
     */
    public static final java.lang.String HISTORYDIFFID ="HISTORYDIFFID";
    
    /**
     * Field Index for column HISTORYDIFFID
     */ 
    public static final int HISTORYDIFFID_IDX = 1;
    
    /**
     * ID of the table used to describe the history Associate details
     */
    public static final java.lang.String HISTORYID ="HISTORYID";
    
    /**
     * Field Index for column HISTORYID
     */ 
    public static final int HISTORYID_IDX = 2;
    
    /**
     * Column name of the table
     */
    public static final java.lang.String COLUMNNAME ="COLUMNNAME";
    
    /**
     * Field Index for column COLUMNNAME
     */ 
    public static final int COLUMNNAME_IDX = 3;
    
    /**
     * The value after modification
     */
    public static final java.lang.String CURRENT_VALUE ="CURRENT_VALUE";
    
    /**
     * Field Index for column CURRENT_VALUE
     */ 
    public static final int CURRENT_VALUE_IDX = 4;
    
    /**
     * The value before modification
     */
    public static final java.lang.String PREV_VALUE ="PREV_VALUE";
    
    /**
     * Field Index for column PREV_VALUE
     */ 
    public static final int PREV_VALUE_IDX = 5;
    
}
