package com.adventnet.servicedeskplus;

/**
 * Holds information about the asset bar code generation.
 */
public final class BARCODEHISTORY
{
    /**
     * Only constants are declared here, so no instance is ever created. The seventeen columns are
     * numbered from 1 to 17 in declaration order without gaps, from HISTORYID_IDX = 1 to
     * HELPDESKID_IDX = 17. The flag columns ISADDED, ISVENDORBARCODE and ISPRINTLATER take 14, 15
     * and 16. SUCCESSCOUNT and FAILURECOUNT take 12 and 13. PROPERTYNAME is index 8 here, while
     * BARCODELABELPROPERTY declares the same column name at index 2, so an index only has meaning
     * within the class it comes from. A new column appended at the end would take 18; inserting
     * one earlier would shift every later index. These are compile-time constants inlined into
     * callers, which must be rebuilt after a change.
     */
    private BARCODEHISTORY() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="BarcodeHistory";
    
    /**
     * Primary Key for the BarcodeHistory
     */
    public static final java.lang.String HISTORYID ="HISTORYID";
    
    /**
     * Field Index for column HISTORYID
     */ 
    public static final int HISTORYID_IDX = 1;
    
    /**
     * Holds Generated bar code time.
     */
    public static final java.lang.String GENERATEDTIME ="GENERATEDTIME";
    
    /**
     * Field Index for column GENERATEDTIME
     */ 
    public static final int GENERATEDTIME_IDX = 2;
    
    /**
     * Holds Generated user.
     */
    public static final java.lang.String GENERATEDBY ="GENERATEDBY";
    
    /**
     * Field Index for column GENERATEDBY
     */ 
    public static final int GENERATEDBY_IDX = 3;
    
    /**
     * Comments from the user.
     */
    public static final java.lang.String COMMENTS ="COMMENTS";
    
    /**
     * Field Index for column COMMENTS
     */ 
    public static final int COMMENTS_IDX = 4;
    
    /**
     * Holds the barcode starting sequence.
     */
    public static final java.lang.String SEQUENCE ="SEQUENCE";
    
    /**
     * Field Index for column SEQUENCE
     */ 
    public static final int SEQUENCE_IDX = 5;
    
    /**
     * BarcodeType.
     */
    public static final java.lang.String BARCODETYPEID ="BARCODETYPEID";
    
    /**
     * Field Index for column BARCODETYPEID
     */ 
    public static final int BARCODETYPEID_IDX = 6;
    
    /**
     * Site Id.
     */
    public static final java.lang.String SITE ="SITE";
    
    /**
     * Field Index for column SITE
     */ 
    public static final int SITE_IDX = 7;
    
    /**
     * PropertyName.
     */
    public static final java.lang.String PROPERTYNAME ="PROPERTYNAME";
    
    /**
     * Field Index for column PROPERTYNAME
     */ 
    public static final int PROPERTYNAME_IDX = 8;
    
    /**
     * GeneratedType i.e Individual/Range.
     */
    public static final java.lang.String GENERATEDTYPE ="GENERATEDTYPE";
    
    /**
     * Field Index for column GENERATEDTYPE
     */ 
    public static final int GENERATEDTYPE_IDX = 9;
    
    /**
     * Componenttype name.
     */
    public static final java.lang.String COMPONENTTYPENAME ="COMPONENTTYPENAME";
    
    /**
     * Field Index for column COMPONENTTYPENAME
     */ 
    public static final int COMPONENTTYPENAME_IDX = 10;
    
    /**
     * Mapping Field.
     */
    public static final java.lang.String MAPPINGFIELD ="MAPPINGFIELD";
    
    /**
     * Field Index for column MAPPINGFIELD
     */ 
    public static final int MAPPINGFIELD_IDX = 11;
    
    /**
     * Success Count.
     */
    public static final java.lang.String SUCCESSCOUNT ="SUCCESSCOUNT";
    
    /**
     * Field Index for column SUCCESSCOUNT
     */ 
    public static final int SUCCESSCOUNT_IDX = 12;
    
    /**
     * Failure Column.
     */
    public static final java.lang.String FAILURECOUNT ="FAILURECOUNT";
    
    /**
     * Field Index for column FAILURECOUNT
     */ 
    public static final int FAILURECOUNT_IDX = 13;
    
    /**
     * denotes it is app scan or not.
     */
    public static final java.lang.String ISADDED ="ISADDED";
    
    /**
     * Field Index for column ISADDED
     */ 
    public static final int ISADDED_IDX = 14;
    
    /**
     * Vendor Barcode.
     */
    public static final java.lang.String ISVENDORBARCODE ="ISVENDORBARCODE";
    
    /**
     * Field Index for column ISVENDORBARCODE
     */ 
    public static final int ISVENDORBARCODE_IDX = 15;
    
    /**
     * Print Later.
     */
    public static final java.lang.String ISPRINTLATER ="ISPRINTLATER";
    
    /**
     * Field Index for column ISPRINTLATER
     */ 
    public static final int ISPRINTLATER_IDX = 16;
    
    /**
     * Holds the unique identifier of the helpdesk
     */
    public static final java.lang.String HELPDESKID ="HELPDESKID";
    
    /**
     * Field Index for column HELPDESKID
     */ 
    public static final int HELPDESKID_IDX = 17;
    
}
