package com.bradetec.server.conf;

import com.bradetec.server.conf.types.UserSupervisorType;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the userSupervisor field of a UserConf, used when marshalling and
 * unmarshalling.
 */
class UserConfDescriptor$3 extends XMLFieldHandler {
    final UserConfDescriptor outer;

    UserConfDescriptor$3(UserConfDescriptor descriptor) {
        outer = descriptor;
    }

    public Object getValue(Object object) {
        UserConf conf = (UserConf) object;
        return conf.getUserSupervisor();
    }

    public void setValue(Object object, Object value) {
        try {
            UserConf conf = (UserConf) object;
            conf.setUserSupervisor((UserSupervisorType) value);
        } catch (Exception e) {
            // Any failure becomes an unchecked exception with only the message text, including a
            // ClassCastException from a wrong value type.
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Unlike the sibling handlers, this one supplies no new instance.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
