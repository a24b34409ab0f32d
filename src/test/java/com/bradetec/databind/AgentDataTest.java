/*
 * Round-trip tests of the Castor-bound agent data classes. Each test unmarshals a hand-written XML
 * string and checks its fields through a check helper. It then marshals the object to text,
 * unmarshals that text and checks it again, so a field that marshalling loses or alters fails the
 * second check. The operating-system test also expects an unknown enumerated value to be refused.
 */
package com.bradetec.databind;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;

import com.bradetec.databind.types.EventTypeOfType;
import com.bradetec.databind.types.OsPlatformType;

class AgentDataTest {

    @Test
    void deviceList() throws Exception {
        // Two Device elements in document order; each doubled backslash in the Java literal
        // becomes one backslash in the XML and in the expected value.
        String xml = "<devices>"
                + device("Disk drive", "{4d36e967}", "(Standard disk drives)", "Bus 0", "IDE\\DiskST380")
                + device("Keyboard", "{4d36e96b}", "Logitech", "PS/2 port", "ACPI\\PNP0303")
                + "</devices>";
        Devices devices = Devices.unmarshal(new StringReader(xml));
        checkDevices(devices);
        StringWriter out = new StringWriter();
        devices.marshal(out);
        checkDevices(Devices.unmarshal(new StringReader(out.toString())));
    }

    /**
     * Builds one Device element with its five children in a fixed order; the texts go in
     * unescaped, so test values must not contain markup characters such as < or &.
     */
    private static String device(String description, String guid, String maker, String location, String hardwareId) {
        return "<Device><DeviceDescription>" + description + "</DeviceDescription><DeviceGUID>" + guid
                + "</DeviceGUID><DeviceManufacturer>" + maker + "</DeviceManufacturer><DeviceLocation>" + location
                + "</DeviceLocation><DeviceHardwareID>" + hardwareId + "</DeviceHardwareID></Device>";
    }

    /**
     * Checks every field of the first device but only the maker and hardware id of the second;
     * getDevice indexes follow document order.
     */
    private static void checkDevices(Devices devices) {
        assertEquals(2, devices.getDeviceCount());
        Device disk = devices.getDevice(0);
        assertEquals("Disk drive", disk.getDeviceDescription());
        assertEquals("{4d36e967}", disk.getDeviceGUID());
        assertEquals("(Standard disk drives)", disk.getDeviceManufacturer());
        assertEquals("Bus 0", disk.getDeviceLocation());
        assertEquals("IDE\\DiskST380", disk.getDeviceHardwareID());
        assertEquals("Logitech", devices.getDevice(1).getDeviceManufacturer());
        assertEquals("ACPI\\PNP0303", devices.getDevice(1).getDeviceHardwareID());
    }

    @Test
    void applicationEventLog() throws Exception {
        // Two events under eventsApplication, read back through getEventsApplication().getEvent().
        String xml = "<events><eventsApplication>"
                + event("Error", "2024-03-01T08:15:30.000Z", 17, "Disk", 7, "AQID")
                + event("AuditSuccess", "2024-03-02T23:59:01.000Z", 18, "Security", 4624, "BAU=")
                + "</eventsApplication></events>";
        Events events = Events.unmarshal(new StringReader(xml));
        checkEvents(events);
        StringWriter out = new StringWriter();
        events.marshal(out);
        checkEvents(Events.unmarshal(new StringReader(out.toString())));
    }

    /**
     * Builds an event element. Category, user, domain, computer and char data are fixed, and the
     * description is "Message " plus the id, which checkEvents relies on.
     */
    private static String event(String type, String time, int record, String source, int id, String base64) {
        return "<event><eventTypeOf>" + type + "</eventTypeOf><eventTime>" + time + "</eventTime>"
                + "<eventRecordNumber>" + record + "</eventRecordNumber><eventSource>" + source + "</eventSource>"
                + "<eventCategory>None</eventCategory><eventID>" + id + "</eventID>"
                + "<eventUsername>SYSTEM</eventUsername><eventDomain>NT AUTHORITY</eventDomain>"
                + "<eventComputer>PC-17</eventComputer><eventDescription>Message " + id + "</eventDescription>"
                + "<eventBinaryData>" + base64 + "</eventBinaryData><eventCharData>chars</eventCharData></event>";
    }

