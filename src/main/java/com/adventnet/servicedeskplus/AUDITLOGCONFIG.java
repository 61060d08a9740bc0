package com.adventnet.servicedeskplus;

/**
 * Contains the audit details of the app.
 */
public final class AUDITLOGCONFIG
{
    /**
     * This class is never instantiated; it only supplies names. Indexes run from 1 to 5 in column
     * order, from ID_IDX = 1 to MODIFIED_TIME_IDX = 5. Unlike most of these classes, the column
     * names use underscores, for example PARAM_NAME, and the string values keep that exact
     * spelling. The values are inlined at compile time.
     */
    private AUDITLOGCONFIG() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AuditLogConfig";
    
    /**
     * Primary column.
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * Name of the parameter that is audited.
     */
    public static final java.lang.String PARAM_NAME ="PARAM_NAME";
    
    /**
     * Field Index for column PARAM_NAME
     */ 
    public static final int PARAM_NAME_IDX = 2;
    
    /**
     * Status of the audit. (Enabled / Disabled)
     */
    public static final java.lang.String PARAM_VALUE ="PARAM_VALUE";
    
    /**
     * Field Index for column PARAM_VALUE
     */ 
    public static final int PARAM_VALUE_IDX = 3;
    
    /**
     * Login name of the user who changed the status of auditing.
     */
    public static final java.lang.String MODIFIED_BY ="MODIFIED_BY";
    
    /**
     * Field Index for column MODIFIED_BY
     */ 
    public static final int MODIFIED_BY_IDX = 4;
    
    /**
     * Last modified time.
     */
    public static final java.lang.String MODIFIED_TIME ="MODIFIED_TIME";
    
    /**
     * Field Index for column MODIFIED_TIME
     */ 
    public static final int MODIFIED_TIME_IDX = 5;
    
}
