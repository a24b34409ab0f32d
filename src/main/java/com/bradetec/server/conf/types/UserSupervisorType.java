package com.bradetec.server.conf.types;

import java.util.Hashtable;

/**
 * Castor enumerated type of the userSupervisor element: the user's supervisor level, none,
 * group or all. getType() gives 0, 1 and 2.
 */
public class UserSupervisorType implements java.io.Serializable {
    /**
     * getType() gives these numbers; valueOf and readResolve go by the text, never the number.
     */
    public static final int NONE_TYPE = 0;

    public static final UserSupervisorType NONE = new UserSupervisorType(NONE_TYPE, "none");

    public static final int GROUP_TYPE = 1;

    public static final UserSupervisorType GROUP = new UserSupervisorType(GROUP_TYPE, "group");

    public static final int ALL_TYPE = 2;

    public static final UserSupervisorType ALL = new UserSupervisorType(ALL_TYPE, "all");

    /**
     * Declared after the constants, so that init() finds them built.
     */
    private static Hashtable _memberTable = init();

    private final int type;

    private final String stringValue;

    /**
     * Private, so NONE, GROUP and ALL are the only instances and == compares values.
     */
    private UserSupervisorType(final int type, final String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("none", NONE);
        members.put("group", GROUP);
        members.put("all", ALL);
        return members;
    }

    /**
     * Keeps one instance per value when an instance is deserialized.
     */
    private Object readResolve() {
        return valueOf(this.stringValue);
    }

    @Override
    public String toString() {
        // The same text valueOf takes, so marshalling round-trips to the same instance.
        return this.stringValue;
    }

    /**
     * Answers the instance for a value text; any other text throws IllegalArgumentException, which
     * makes unmarshalling refuse the document.
     */
    public static UserSupervisorType valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            // Case-sensitive: "None" or "ALL" throws.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("'" + string + "' is not a valid UserSupervisorType");
        }
        return (UserSupervisorType) obj;
    }
}
