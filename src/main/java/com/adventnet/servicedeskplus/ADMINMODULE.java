package com.adventnet.servicedeskplus;

/**
 * This table holds the list of modules that are configured in ZAdmin but not present in ZCManagedDeviceDisplayDefn table.It basically maps these module names with the key that is used to determine the display names for those module related fields.
 */
public final class ADMINMODULE
{
    /**
     * Only constants live here, so instances are blocked. The primary column is ADMINMODULEID at
     * index 1, followed by MODULEID, FIELDTYPE and FIELDNAME at 2 to 4. ADMINMODULEMAPPING
     * declares a column with the same name, ADMINMODULEID, at index 2. Callers inline these values
     * at compile time.
     */
    private ADMINMODULE() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AdminModule";
    
    /**
     * ID of ZAdmin config
     */
    public static final java.lang.String ADMINMODULEID ="ADMINMODULEID";
    
    /**
     * Field Index for column ADMINMODULEID
     */ 
    public static final int ADMINMODULEID_IDX = 1;
    
    /**
     * Module ID of the ZAdmin config
     */
    public static final java.lang.String MODULEID ="MODULEID";
    
    /**
     * Field Index for column MODULEID
     */ 
    public static final int MODULEID_IDX = 2;
    
    /**
     * Field type of the ZAdmin config
     */
    public static final java.lang.String FIELDTYPE ="FIELDTYPE";
    
    /**
     * Field Index for column FIELDTYPE
     */ 
    public static final int FIELDTYPE_IDX = 3;
    
    /**
     * Field name of the ZAdmin config
     */
    public static final java.lang.String FIELDNAME ="FIELDNAME";
    
    /**
     * Field Index for column FIELDNAME
     */ 
    public static final int FIELDNAME_IDX = 4;
    
}
