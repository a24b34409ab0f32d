package com.bradetec.server.conf;

/**
 * Castor-bound base of the notifications (see NotificationPropsDescriptor). It declares no fields.
 */
public abstract class NotificationProps implements java.io.Serializable {
}
