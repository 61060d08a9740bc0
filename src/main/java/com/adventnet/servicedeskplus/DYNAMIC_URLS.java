package com.adventnet.servicedeskplus;

/**
 * This table holds the redirection/operation URLs for modules like InviteUsers,ITEM and Account confirmation.
 */
public final class DYNAMIC_URLS
{
    /**
     * This class holds only constants; the private constructor blocks instances. TABLE is
     * "DYNAMIC_URLS", the same as the class name. Indexes run from 1 to 6 in column order: ID,
     * MODULE_ID, ACCESS_KEY, OPERATION, LAST_ACCESSED_TIME, HELPDESKID. These are compile-time
     * constants, so calling classes hold copies and must be recompiled when a value changes.
     */
    private DYNAMIC_URLS() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="DYNAMIC_URLS";
    
    /**
     * Primary Key for DYNAMIC_URLS
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * Constant signifying the module for which the URL will work.Eg.Request,Invite,Item,Me and so on
     */
    public static final java.lang.String MODULE_ID ="MODULE_ID";
    
    /**
     * Field Index for column MODULE_ID
     */ 
    public static final int MODULE_ID_IDX = 2;
    
    /**
     * Unique key used to access the URL
     */
    public static final java.lang.String ACCESS_KEY ="ACCESS_KEY";
    
    /**
     * Field Index for column ACCESS_KEY
     */ 
    public static final int ACCESS_KEY_IDX = 3;
    
    /**
     * The operation to be performed if it is of type operation
     */
    public static final java.lang.String OPERATION ="OPERATION";
    
    /**
     * Field Index for column OPERATION
     */ 
    public static final int OPERATION_IDX = 4;
    
    /**
     * Last accessed/used time
     */
    public static final java.lang.String LAST_ACCESSED_TIME ="LAST_ACCESSED_TIME";
    
    /**
     * Field Index for column LAST_ACCESSED_TIME
     */ 
    public static final int LAST_ACCESSED_TIME_IDX = 5;
    
    /**
     * Helpdesk identifier associated with the URL
     */
    public static final java.lang.String HELPDESKID ="HELPDESKID";
    
    /**
     * Field Index for column HELPDESKID
     */ 
    public static final int HELPDESKID_IDX = 6;
    
}
