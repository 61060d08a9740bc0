package com.adventnet.servicedeskplus;

/**
 * Stores the acknowledgement criteria's used to notify assets.
 */
public final class ACKNOWLEDGEMENTCONFIG
{
    /**
     * This class holds only constants, so the private constructor keeps it from being
     * instantiated. The five column indexes run from 1 to 5 in column order, from ID_IDX = 1 to
     * CUSTOMACKNOWLEDGEMENTID_IDX = 5. A new column appended here would take index 6. All values
     * are compile-time constants, so classes that use them must be recompiled when one changes.
     */
    private ACKNOWLEDGEMENTCONFIG() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AcknowledgementConfig";
    
    /**
     * Configuration ID of the Email Acknowledgement
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * This column denotes whether the acknowledgement configuration rule is enabled or not.If this flag is set to true then acknowledgement will be triggered or it won't be triggered.
     */
    public static final java.lang.String ENABLED ="ENABLED";
    
    /**
     * Field Index for column ENABLED
     */ 
    public static final int ENABLED_IDX = 2;
    
    /**
     * Identifier of the helpdesk module
     */
    public static final java.lang.String HELPDESKID ="HELPDESKID";
    
    /**
     * Field Index for column HELPDESKID
     */ 
    public static final int HELPDESKID_IDX = 3;
    
    /**
     * Stores the reminder criteria for sending AmpReminding schedulers
     */
    public static final java.lang.String CRITERIA ="CRITERIA";
    
    /**
     * Field Index for column CRITERIA
     */ 
    public static final int CRITERIA_IDX = 4;
    
    /**
     * ID of the Custom Acknowledgement linked to this configuration
     */
    public static final java.lang.String CUSTOMACKNOWLEDGEMENTID ="CUSTOMACKNOWLEDGEMENTID";
    
    /**
     * Field Index for column CUSTOMACKNOWLEDGEMENTID
     */ 
    public static final int CUSTOMACKNOWLEDGEMENTID_IDX = 5;
    
}
