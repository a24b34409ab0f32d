package com.bradetec.server.conf;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the repeating userRecentReport field of a UserConf.
 */
class UserConfDescriptor$9 extends XMLFieldHandler {
    final UserConfDescriptor outer;

    UserConfDescriptor$9(UserConfDescriptor descriptor) {
        outer = descriptor;
    }

    public Object getValue(Object object) {
        UserConf conf = (UserConf) object;
        return conf.getUserRecentReport();
    }

    public void setValue(Object object, Object value) {
        try {
            UserConf conf = (UserConf) object;
            // Calls the add method rather than a setter, so each element read is passed in one at
            // a time.
            conf.addUserRecentReport((UserRecentReport) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Each repeated element gets its own fresh UserRecentReport.
        return new UserRecentReport();
    }
}
