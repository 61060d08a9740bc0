package com.adventnet.servicedeskplus;

/**
 * Contains the details of auditlog exported
 */
public final class AUDITLOGEXPORT
{
    /**
     * This class holds only constants; the private constructor stops instantiation. Column indexes
     * run from 1 to 6 in this order: ID, EXPORTTIME, EXPORTEDBY, FILEID, STATUSID, EXPIRYTIME.
     * EXPORTTIME at 2 and EXPIRYTIME at 6 are separate columns. Callers copy these compile-time
     * constants, so they need recompiling after any change.
     */
    private AUDITLOGEXPORT() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AuditLogExport";
    
    /**
     * Primary column
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * Exported Time
     */
    public static final java.lang.String EXPORTTIME ="EXPORTTIME";
    
    /**
     * Field Index for column EXPORTTIME
     */ 
    public static final int EXPORTTIME_IDX = 2;
    
    /**
     * User who exported the Audit log
     */
    public static final java.lang.String EXPORTEDBY ="EXPORTEDBY";
    
    /**
     * Field Index for column EXPORTEDBY
     */ 
    public static final int EXPORTEDBY_IDX = 3;
    
    /**
     * Unique ID/Name of the audit log exported file
     */
    public static final java.lang.String FILEID ="FILEID";
    
    /**
     * Field Index for column FILEID
     */ 
    public static final int FILEID_IDX = 4;
    
    /**
     * Status ID
     */
    public static final java.lang.String STATUSID ="STATUSID";
    
    /**
     * Field Index for column STATUSID
     */ 
    public static final int STATUSID_IDX = 5;
    
    /**
     * Exported File Expiry time
     */
    public static final java.lang.String EXPIRYTIME ="EXPIRYTIME";
    
    /**
     * Field Index for column EXPIRYTIME
     */ 
    public static final int EXPIRYTIME_IDX = 6;
    
}
