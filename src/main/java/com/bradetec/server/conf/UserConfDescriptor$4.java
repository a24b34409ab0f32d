package com.bradetec.server.conf;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the userPermissions field of a UserConf.
 */
class UserConfDescriptor$4 extends XMLFieldHandler {
    final UserConfDescriptor outer;

    UserConfDescriptor$4(UserConfDescriptor descriptor) {
        outer = descriptor;
    }

    public Object getValue(Object object) {
        UserConf conf = (UserConf) object;
        return conf.getUserPermissions();
    }

    public void setValue(Object object, Object value) {
        try {
            UserConf conf = (UserConf) object;
            conf.setUserPermissions((UserPermissions) value);
        } catch (Exception e) {
            // Any failure, such as a wrong value type, is rethrown unchecked, keeping only the
            // message text.
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Gives Castor an empty UserPermissions to fill while reading the element.
     */
    public Object newInstance(Object parent) {
        return new UserPermissions();
    }
}
