package com.adventnet.servicedeskplus;

/**
 * Holds the label property of the bar codes printed for the assets.
 */
public final class BARCODELABELPROPERTY
{
    /**
     * This class holds only constants, so the private constructor prevents instances. Sixteen
     * columns are numbered from 1 to 16 in declaration order, from LABELPROPERTYID_IDX = 1 to
     * HELPDESKID_IDX = 16. The size columns come first, WIDTH at 3 and HEIGHT at 4. The four
     * margins follow at 5 to 8, in the order top, bottom, left, right. Code that reads the margins
     * by index must follow that order rather than a top, right, bottom, left convention.
     * PROPERTYNAME at 2 and TYPE at 14 are separate columns. LABELPROPERTYID shares its name and
     * its index 1 with BARCODELABELIMAGES. The values are compile-time constants that are copied
     * into callers at build time.
     */
    private BARCODELABELPROPERTY() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="BarcodeLabelProperty";
    
    /**
     * label id.
     */
    public static final java.lang.String LABELPROPERTYID ="LABELPROPERTYID";
    
    /**
     * Field Index for column LABELPROPERTYID
     */ 
    public static final int LABELPROPERTYID_IDX = 1;
    
    /**
     * type of the label.
     */
    public static final java.lang.String PROPERTYNAME ="PROPERTYNAME";
    
    /**
     * Field Index for column PROPERTYNAME
     */ 
    public static final int PROPERTYNAME_IDX = 2;
    
    /**
     * width of the label.
     */
    public static final java.lang.String WIDTH ="WIDTH";
    
    /**
     * Field Index for column WIDTH
     */ 
    public static final int WIDTH_IDX = 3;
    
    /**
     * height of the label.
     */
    public static final java.lang.String HEIGHT ="HEIGHT";
    
    /**
     * Field Index for column HEIGHT
     */ 
    public static final int HEIGHT_IDX = 4;
    
    /**
     * margin top of the label.
     */
    public static final java.lang.String MARGINTOP ="MARGINTOP";
    
    /**
     * Field Index for column MARGINTOP
     */ 
    public static final int MARGINTOP_IDX = 5;
    
    /**
     * margin bottom of the label.
     */
    public static final java.lang.String MARGINBOTTOM ="MARGINBOTTOM";
    
    /**
     * Field Index for column MARGINBOTTOM
     */ 
    public static final int MARGINBOTTOM_IDX = 6;
    
    /**
     * margin left of the label.
     */
    public static final java.lang.String MARGINLEFT ="MARGINLEFT";
    
    /**
     * Field Index for column MARGINLEFT
     */ 
    public static final int MARGINLEFT_IDX = 7;
    
    /**
     * margin right of the label.
     */
    public static final java.lang.String MARGINRIGHT ="MARGINRIGHT";
    
    /**
     * Field Index for column MARGINRIGHT
     */ 
    public static final int MARGINRIGHT_IDX = 8;
    
    /**
     * label per row of the label.
     */
    public static final java.lang.String LABELSPERROW ="LABELSPERROW";
    
    /**
     * Field Index for column LABELSPERROW
     */ 
    public static final int LABELSPERROW_IDX = 9;
    
    /**
     * gap between the label.
     */
    public static final java.lang.String GAPBTWLABELS ="GAPBTWLABELS";
    
    /**
     * Field Index for column GAPBTWLABELS
     */ 
    public static final int GAPBTWLABELS_IDX = 10;
    
    /**
     * dpi of the label.
     */
    public static final java.lang.String DPI ="DPI";
    
    /**
     * Field Index for column DPI
     */ 
    public static final int DPI_IDX = 11;
    
    /**
     * Site of the label.It is multi tenant application.
     */
    public static final java.lang.String SITE ="SITE";
    
    /**
     * Field Index for column SITE
     */ 
    public static final int SITE_IDX = 12;
    
    /**
     * Description of the label.
     */
    public static final java.lang.String DESCRIPTION ="DESCRIPTION";
    
    /**
     * Field Index for column DESCRIPTION
     */ 
    public static final int DESCRIPTION_IDX = 13;
    
    /**
     * Type of the label.
     */
    public static final java.lang.String TYPE ="TYPE";
    
    /**
     * Field Index for column TYPE
     */ 
    public static final int TYPE_IDX = 14;
    
    /**
     * CanvasId used to draw the label components.
     */
    public static final java.lang.String CANVASID ="CANVASID";
    
    /**
     * Field Index for column CANVASID
     */ 
    public static final int CANVASID_IDX = 15;
    
    /**
     * Holds the unique identifier of the helpdesk
     */
    public static final java.lang.String HELPDESKID ="HELPDESKID";
    
    /**
     * Field Index for column HELPDESKID
     */ 
    public static final int HELPDESKID_IDX = 16;
    
}
