/*
 * Holds one user's permission data as Castor fills it: two boolean flags and an ordered list of
 * permission numbers. Each flag is paired with a has-flag that records whether its setter was ever
 * called. The descriptor writes the flags through the setters and appends numbers one at a time
 * with addUserPermission. Readers can fetch the numbers by index, as a copied array, or as a
 * count.
 */
package com.bradetec.server.conf;

import java.util.Vector;

/**
 * Castor-bound userPermissions element: the administrator flag, the company-limit flag
 * and the numbers of the permissions granted to the user.
 */
public class UserPermissions implements java.io.Serializable {
    private boolean _userPermissionAdministrator;
    /**
     * Keeps "never set" apart from an explicit false; in both cases the plain getter returns
     * false.
     */
    private boolean _has_userPermissionAdministrator;
    private boolean _userPermissionCompanyLimit;
    private boolean _has_userPermissionCompanyLimit;
    private Vector _userPermissionList;

    public UserPermissions() {
        super();
        // Starts empty, so the count is 0 and the array getter returns a zero-length array until a
        // number is added.
        _userPermissionList = new Vector();
    }

    public boolean getUserPermissionAdministrator() {
        return this._userPermissionAdministrator;
    }

    public boolean hasUserPermissionAdministrator() {
        return this._has_userPermissionAdministrator;
    }

    public void setUserPermissionAdministrator(final boolean userPermissionAdministrator) {
        this._userPermissionAdministrator = userPermissionAdministrator;
        this._has_userPermissionAdministrator = true;
    }

    public boolean getUserPermissionCompanyLimit() {
        return this._userPermissionCompanyLimit;
    }

    public boolean hasUserPermissionCompanyLimit() {
        return this._has_userPermissionCompanyLimit;
    }

    public void setUserPermissionCompanyLimit(final boolean userPermissionCompanyLimit) {
        this._userPermissionCompanyLimit = userPermissionCompanyLimit;
        this._has_userPermissionCompanyLimit = true;
    }

    public void addUserPermission(final int vUserPermission) throws IndexOutOfBoundsException {
        // Appends in arrival order and keeps duplicates; each number is boxed because the Vector
        // holds objects.
        _userPermissionList.addElement(Integer.valueOf(vUserPermission));
    }

    public int getUserPermission(final int index) throws IndexOutOfBoundsException {
        // With two numbers stored, index 2 or -1 throws here rather than reaching the Vector.
        if (index < 0 || index >= _userPermissionList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return ((Integer) _userPermissionList.elementAt(index)).intValue();
    }

    public int[] getUserPermission() {
        final int size = _userPermissionList.size();
        // Builds a fresh array on every call, so changing the returned array leaves the stored
        // list untouched.
        final int[] mArray = new int[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = ((Integer) _userPermissionList.elementAt(index)).intValue();
        }
        return mArray;
    }

    public int getUserPermissionCount() {
        return _userPermissionList.size();
    }
}
