package com.adventnet.servicedeskplus;

/**
 * Holds the images used in the bar code label.
 */
public final class BARCODELABELIMAGES
{
    /**
     * This class holds only two names and cannot be instantiated. LABELPROPERTYID is index 1, the
     * same as in BARCODELABELPROPERTY, and MEDIAID is index 2.
     */
    private BARCODELABELIMAGES() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="BarcodeLabelImages";
    
    /**
     * Image id.
     */
    public static final java.lang.String LABELPROPERTYID ="LABELPROPERTYID";
    
    /**
     * Field Index for column LABELPROPERTYID
     */ 
    public static final int LABELPROPERTYID_IDX = 1;
    
    /**
     * Image media id.
     */
    public static final java.lang.String MEDIAID ="MEDIAID";
    
    /**
     * Field Index for column MEDIAID
     */ 
    public static final int MEDIAID_IDX = 2;
    
}
