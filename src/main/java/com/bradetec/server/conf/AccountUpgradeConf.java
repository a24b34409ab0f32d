/*
 * Keeps an ordered list of account upgrade symbols as strings, backed by a Vector created in the
 * constructor. Items can be added, inserted, replaced, removed or swapped in wholesale from an
 * array, and read singly, as a copied array or through an enumeration. Castor marshalling and
 * validation run over the same list.
 */
package com.bradetec.server.conf;

import java.io.Reader;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class AccountUpgradeConf implements java.io.Serializable {
    /**
     * A raw Vector whose getters cast each element back to String, so only strings may be added.
     */
    private Vector _accountUpgradeSymbolList;

    public AccountUpgradeConf() {
        super();
        _accountUpgradeSymbolList = new Vector();
    }

    public void addAccountUpgradeSymbol(final String vAccountUpgradeSymbol) throws IndexOutOfBoundsException {
        _accountUpgradeSymbolList.addElement(vAccountUpgradeSymbol);
    }

    /**
     * Inserts before the element now at index and shifts later ones up; an index equal to the size
     * appends, and a negative or larger index makes the Vector throw.
     */
    public void addAccountUpgradeSymbol(final int index, final String vAccountUpgradeSymbol) throws IndexOutOfBoundsException {
        _accountUpgradeSymbolList.insertElementAt(vAccountUpgradeSymbol, index);
    }

    /**
     * The enumeration reads the live list, so changes made while iterating show up in it.
     */
    public Enumeration enumerateAccountUpgradeSymbol() {
        return _accountUpgradeSymbolList.elements();
    }

    public String getAccountUpgradeSymbol(final int index) throws IndexOutOfBoundsException {
        // Negative indexes and indexes beyond the size are rejected here before the Vector is
        // touched.
        if (index < 0 || index > _accountUpgradeSymbolList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (String) _accountUpgradeSymbolList.elementAt(index);
    }

    /**
     * Copies into a new array sized to the list, so changes to the array leave the list alone; an
     * empty list gives a zero-length array.
     */
    public String[] getAccountUpgradeSymbol() {
        final int size = _accountUpgradeSymbolList.size();
        final String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _accountUpgradeSymbolList.elementAt(index);
        }
        return mArray;
    }

    public int getAccountUpgradeSymbolCount() {
        return _accountUpgradeSymbolList.size();
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Reads the element before removing it so it can be returned; for example, removing index 0
     * from [a, b] returns a and leaves [b].
     */
    public String removeAccountUpgradeSymbol(final int index) {
        final Object obj = _accountUpgradeSymbolList.elementAt(index);
        _accountUpgradeSymbolList.removeElementAt(index);
        return (String) obj;
    }

    public void removeAllAccountUpgradeSymbol() {
        _accountUpgradeSymbolList.removeAllElements();
    }

    public void setAccountUpgradeSymbol(final int index, final String vAccountUpgradeSymbol) throws IndexOutOfBoundsException {
        if (index < 0 || index > _accountUpgradeSymbolList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _accountUpgradeSymbolList.setElementAt(vAccountUpgradeSymbol, index);
    }

    /**
     * Clears the list first and then appends in array order; a null array throws
     * NullPointerException after the list has already been emptied.
     */
    public void setAccountUpgradeSymbol(final String[] accountUpgradeSymbolArray) {
        _accountUpgradeSymbolList.removeAllElements();
        for (int i = 0; i < accountUpgradeSymbolArray.length; i++) {
            _accountUpgradeSymbolList.addElement(accountUpgradeSymbolArray[i]);
        }
    }

    public static AccountUpgradeConf unmarshal(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AccountUpgradeConf) Unmarshaller.unmarshal(AccountUpgradeConf.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new Validator();
        validator.validate(this);
    }
}
