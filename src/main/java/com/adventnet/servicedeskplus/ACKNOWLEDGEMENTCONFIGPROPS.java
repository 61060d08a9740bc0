package com.adventnet.servicedeskplus;

/**
 * Holds the Acknowledgement template associated with corresponding email acknowledgement configuration for each helpdesk configured.
 */
public final class ACKNOWLEDGEMENTCONFIGPROPS
{
    /**
     * This class is not meant to be instantiated; it only carries the table name and column names.
     * Indexes start at 1 and follow column order, from ID_IDX = 1 to ACKNOWLEDGEMENT_TEMPLATE_IDX
     * = 4. The constants are inlined at compile time, so renumbering one means recompiling the
     * code that depends on it.
     */
    private ACKNOWLEDGEMENTCONFIGPROPS() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AcknowledgementConfigProps";
    
    /**
     * Property ID of the configuration
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * ID of the email acknowledgement configuration to which the property is associated
     */
    public static final java.lang.String ACKNOWLEDGEMENTCONFIGID ="ACKNOWLEDGEMENTCONFIGID";
    
    /**
     * Field Index for column ACKNOWLEDGEMENTCONFIGID
     */ 
    public static final int ACKNOWLEDGEMENTCONFIGID_IDX = 2;
    
    /**
     * Identifier of the helpdesk module
     */
    public static final java.lang.String ENTITY_ID ="ENTITY_ID";
    
    /**
     * Field Index for column ENTITY_ID
     */ 
    public static final int ENTITY_ID_IDX = 3;
    
    /**
     * Contains the acknowledgment template to be sent for that particular helpdesk
     */
    public static final java.lang.String ACKNOWLEDGEMENT_TEMPLATE ="ACKNOWLEDGEMENT_TEMPLATE";
    
    /**
     * Field Index for column ACKNOWLEDGEMENT_TEMPLATE
     */ 
    public static final int ACKNOWLEDGEMENT_TEMPLATE_IDX = 4;
    
}
