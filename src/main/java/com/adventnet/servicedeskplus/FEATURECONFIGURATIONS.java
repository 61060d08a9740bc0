package com.adventnet.servicedeskplus;

/**
 * This table contains the entity wise configurations available for free and paid versions of different feature categories
 */
public final class FEATURECONFIGURATIONS
{
    /**
     * This class has no instances; it only names the table and its columns. Indexes run from 1 to
     * 5: ID, FEATURE_ID, CATEGORY_ID, CONFIGURATIONS, APPLIES_TO_ALL_ENTITIES. FEATURE_ID is index
     * 2 here but index 1 in FEATUREDEFINITION. CONFIGURATIONS is 4 here but 5 there. Each index
     * therefore belongs only to its own class.
     */
    private FEATURECONFIGURATIONS() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="FeatureConfigurations";
    
    /**
     * This is the Primary key Field
     */
    public static final java.lang.String ID ="ID";
    
    /**
     * Field Index for column ID
     */ 
    public static final int ID_IDX = 1;
    
    /**
     * Foreign key Field
     */
    public static final java.lang.String FEATURE_ID ="FEATURE_ID";
    
    /**
     * Field Index for column FEATURE_ID
     */ 
    public static final int FEATURE_ID_IDX = 2;
    
    /**
     * Foreign key to the category definition
     */
    public static final java.lang.String CATEGORY_ID ="CATEGORY_ID";
    
    /**
     * Field Index for column CATEGORY_ID
     */ 
    public static final int CATEGORY_ID_IDX = 3;
    
    /**
     * This column stores the available configurations for each feature for free & paid editions.Class path will be set in case of dynamic type
     */
    public static final java.lang.String CONFIGURATIONS ="CONFIGURATIONS";
    
    /**
     * Field Index for column CONFIGURATIONS
     */ 
    public static final int CONFIGURATIONS_IDX = 4;
    
    /**
     * Determines if the given configuration applies to all entities(true) or only to portal(false)
     */
    public static final java.lang.String APPLIES_TO_ALL_ENTITIES ="APPLIES_TO_ALL_ENTITIES";
    
    /**
     * Field Index for column APPLIES_TO_ALL_ENTITIES
     */ 
    public static final int APPLIES_TO_ALL_ENTITIES_IDX = 5;
    
}
