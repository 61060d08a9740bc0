package com.adventnet.servicedeskplus;

/**
 * ASSETACKNOWLEDGEMENT contains the acknowledgment information for each asset
 */
public final class ASSETACKNOWLEDGEMENT
{
    /**
     * This class holds only constants, so the private constructor prevents instances. Seventeen
     * columns are numbered from 1 to 17 with no gaps, in declaration order, from ID_IDX = 1 to
     * LASTMODIFIEDON_IDX = 17. REMINDERCOUNT_IDX = 7 and FAILUREREMINDERCOUNT_IDX = 8 are adjacent
     * but separate counters. ACKNOWLEDGEMENT_CONTENT and ACKNOWLEDGEMENT_DATA sit at 12 and 13,
     * between OWNEDBY at 11 and the audit columns CREATEDBY, CREATEDON, LASTMODIFIEDBY and
     * LASTMODIFIEDON at 14 to 17. Inserting a column anywhere before the end would mean
     * renumbering every following _IDX constant; appending one would give it index 18. STATUSID
     * and OWNEDBY also appear in ACKNOWLEDGEMENTDIRECTORY, but at indexes 3 and 5 instead of 5 and
     * 11. An index from one class therefore does not carry over to the other. Every value is a
     * compile-time constant that is inlined into calling classes.
     */
    private ASSETACKNOWLEDGEMENT() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AssetAcknowledgement";
    
    /**
     * Unique Identifier of the resource ACKNOWLEDGEMENT associated with the asset
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * ID of the scan ACKNOWLEDGEMENT
     */
    public static final java.lang.String ACKNOWLEDGEMENTID ="ACKNOWLEDGEMENTID";
    
    /**
     * Field Index for column ACKNOWLEDGEMENTID
     */ 
    public static final int ACKNOWLEDGEMENTID_IDX = 2;
    
    /**
     * ID of the resource i.e. asset
     */
    public static final java.lang.String ASSETID ="ASSETID";
    
    /**
     * Field Index for column ASSETID
     */ 
    public static final int ASSETID_IDX = 3;
    
    /**
     * Comments if any while updating acknowledgment status
     */
    public static final java.lang.String COMMENTS ="COMMENTS";
    
    /**
     * Field Index for column COMMENTS
     */ 
    public static final int COMMENTS_IDX = 4;
    
    /**
     * The current status of the asset
     */
    public static final java.lang.String STATUSID ="STATUSID";
    
    /**
     * Field Index for column STATUSID
     */ 
    public static final int STATUSID_IDX = 5;
    
    /**
     * Remind on in epoch milliseconds
     */
    public static final java.lang.String REMINDEDON ="REMINDEDON";
    
    /**
     * Field Index for column REMINDEDON
     */ 
    public static final int REMINDEDON_IDX = 6;
    
    /**
     * Number of reminders sent
     */
    public static final java.lang.String REMINDERCOUNT ="REMINDERCOUNT";
    
    /**
     * Field Index for column REMINDERCOUNT
     */ 
    public static final int REMINDERCOUNT_IDX = 7;
    
    /**
     * Number of failure reminders sent
     */
    public static final java.lang.String FAILUREREMINDERCOUNT ="FAILUREREMINDERCOUNT";
    
    /**
     * Field Index for column FAILUREREMINDERCOUNT
     */ 
    public static final int FAILUREREMINDERCOUNT_IDX = 8;
    
    /**
     * ID of the user who acknowledged the scan acknowledgement
     */
    public static final java.lang.String ACKNOWLEDGEDBY ="ACKNOWLEDGEDBY";
    
    /**
     * Field Index for column ACKNOWLEDGEDBY
     */ 
    public static final int ACKNOWLEDGEDBY_IDX = 9;
    
    /**
     * The date of acknowledgement
     */
    public static final java.lang.String ACKNOWLEDGEDON ="ACKNOWLEDGEDON";
    
    /**
     * Field Index for column ACKNOWLEDGEDON
     */ 
    public static final int ACKNOWLEDGEDON_IDX = 10;
    
    /**
     * ID of the user who owns the scan ACKNOWLEDGEMENT
     */
    public static final java.lang.String OWNEDBY ="OWNEDBY";
    
    /**
     * Field Index for column OWNEDBY
     */ 
    public static final int OWNEDBY_IDX = 11;
    
    /**
     * Contains the acknowledgement content to be sent. Will be null if failure or acknowledged
     */
    public static final java.lang.String ACKNOWLEDGEMENT_CONTENT ="ACKNOWLEDGEMENT_CONTENT";
    
    /**
     * Field Index for column ACKNOWLEDGEMENT_CONTENT
     */ 
    public static final int ACKNOWLEDGEMENT_CONTENT_IDX = 12;
    
    /**
     * Column to hold the data against the acknowledgement. Will be null if failure or acknowledged
     */
    public static final java.lang.String ACKNOWLEDGEMENT_DATA ="ACKNOWLEDGEMENT_DATA";
    
    /**
     * Field Index for column ACKNOWLEDGEMENT_DATA
     */ 
    public static final int ACKNOWLEDGEMENT_DATA_IDX = 13;
    
    /**
     * ID of the user who created the scan acknowledgement
     */
    public static final java.lang.String CREATEDBY ="CREATEDBY";
    
    /**
     * Field Index for column CREATEDBY
     */ 
    public static final int CREATEDBY_IDX = 14;
    
    /**
     * The date of creation
     */
    public static final java.lang.String CREATEDON ="CREATEDON";
    
    /**
     * Field Index for column CREATEDON
     */ 
    public static final int CREATEDON_IDX = 15;
    
    /**
     * ID of the user who last modified the scan acknowledgement
     */
    public static final java.lang.String LASTMODIFIEDBY ="LASTMODIFIEDBY";
    
    /**
     * Field Index for column LASTMODIFIEDBY
     */ 
    public static final int LASTMODIFIEDBY_IDX = 16;
    
    /**
     * The date of last modification
     */
    public static final java.lang.String LASTMODIFIEDON ="LASTMODIFIEDON";
    
    /**
     * Field Index for column LASTMODIFIEDON
     */ 
    public static final int LASTMODIFIEDON_IDX = 17;
    
}
