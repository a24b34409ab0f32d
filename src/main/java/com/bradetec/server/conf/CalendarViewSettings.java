package com.bradetec.server.conf;

/**
 * Castor-bound calendarViewSettings element of a UserConf. It declares no fields of its own; Castor reads and
 * writes it by introspection, as an empty element.
 */
public class CalendarViewSettings implements java.io.Serializable {
}
