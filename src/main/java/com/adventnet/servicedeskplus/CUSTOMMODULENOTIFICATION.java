package com.adventnet.servicedeskplus;

/**
 * Holds notification details about the user sent by other users with a custom module.Can be broadcasted to all users or specific users.
 */
public final class CUSTOMMODULENOTIFICATION
{
    /**
     * This class holds constants only; the private constructor keeps it from being instantiated.
     * Thirteen columns are indexed from 1 to 13 in declaration order, from NOTIFICATIONID_IDX = 1
     * to SENTIMENTID_IDX = 13. ISPUBLIC, HASATTACHMENT and IS_DRAFT take 8, 9 and 10.
     * IS_SYSTEM_NOTIFICATION takes 12, with HELPDESKID between them at 11. The flag names mix
     * styles, such as ISPUBLIC beside IS_DRAFT. Each string equals its constant's identifier, so a
     * lookup needs that exact spelling. A column added at the end would get index 14; inserting
     * one earlier would shift every later index. As compile-time constants, all the values are
     * inlined into callers.
     */
    private CUSTOMMODULENOTIFICATION() {}
    
    /**
     * Table Name
     */
    public static final java.lang.String TABLE ="CustomModuleNotification";
    
    /**
     * Primary Key for the CustomModuleNotification
     */
    public static final java.lang.String NOTIFICATIONID ="NOTIFICATIONID";
    
    /**
     * Field Index for column NOTIFICATIONID
     */ 
    public static final int NOTIFICATIONID_IDX = 1;
    
    /**
     * Title of the notification
     */
    public static final java.lang.String NOTIFICATIONTITLE ="NOTIFICATIONTITLE";
    
    /**
     * Field Index for column NOTIFICATIONTITLE
     */ 
    public static final int NOTIFICATIONTITLE_IDX = 2;
    
    /**
     * Timestamp that the notification was sent
     */
    public static final java.lang.String NOTIFICATIONDATE ="NOTIFICATIONDATE";
    
    /**
     * Field Index for column NOTIFICATIONDATE
     */ 
    public static final int NOTIFICATIONDATE_IDX = 3;
    
    /**
     * ID of the user who sent the notification
     */
    public static final java.lang.String SENDERID ="SENDERID";
    
    /**
     * Field Index for column SENDERID
     */ 
    public static final int SENDERID_IDX = 4;
    
    /**
     * Channel or the group to which this notification was broadcasted
     */
    public static final java.lang.String RECIPIENTID ="RECIPIENTID";
    
    /**
     * Field Index for column RECIPIENTID
     */ 
    public static final int RECIPIENTID_IDX = 5;
    
    /**
     * Message to be displayed in the notification
     */
    public static final java.lang.String MESSAGEID ="MESSAGEID";
    
    /**
     * Field Index for column MESSAGEID
     */ 
    public static final int MESSAGEID_IDX = 6;
    
    /**
     * Denotes the type of notification
     */
    public static final java.lang.String NOTIFICATIONTYPE ="NOTIFICATIONTYPE";
    
    /**
     * Field Index for column NOTIFICATIONTYPE
     */ 
    public static final int NOTIFICATIONTYPE_IDX = 7;
    
    /**
     * Holds 1 if notification has to be sent irrespective of the users subscription for the channel or not.
     */
    public static final java.lang.String ISPUBLIC ="ISPUBLIC";
    
    /**
     * Field Index for column ISPUBLIC
     */ 
    public static final int ISPUBLIC_IDX = 8;
    
    /**
     * Denotes whether the notification has a bootbox attachment or not
     */
    public static final java.lang.String HASATTACHMENT ="HASATTACHMENT";
    
    /**
     * Field Index for column HASATTACHMENT
     */ 
    public static final int HASATTACHMENT_IDX = 9;
    
    /**
     * Denotes if the notification is a drafted one.
     */
    public static final java.lang.String IS_DRAFT ="IS_DRAFT";
    
    /**
     * Field Index for column IS_DRAFT
     */ 
    public static final int IS_DRAFT_IDX = 10;
    
    /**
     * Stores the respective helpdesk identity
     */
    public static final java.lang.String HELPDESKID ="HELPDESKID";
    
    /**
     * Field Index for column HELPDESKID
     */ 
    public static final int HELPDESKID_IDX = 11;
    
    /**
     * Denotes whether this notification is sent by the system or not
     */
    public static final java.lang.String IS_SYSTEM_NOTIFICATION ="IS_SYSTEM_NOTIFICATION";
    
    /**
     * Field Index for column IS_SYSTEM_NOTIFICATION
     */ 
    public static final int IS_SYSTEM_NOTIFICATION_IDX = 12;
    
    /**
     * Denotes the ratings sentiments
     */
    public static final java.lang.String SENTIMENTID ="SENTIMENTID";
    
    /**
     * Field Index for column SENTIMENTID
     */ 
    public static final int SENTIMENTID_IDX = 13;
    
}
