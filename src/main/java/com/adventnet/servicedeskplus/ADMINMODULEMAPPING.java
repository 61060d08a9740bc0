package com.adventnet.servicedeskplus;

/**
 * Holds the search module list that are configured in AdminModule.
 */
public final class ADMINMODULEMAPPING
{
    /**
     * This class is not instantiable; it holds names only. Indexes run from 1 to 3: MAPPINGID,
     * ADMINMODULEID, SEARCHMODULEID. The values are compile-time constants, so callers must be
     * recompiled when one changes.
     */
    private ADMINMODULEMAPPING() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AdminModuleMapping";
    
    /**
     * Primary Key for the AdminModuleMapping
     */
    public static final java.lang.String MAPPINGID ="MAPPINGID";
    
    /**
     * Field Index for column MAPPINGID
     */ 
    public static final int MAPPINGID_IDX = 1;
    
    /**
     * Field ID of the fields configured in AdminModule
     */
    public static final java.lang.String ADMINMODULEID ="ADMINMODULEID";
    
    /**
     * Field Index for column ADMINMODULEID
     */ 
    public static final int ADMINMODULEID_IDX = 2;
    
    /**
     * Module ID configured in SearchModule
     */
    public static final java.lang.String SEARCHMODULEID ="SEARCHMODULEID";
    
    /**
     * Field Index for column SEARCHMODULEID
     */ 
    public static final int SEARCHMODULEID_IDX = 3;
    
}
