package com.bradetec.server.conf.types;

import java.util.Hashtable;

/**
 * Castor enumerated type of the userInputDateStyle element: how the user types dates.
 * DayMonthYear (type 0) is dd-MM-yyyy, MonthDayYear (type 1) is MM/dd/yyyy.
 */
public class UserInputDateStyleType implements java.io.Serializable {
    /**
     * The type numbers are what getType() gives; valueOf and readResolve go by the text, so a
     * number can change without touching stored documents.
     */
    public static final int DAYMONTHYEAR_TYPE = 0;

    public static final UserInputDateStyleType DAYMONTHYEAR = new UserInputDateStyleType(DAYMONTHYEAR_TYPE, "DayMonthYear");

    public static final int MONTHDAYYEAR_TYPE = 1;

    public static final UserInputDateStyleType MONTHDAYYEAR = new UserInputDateStyleType(MONTHDAYYEAR_TYPE, "MonthDayYear");

    /**
     * Declared after the constants, so that init() finds them built.
     */
    private static Hashtable _memberTable = init();

    private final int type;

    private final String stringValue;

    /**
     * Private, so the two constants are the only instances and == compares values.
     */
    private UserInputDateStyleType(final int type, final String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    public int getType() {
        return this.type;
    }

    private static Hashtable init() {
        final Hashtable members = new Hashtable();
        members.put("DayMonthYear", DAYMONTHYEAR);
        members.put("MonthDayYear", MONTHDAYYEAR);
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
        // Gives back the exact text valueOf takes, so a marshalled value unmarshals to the same
        // instance.
        return this.stringValue;
    }

    /**
     * Answers the instance for a value text; any other text throws IllegalArgumentException, which
     * makes unmarshalling refuse the document.
     */
    public static UserInputDateStyleType valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            // The lookup is case-sensitive: "daymonthyear" throws.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            throw new IllegalArgumentException("'" + string + "' is not a valid UserInputDateStyleType");
        }
        return (UserInputDateStyleType) obj;
    }
}
