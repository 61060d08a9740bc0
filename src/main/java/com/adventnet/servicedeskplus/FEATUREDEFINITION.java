package com.adventnet.servicedeskplus;

/**
 * Contains the definition of different feature categories available.
 */
public final class FEATUREDEFINITION
{
    /**
     * This constants-only class is kept from instantiation by the private constructor. Its key
     * column is FEATURE_ID at index 1, not ID. It is followed by NAME, DISPLAY_NAME, DESCRIPTION,
     * CONFIGURATIONS, INTERNAL and IS_DYNAMIC_FEATURE at 2 to 7. FEATURECONFIGURATIONS also
     * declares FEATURE_ID and CONFIGURATIONS, at indexes 2 and 4. The values are compile-time
     * constants that are inlined into callers.
     */
    private FEATUREDEFINITION() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="FeatureDefinition";
    
    /**
     * Primary key.Represents each category of the feature functionality
     */
    public static final java.lang.String FEATURE_ID ="FEATURE_ID";
    
    /**
     * Field Index for column FEATURE_ID
     */ 
    public static final int FEATURE_ID_IDX = 1;
    
    /**
     * Name of the feature
     */
    public static final java.lang.String NAME ="NAME";
    
    /**
     * Field Index for column NAME
     */ 
    public static final int NAME_IDX = 2;
    
    /**
     * Display name of the feature
     */
    public static final java.lang.String DISPLAY_NAME ="DISPLAY_NAME";
    
    /**
     * Field Index for column DISPLAY_NAME
     */ 
    public static final int DISPLAY_NAME_IDX = 3;
    
    /**
     * Description of the feature
     */
    public static final java.lang.String DESCRIPTION ="DESCRIPTION";
    
    /**
     * Field Index for column DESCRIPTION
     */ 
    public static final int DESCRIPTION_IDX = 4;
    
    /**
     * This column stores the available configurations for each feature for free & paid editions
     */
    public static final java.lang.String CONFIGURATIONS ="CONFIGURATIONS";
    
    /**
     * Field Index for column CONFIGURATIONS
     */ 
    public static final int CONFIGURATIONS_IDX = 5;
    
    /**
     * Denotes if the feature is internal feature or not
     */
    public static final java.lang.String INTERNAL ="INTERNAL";
    
    /**
     * Field Index for column INTERNAL
     */ 
    public static final int INTERNAL_IDX = 6;
    
    /**
     * Denotes if it is a dynamic feature.Will have custom license text columns in LCProduct
     */
    public static final java.lang.String IS_DYNAMIC_FEATURE ="IS_DYNAMIC_FEATURE";
    
    /**
     * Field Index for column IS_DYNAMIC_FEATURE
     */ 
    public static final int IS_DYNAMIC_FEATURE_IDX = 7;
    
}