    private static void checkEvents(Events events) {
        EventType[] log = events.getEventsApplication().getEvent();
        assertEquals(2, log.length);
        // The element texts Error and AuditSuccess must map to the matching enumeration constants.
        assertEquals(EventTypeOfType.ERROR, log[0].getEventTypeOf());
        // The expected millis are the UTC instant of the text: March 1 2024 starts at 1709251200
        // s, and adding 8:15:30 (29730 s) gives 1709280930 s. So the trailing Z must be honored
        // whatever the JVM's time zone is.
        assertEquals(new Date(1709280930000L), log[0].getEventTime());
        assertEquals(17, log[0].getEventRecordNumber());
        assertEquals("Disk", log[0].getEventSource());
        assertEquals(7, log[0].getEventID());
        // Base64 AQID is the four 6-bit groups 000000 010000 000010 000011, which regroup into the
        // bytes 1, 2 and 3.
        assertArrayEquals(new byte[] { 1, 2, 3 }, log[0].getEventBinaryData());
        assertEquals("Message 7", log[0].getEventDescription());
        assertEquals(EventTypeOfType.AUDITSUCCESS, log[1].getEventTypeOf());
        // One day and 86341 s after March 1 midnight: 1709251200 + 86400 + 86341 = 1709423941 s.
        assertEquals(new Date(1709423941000L), log[1].getEventTime());
        assertEquals(4624, log[1].getEventID());
        assertEquals("PC-17", log[1].getEventComputer());
    }

    @Test
    void loginInformation() throws Exception {
        // The space in the password checks that inner whitespace survives both directions.
        String xml = "<loginInformation><account>acme</account><senderID>agent-42</senderID>"
                + "<userName>jsmith</userName><password>pw 1</password></loginInformation>";
        LoginInformation login = LoginInformation.unmarshal(new StringReader(xml));
        checkLogin(login);
        StringWriter out = new StringWriter();
        login.marshal(out);
        checkLogin(LoginInformation.unmarshal(new StringReader(out.toString())));
    }

    private static void checkLogin(LoginInformation login) {
        assertEquals("acme", login.getAccount());
        assertEquals("agent-42", login.getSenderID());
        assertEquals("jsmith", login.getUserName());
        assertEquals("pw 1", login.getPassword());
    }

    @Test
    void operatingSystem() throws Exception {
        // Repeated osEnvironment elements form an array in order; osBuildNumber is absent, which
        // checkOs tests.
        String xml = "<operatingSystem><osMajorVersion>10</osMajorVersion><osMinorVersion>0</osMinorVersion>"
                + "<osPlatform>WinNT</osPlatform><osVersion>10.0.19045</osVersion>"
                + "<osEnvironment>PATH=C:\\Windows</osEnvironment><osEnvironment>TEMP=C:\\Temp</osEnvironment>"
                + "<osLanguageID>0409</osLanguageID></operatingSystem>";
        OperatingSystem os = OperatingSystem.unmarshal(new StringReader(xml));
        checkOs(os);
        StringWriter out = new StringWriter();
        os.marshal(out);
        checkOs(OperatingSystem.unmarshal(new StringReader(out.toString())));

        // An osPlatform text outside the enumeration is expected to make unmarshal throw
        // MarshalException.
        assertThrows(MarshalException.class, () -> OperatingSystem.unmarshal(
                new StringReader("<operatingSystem><osPlatform>BeOS</osPlatform></operatingSystem>")));
    }

    private static void checkOs(OperatingSystem os) {
        assertEquals(10, os.getOsMajorVersion());
        // A minor version present as 0 must report hasOsMinorVersion true, while the missing build
        // number reports false, so presence is not read from the value.
        assertTrue(os.hasOsMinorVersion());
        assertEquals(0, os.getOsMinorVersion());
        assertFalse(os.hasOsBuildNumber());
        assertEquals(OsPlatformType.WINNT, os.getOsPlatform());
        assertEquals("10.0.19045", os.getOsVersion());
        assertArrayEquals(new String[] { "PATH=C:\\Windows", "TEMP=C:\\Temp" }, os.getOsEnvironment());
        // The language id stays text, keeping its leading zero.
        assertEquals("0409", os.getOsLanguageID());
    }
}
