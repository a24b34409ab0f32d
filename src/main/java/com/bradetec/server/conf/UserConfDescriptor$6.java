package com.bradetec.server.conf;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the calendarSettings field of a UserConf.
 */
class UserConfDescriptor$6 extends XMLFieldHandler {
    final UserConfDescriptor outer;

    UserConfDescriptor$6(UserConfDescriptor descriptor) {
        outer = descriptor;
    }

    public Object getValue(Object object) {
        UserConf conf = (UserConf) object;
        return conf.getCalendarSettings();
    }

    public void setValue(Object object, Object value) {
        try {
            UserConf conf = (UserConf) object;
            conf.setCalendarSettings((CalendarSettings) value);
        } catch (Exception e) {
            // Any failure, such as a wrong value type, is rethrown unchecked, keeping only the
            // message text.
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Gives Castor an empty CalendarSettings to fill while reading the element.
     */
    public Object newInstance(Object parent) {
        return new CalendarSettings();
    }
}
