package com.bradetec.server.conf;

/**
 * Castor-bound reoccurringNotification element (see ReoccurringNotificationDescriptor). Its fields
 * would come from NotificationProps, which declares none.
 */
public class ReoccurringNotification extends NotificationProps implements java.io.Serializable {
}
