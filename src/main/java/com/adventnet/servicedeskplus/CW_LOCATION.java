package com.adventnet.servicedeskplus;

/**
 * Holds what are the locations that are configured for the cisco wireless service
 */
public final class CW_LOCATION
{
    /**
     * This constants-only class is not instantiable. Its TABLE value, "CW_LOCATION", matches the
     * class name exactly, unlike the mixed-case table names in most of these classes. Indexes run
     * from 1 to 7 in this order: LOCATION_ID, LOCATION, IS_ENABLED, ENTITYID, IS_ALL_ROLES,
     * SHOW_TO_REQUESTER, CRITERIA. The key column is LOCATION_ID, with an underscore, whereas
     * CW_ROLES names its column LOCATIONID. The values are inlined into callers at compile time.
     */
    private CW_LOCATION() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="CW_LOCATION";
    
    /**
     * Primary key table
     */
    public static final java.lang.String LOCATION_ID ="LOCATION_ID";
    
    /**
     * Field Index for column LOCATION_ID
     */ 
    public static final int LOCATION_ID_IDX = 1;
    
    /**
     * The name of the requester location
     */
    public static final java.lang.String LOCATION ="LOCATION";
    
    /**
     * Field Index for column LOCATION
     */ 
    public static final int LOCATION_IDX = 2;
    
    /**
     * This column denotes whether the location corresponding to this entry is enabled or not. If this flag is set to true then the corresponding location is enabled and if it is false then the corresponding location is disabled.
     */
    public static final java.lang.String IS_ENABLED ="IS_ENABLED";
    
    /**
     * Field Index for column IS_ENABLED
     */ 
    public static final int IS_ENABLED_IDX = 3;
    
    /**
     * ID used to identify the help desk.
     */
    public static final java.lang.String ENTITYID ="ENTITYID";
    
    /**
     * Field Index for column ENTITYID
     */ 
    public static final int ENTITYID_IDX = 4;
    
    /**
     * Denotes if all roles are included for this location
     */
    public static final java.lang.String IS_ALL_ROLES ="IS_ALL_ROLES";
    
    /**
     * Field Index for column IS_ALL_ROLES
     */ 
    public static final int IS_ALL_ROLES_IDX = 5;
    
    /**
     * Denotes whether the location is shown to the requester or not
     */
    public static final java.lang.String SHOW_TO_REQUESTER ="SHOW_TO_REQUESTER";
    
    /**
     * Field Index for column SHOW_TO_REQUESTER
     */ 
    public static final int SHOW_TO_REQUESTER_IDX = 6;
    
    /**
     * Stores the criteria used for this location
     */
    public static final java.lang.String CRITERIA ="CRITERIA";
    
    /**
     * Field Index for column CRITERIA
     */ 
    public static final int CRITERIA_IDX = 7;
    
}
