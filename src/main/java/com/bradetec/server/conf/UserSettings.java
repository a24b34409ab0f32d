/*
 * Holds the settings Castor reads for one user, currently only the input date style. The field
 * initializer gives each new instance a style before any setter runs.
 */
package com.bradetec.server.conf;

import com.bradetec.server.conf.types.UserInputDateStyleType;

/**
 * Castor-bound userSettings element. The input date style defaults to day-month-year (type 0).
 */
public class UserSettings implements java.io.Serializable {
    private UserInputDateStyleType _userInputDateStyle = UserInputDateStyleType.DAYMONTHYEAR;

    public UserInputDateStyleType getUserInputDateStyle() {
        return this._userInputDateStyle;
    }

    public void setUserInputDateStyle(final UserInputDateStyleType userInputDateStyle) {
        this._userInputDateStyle = userInputDateStyle;
    }
}
