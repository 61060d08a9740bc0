package com.adventnet.servicedeskplus;

/**
 * Stores the global variable information that can be accessed from anywhere.
 */
public final class GLOBALVARIABLE
{
    /**
     * This class holds constants only, so it is never instantiated. Indexes run from 1 to 7 in
     * column order, from VARIABLEID_IDX = 1 to MODULE_IDX = 7. VARIABLEKEY at 2 and VARIABLEVALUE
     * at 3 are separate columns. IS_ENCRYPTED at 4 is also a column of its own, apart from
     * VARIABLEVALUE. Changing any of these compile-time constants requires recompiling the classes
     * that use them.
     */
    private GLOBALVARIABLE() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="GlobalVariable";
    
    /**
     * Unique key.
     */
    public static final java.lang.String VARIABLEID ="VARIABLEID";
    
    /**
     * Field Index for column VARIABLEID
     */ 
    public static final int VARIABLEID_IDX = 1;
    
    /**
     * configuration displayName
     */
    public static final java.lang.String VARIABLEKEY ="VARIABLEKEY";
    
    /**
     * Field Index for column VARIABLEKEY
     */ 
    public static final int VARIABLEKEY_IDX = 2;
    
    /**
     * configuration internal name
     */
    public static final java.lang.String VARIABLEVALUE ="VARIABLEVALUE";
    
    /**
     * Field Index for column VARIABLEVALUE
     */ 
    public static final int VARIABLEVALUE_IDX = 3;
    
    /**
     * flag to denote whether the parameter needs to be encrypted or not
     */
    public static final java.lang.String IS_ENCRYPTED ="IS_ENCRYPTED";
    
    /**
     * Field Index for column IS_ENCRYPTED
     */ 
    public static final int IS_ENCRYPTED_IDX = 4;
    
    /**
     * TYPE OF GLOBAL VARIABLE - 1 FOR BASIC, 2 FOR any module groups
     */
    public static final java.lang.String TYPE ="TYPE";
    
    /**
     * Field Index for column TYPE
     */ 
    public static final int TYPE_IDX = 5;
    
    /**
     * groupId of the global variable CIF
     */
    public static final java.lang.String GROUPID ="GROUPID";
    
    /**
     * Field Index for column GROUPID
     */ 
    public static final int GROUPID_IDX = 6;
    
    /**
     * Page module of the global variable
     */
    public static final java.lang.String MODULE ="MODULE";
    
    /**
     * Field Index for column MODULE
     */ 
    public static final int MODULE_IDX = 7;
    
}
