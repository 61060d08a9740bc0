package com.adventnet.servicedeskplus;

/**
 * Holds the list of roles configured to the mapped location
 */
public final class CW_ROLES
{
    /**
     * This class is not instantiable and holds only names. Indexes run from 1 to 3: CW_ROLEID,
     * LOCATIONID, ROLEID. TABLE is "CW_ROLES", the same as the class name.
     */
    private CW_ROLES() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="CW_ROLES";
    
    /**
     * Primary key Field
     */
    public static final java.lang.String CW_ROLEID ="CW_ROLEID";
    
    /**
     * Field Index for column CW_ROLEID
     */ 
    public static final int CW_ROLEID_IDX = 1;
    
    /**
     * Foreign key pointing to the Cisco wireless location table
     */
    public static final java.lang.String LOCATIONID ="LOCATIONID";
    
    /**
     * Field Index for column LOCATIONID
     */ 
    public static final int LOCATIONID_IDX = 2;
    
    /**
     * The role allowed for the principal
     */
    public static final java.lang.String ROLEID ="ROLEID";
    
    /**
     * Field Index for column ROLEID
     */ 
    public static final int ROLEID_IDX = 3;
    
}
