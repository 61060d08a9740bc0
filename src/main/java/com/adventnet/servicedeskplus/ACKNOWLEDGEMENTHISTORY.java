package com.adventnet.servicedeskplus;

/**
 * Holds Acknowledgement History - informs what operation is performed.
 */
public final class ACKNOWLEDGEMENTHISTORY
{
    /**
     * This constants-only class is never instantiated. Column indexes run from 1 to 5 in
     * declaration order, from HISTORYID_IDX = 1 to OPERATIONTIME_IDX = 5. The key column here is
     * HISTORYID, not ID. ACKNOWLEDGEMENTHISTORYDIFF declares a column with the same name,
     * HISTORYID, at index 2. The values are compile-time constants that are inlined into callers.
     */
    private ACKNOWLEDGEMENTHISTORY() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AcknowledgementHistory";
    
    /**
     * This column gives the ID of the acknowledgementHistory entry
     */
    public static final java.lang.String HISTORYID ="HISTORYID";
    
    /**
     * Field Index for column HISTORYID
     */ 
    public static final int HISTORYID_IDX = 1;
    
    /**
     * ID of the acknowledgement to which the history entry is linked
     */
    public static final java.lang.String ACKNOWLEDGEMENTID ="ACKNOWLEDGEMENTID";
    
    /**
     * Field Index for column ACKNOWLEDGEMENTID
     */ 
    public static final int ACKNOWLEDGEMENTID_IDX = 2;
    
    /**
     * Denotes the operation performed for the acknowledgement
     */
    public static final java.lang.String OPERATION ="OPERATION";
    
    /**
     * Field Index for column OPERATION
     */ 
    public static final int OPERATION_IDX = 3;
    
    /**
     * User ID who performed the operation
     */
    public static final java.lang.String OPERATIONOWNERID ="OPERATIONOWNERID";
    
    /**
     * Field Index for column OPERATIONOWNERID
     */ 
    public static final int OPERATIONOWNERID_IDX = 4;
    
    /**
     * The last operation performed time of particular acknowledgement
     */
    public static final java.lang.String OPERATIONTIME ="OPERATIONTIME";
    
    /**
     * Field Index for column OPERATIONTIME
     */ 
    public static final int OPERATIONTIME_IDX = 5;
    
}
