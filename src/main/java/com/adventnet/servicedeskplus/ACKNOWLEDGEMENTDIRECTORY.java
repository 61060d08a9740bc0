package com.adventnet.servicedeskplus;

/**
 * Holds reference information for acknowledgement.
 */
public final class ACKNOWLEDGEMENTDIRECTORY
{
    /**
     * This class holds only constants, so the private constructor blocks instances. Thirteen
     * columns are indexed from 1 to 13 without gaps, in declaration order: ID_IDX = 1,
     * DISPLAYID_IDX = 2, and so on up to LASTMODIFIEDON_IDX = 13. The four audit columns
     * CREATEDBY, CREATEDON, LASTMODIFIEDBY and LASTMODIFIEDON take the last four indexes, 10 to
     * 13. A column inserted in the middle would shift these, and every later index would have to
     * move with it. Each column-name constant equals its own identifier, for example REMINDEDON =
     * "REMINDEDON". TABLE uses the mixed-case name "AcknowledgementDirectory". The int and String
     * values are compile-time constants that get copied into calling classes, which must be
     * rebuilt after any change.
     */
    private ACKNOWLEDGEMENTDIRECTORY() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AcknowledgementDirectory";
    
    /**
     * Primary Key for the AcknowledgementDirectory
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * Display ID of the acknowledgement
     */
    public static final java.lang.String DISPLAYID ="DISPLAYID";
    
    /**
     * Field Index for column DISPLAYID
     */ 
    public static final int DISPLAYID_IDX = 2;
    
    /**
     * The current status of the assets
     */
    public static final java.lang.String STATUSID ="STATUSID";
    
    /**
     * Field Index for column STATUSID
     */ 
    public static final int STATUSID_IDX = 3;
    
    /**
     * Denotes the number of assets associated with this acknowledgement
     */
    public static final java.lang.String ASSETSCOUNT ="ASSETSCOUNT";
    
    /**
     * Field Index for column ASSETSCOUNT
     */ 
    public static final int ASSETSCOUNT_IDX = 4;
    
    /**
     * Denotes the user associated with this acknowledgement
     */
    public static final java.lang.String OWNEDBY ="OWNEDBY";
    
    /**
     * Field Index for column OWNEDBY
     */ 
    public static final int OWNEDBY_IDX = 5;
    
    /**
     * Nulls if acknowledgement status is acknowledged or stores the timestamp of acknowledgement_requested
     */
    public static final java.lang.String REMINDEDON ="REMINDEDON";
    
    /**
     * Field Index for column REMINDEDON
     */ 
    public static final int REMINDEDON_IDX = 6;
    
    /**
     * Value 0 if acknowledgement status is acknowledged or reminding_count if acknowledgement status is acknowledgement_requested
     */
    public static final java.lang.String REMINDERCOUNT ="REMINDERCOUNT";
    
    /**
     * Field Index for column REMINDERCOUNT
     */ 
    public static final int REMINDERCOUNT_IDX = 7;
    
    /**
     * Identifier of the helpdesk module
     */
    public static final java.lang.String HELPDESKID ="HELPDESKID";
    
    /**
     * Field Index for column HELPDESKID
     */ 
    public static final int HELPDESKID_IDX = 8;
    
    /**
     * ID of the key identifier table
     */
    public static final java.lang.String ENTITY_ID ="ENTITY_ID";
    
    /**
     * Field Index for column ENTITY_ID
     */ 
    public static final int ENTITY_ID_IDX = 9;
    
    /**
     * ID of the user who created the scan acknowledgement directory entry
     */
    public static final java.lang.String CREATEDBY ="CREATEDBY";
    
    /**
     * Field Index for column CREATEDBY
     */ 
    public static final int CREATEDBY_IDX = 10;
    
    /**
     * The date of creation
     */
    public static final java.lang.String CREATEDON ="CREATEDON";
    
    /**
     * Field Index for column CREATEDON
     */ 
    public static final int CREATEDON_IDX = 11;
    
    /**
     * ID of the user who last modified the scan acknowledgement directory entry
     */
    public static final java.lang.String LASTMODIFIEDBY ="LASTMODIFIEDBY";
    
    /**
     * Field Index for column LASTMODIFIEDBY
     */ 
    public static final int LASTMODIFIEDBY_IDX = 12;
    
    /**
     * The date of last modification
     */
    public static final java.lang.String LASTMODIFIEDON ="LASTMODIFIEDON";
    
    /**
     * Field Index for column LASTMODIFIEDON
     */ 
    public static final int LASTMODIFIEDON_IDX = 13;
    
}
