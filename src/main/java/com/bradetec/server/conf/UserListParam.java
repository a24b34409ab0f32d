/*
 * Holds one named list parameter for Castor XML binding: a name, an optional multiple-select flag
 * and an ordered list of string values. The values live in one Vector, which the add, get, set,
 * remove and enumerate methods all read or change. The flag is paired with a has-flag, so an unset
 * flag can be told apart from an explicit false.
 */
package com.bradetec.server.conf;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class UserListParam implements Serializable {
    private String _userListParamName;
    private boolean _userListMultipleSelect = false;
    /**
     * True only after setUserListMultipleSelect is called, and reset by
     * deleteUserListMultipleSelect.
     */
    private boolean _has_userListMultipleSelect;
    private Vector _userListParamValueList;

    public UserListParam() {
        super();
        // The list is created here so it is never null, and a new instance starts with a count of
        // 0.
        this._userListParamValueList = new Vector();
    }

    public void addUserListParamValue(String userListParamValue) throws IndexOutOfBoundsException {
        this._userListParamValueList.addElement(userListParamValue);
    }

    public void addUserListParamValue(int index, String userListParamValue) throws IndexOutOfBoundsException {
        // insertElementAt shifts the element at index and all later ones up by one place. An index
        // above the current count throws an ArrayIndexOutOfBoundsException from the Vector.
        this._userListParamValueList.insertElementAt(userListParamValue, index);
    }

    public void deleteUserListMultipleSelect() {
        // Only the has-flag is reset. After setUserListMultipleSelect(true) and then this call,
        // hasUserListMultipleSelect is false but getUserListMultipleSelect still returns true.
        this._has_userListMultipleSelect = false;
    }

    public Enumeration enumerateUserListParamValue() {
        return this._userListParamValueList.elements();
    }

    public boolean getUserListMultipleSelect() {
        return this._userListMultipleSelect;
    }

    public String getUserListParamName() {
        return this._userListParamName;
    }

    public String getUserListParamValue(int index) throws IndexOutOfBoundsException {
        if(index >= 0 && index <= this._userListParamValueList.size()) {
            return (String)this._userListParamValueList.elementAt(index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public String[] getUserListParamValue() {
        int size = this._userListParamValueList.size();
        // A new array is filled on each call, so writing into it leaves the list untouched. For
        // example, values a and b give an array of length 2.
        String[] array = new String[size];

        for(int index = 0; index < size; ++index) {
            array[index] = (String)this._userListParamValueList.elementAt(index);
        }

        return array;
    }

    public int getUserListParamValueCount() {
        return this._userListParamValueList.size();
    }

    public boolean hasUserListMultipleSelect() {
        return this._has_userListMultipleSelect;
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (ValidationException e) {
            return false;
        }

        return true;
    }

    public void marshal(Writer writer) throws MarshalException, ValidationException {
        Marshaller.marshal(this, writer);
    }

    public void marshal(ContentHandler contentHandler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, contentHandler);
    }

    public void removeAllUserListParamValue() {
        this._userListParamValueList.removeAllElements();
    }

    public String removeUserListParamValue(int index) {
        // The element is read before removal so it can be returned. An out-of-range index throws
        // from the Vector, since this method does no check of its own.
        Object obj = this._userListParamValueList.elementAt(index);
        this._userListParamValueList.removeElementAt(index);
        return (String)obj;
    }

    public void setUserListMultipleSelect(boolean userListMultipleSelect) {
        this._userListMultipleSelect = userListMultipleSelect;
        this._has_userListMultipleSelect = true;
    }

    public void setUserListParamName(String userListParamName) {
        this._userListParamName = userListParamName;
    }

    public void setUserListParamValue(int index, String userListParamValue) throws IndexOutOfBoundsException {
        if(index >= 0 && index <= this._userListParamValueList.size()) {
            this._userListParamValueList.setElementAt(userListParamValue, index);
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    public void setUserListParamValue(String[] userListParamValueArray) {
        // The list is emptied first, so the array replaces the stored values rather than being
        // appended to them. A null array throws NullPointerException after the list has already
        // been emptied.
        this._userListParamValueList.removeAllElements();

        for(int index = 0; index < userListParamValueArray.length; ++index) {
            this._userListParamValueList.addElement(userListParamValueArray[index]);
        }

    }

    public static UserListParam unmarshal(Reader reader) throws MarshalException, ValidationException {
        return (UserListParam)Unmarshaller.unmarshal(UserListParam.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
