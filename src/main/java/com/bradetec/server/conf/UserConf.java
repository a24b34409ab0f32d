/*
 * Holds one user's settings as a tree that Castor can read from and write to XML: single child
 * objects held in fields, plus two ordered lists of report entries kept in Vectors.
 * UserConfDescriptor reaches the single children through the getters and setters, and the lists
 * through the add methods and the array getters. unmarshal builds an instance from a Reader and
 * marshal writes one out. validate or isValid check an instance against the descriptor's rules.
 */
package com.bradetec.server.conf;

import com.bradetec.server.conf.types.UserSupervisorType;

import java.io.Reader;
import java.io.Writer;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound root for the userConf element: one user's settings, stored in the sysaid_user row.
 * A new instance holds a UserSettings with its defaults, so an empty row still gives a
 * date style; every other child stays null until set or read.
 */
public class UserConf implements java.io.Serializable {
    private UserSettings _userSettings;
    private String _articlesUI;
    private UserSupervisorType _userSupervisor;
    private UserPermissions _userPermissions;
    private ChatSettings _chatSettings;
    private CalendarSettings _calendarSettings;
    private CalendarViewSettings _calendarViewSettings;
    /**
     * Raw Vectors store entries as Object and cast them back on read; the typed parameters of the
     * add methods are what keep those casts valid.
     */
    private Vector _userMyReportList;
    private Vector _userRecentReportList;

    public UserConf() {
        super();
        // Both lists start empty rather than null, so on a fresh instance the count getters return
        // 0 and the array getters return empty arrays.
        _userMyReportList = new Vector();
        _userRecentReportList = new Vector();
        _userSettings = new UserSettings();
    }

    /**
     * This can return null only after setUserSettings was given null; the constructor leaves it
     * set.
     */
    public UserSettings getUserSettings() {
        return this._userSettings;
    }

    public void setUserSettings(final UserSettings userSettings) {
        this._userSettings = userSettings;
    }

    public String getArticlesUI() {
        return this._articlesUI;
    }

    public void setArticlesUI(final String articlesUI) {
        this._articlesUI = articlesUI;
    }

    public UserSupervisorType getUserSupervisor() {
        return this._userSupervisor;
    }

    public void setUserSupervisor(final UserSupervisorType userSupervisor) {
        this._userSupervisor = userSupervisor;
    }

    public UserPermissions getUserPermissions() {
        return this._userPermissions;
    }

    public void setUserPermissions(final UserPermissions userPermissions) {
        this._userPermissions = userPermissions;
    }

    public ChatSettings getChatSettings() {
        return this._chatSettings;
    }

    public void setChatSettings(final ChatSettings chatSettings) {
        this._chatSettings = chatSettings;
    }

    public CalendarSettings getCalendarSettings() {
        return this._calendarSettings;
    }

    public void setCalendarSettings(final CalendarSettings calendarSettings) {
        this._calendarSettings = calendarSettings;
    }

    public CalendarViewSettings getCalendarViewSettings() {
        return this._calendarViewSettings;
    }

    public void setCalendarViewSettings(final CalendarViewSettings calendarViewSettings) {
        this._calendarViewSettings = calendarViewSettings;
    }

    public void addUserMyReport(final UserMyReport vUserMyReport) throws IndexOutOfBoundsException {
        // Appends at the end; unmarshalling calls this once per userMyReport element, so list
        // order follows document order.
        _userMyReportList.addElement(vUserMyReport);
    }

    public UserMyReport getUserMyReport(final int index) throws IndexOutOfBoundsException {
        // Valid indexes run from 0 to size-1; with two entries, index 2 or -1 throws.
        if (index < 0 || index >= _userMyReportList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (UserMyReport) _userMyReportList.elementAt(index);
    }

    /**
     * Copies into a new array, so replacing array slots does not change the list; the report
     * objects themselves are shared.
     */
    public UserMyReport[] getUserMyReport() {
        final int size = _userMyReportList.size();
        final UserMyReport[] mArray = new UserMyReport[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UserMyReport) _userMyReportList.elementAt(index);
        }
        return mArray;
    }

    public int getUserMyReportCount() {
        return _userMyReportList.size();
    }

    public void addUserRecentReport(final UserRecentReport vUserRecentReport) throws IndexOutOfBoundsException {
        // Same append rule as addUserMyReport: entries accumulate in call order and duplicates are
        // kept.
        _userRecentReportList.addElement(vUserRecentReport);
    }

    public UserRecentReport getUserRecentReport(final int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _userRecentReportList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (UserRecentReport) _userRecentReportList.elementAt(index);
    }

    public UserRecentReport[] getUserRecentReport() {
        final int size = _userRecentReportList.size();
        final UserRecentReport[] mArray = new UserRecentReport[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UserRecentReport) _userRecentReportList.elementAt(index);
        }
        return mArray;
    }

    public int getUserRecentReportCount() {
        return _userRecentReportList.size();
    }

    public boolean isValid() {
        // Runs the full validation and turns a ValidationException into false; unchecked
        // exceptions still propagate.
        try {
            this.validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static Marshaller walks this object using Castor's class descriptor for UserConf,
        // which fixes element names and order.
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * The cast holds only when the document's root element maps to UserConf.
     */
    public static UserConf unmarshal(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (UserConf) Unmarshaller.unmarshal(UserConf.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new Validator();
        // Checks the object against the descriptors' rules, such as minOccurs, and reports a
        // breach as ValidationException.
        validator.validate(this);
    }
}
