package com.adventnet.servicedeskplus;

/**
 * Stores the possible resolution status.
 */
public final class ACKNOWLEDGEMENTSTATUS
{
    /**
     * The private constructor keeps this constants-only class from being instantiated. Indexes run
     * from 1 to 5 in column order, from ID_IDX = 1 to HELPDESKID_IDX = 5. NAME and INTERNALNAME
     * are separate columns, at indexes 2 and 3. Any change to these compile-time constants
     * requires recompiling the classes that use them.
     */
    private ACKNOWLEDGEMENTSTATUS() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="AcknowledgementStatus";
    
    /**
     * Unique Identifier for each possible Status of a scan acknowledgement. 
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * Name of the resolution status
     */
    public static final java.lang.String NAME ="NAME";
    
    /**
     * Field Index for column NAME
     */ 
    public static final int NAME_IDX = 2;
    
    /**
     * Internal Name of the resolution status
     */
    public static final java.lang.String INTERNALNAME ="INTERNALNAME";
    
    /**
     * Field Index for column INTERNALNAME
     */ 
    public static final int INTERNALNAME_IDX = 3;
    
    /**
     * Description of the resolution status
     */
    public static final java.lang.String DESCRIPTION ="DESCRIPTION";
    
    /**
     * Field Index for column DESCRIPTION
     */ 
    public static final int DESCRIPTION_IDX = 4;
    
    /**
     * Identifier of the helpdesk module
     */
    public static final java.lang.String HELPDESKID ="HELPDESKID";
    
    /**
     * Field Index for column HELPDESKID
     */ 
    public static final int HELPDESKID_IDX = 5;
    
}
