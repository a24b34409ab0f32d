package com.bradetec.server.conf;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the repeating userMyReport field of a UserConf.
 */
class UserConfDescriptor$8 extends XMLFieldHandler {
    final UserConfDescriptor outer;

    UserConfDescriptor$8(UserConfDescriptor descriptor) {
        outer = descriptor;
    }

    public Object getValue(Object object) {
        UserConf conf = (UserConf) object;
        return conf.getUserMyReport();
    }

    public void setValue(Object object, Object value) {
        try {
            UserConf conf = (UserConf) object;
            // Calls the add method rather than a setter, so each element read is passed in one at
            // a time.
            conf.addUserMyReport((UserMyReport) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Each repeated element gets its own fresh UserMyReport.
        return new UserMyReport();
    }
}
