/*
 * Round-trips the agent message schema through its XMLBeans bindings. One test parses a fixed
 * message built from text templates and reads values back through the generated getters, covering
 * repeated elements, enumerations, optional elements, dates and hex-encoded bytes. The other
 * builds a message through the add and set methods, serializes it with xmlText, parses it again
 * and checks that the values and enumeration codes survive. Both rely on validate() to confirm the
 * document matches the schema. The second test also shows that turning the Linux platform into
 * Win95 in the text makes validation fail.
 */
package com.bradetec.server.conf.agentMessage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class AgentMessageTest {

    /**
     * Format template for one event with six placeholders in order: event type, day of March 2024
     * (a single digit, since the template already writes the leading 0), record number, source,
     * event ID and description. The binary data is fixed at hex 0A1B, which the read test expects
     * to decode into the bytes 0x0A and 0x1B.
     */
    private static final String EVENT = "<event><eventTypeOf>%s</eventTypeOf><eventTime>2024-03-0%dT08:15:00Z</eventTime>"
            + "<eventRecordNumber>%d</eventRecordNumber><eventSource>%s</eventSource><eventCategory>None</eventCategory>"
            + "<eventID>%d</eventID><eventUsername>SYSTEM</eventUsername><eventDomain>NT AUTHORITY</eventDomain>"
            + "<eventComputer>PC-17</eventComputer><eventDescription>%s</eventDescription>"
            + "<eventBinaryData>0A1B</eventBinaryData><eventCharData/></event>";

    /**
     * Fills the two %s inside eventsApplication with two events: an Error on 1 March with ID 1000,
     * then a Warning on 2 March with ID 6000. This lets the read test check both the order and the
     * per-event fields. eventsSystem and eventsSecurity stay empty. The inventory has two disk
     * drives, one adapter with two IP addresses and two software products, of which only the first
     * has an install date. osMinorVersion is absent.
     */
    private static final String MESSAGE = """
            <message xmlns="http://bradetec.com/server/conf/agentMessage">
              <loginInformation><account>acme</account><senderID>agent-17</senderID><machineName>PC-17</machineName>
                <userName>svc</userName><password>pw</password></loginInformation>
              <body><inventory>
                <cpu><cpuCount>4</cpuCount><cpuVendor>GenuineIntel</cpuVendor><cpuFrequency>2400</cpuFrequency>
                  <cpuCache><cpuCacheL1Data>32</cpuCacheL1Data><cpuCacheL1Code>32</cpuCacheL1Code>
                    <cpuCacheLevel1>64</cpuCacheLevel1><cpuCacheLevel2>1024</cpuCacheLevel2>
                    <cpuCacheLevel3>8192</cpuCacheLevel3></cpuCache></cpu>
                <disk><diskDrive><diskName>C:</diskName><diskCapacity>500107862016</diskCapacity></diskDrive>
                  <diskDrive><diskName>D:</diskName><diskCapacity>1000204886016</diskCapacity></diskDrive></disk>
                <network><networkIPAddress>10.0.0.17</networkIPAddress>
                  <tcpip><tcpipAdapter><netAdapterName>Intel(R) Ethernet</netAdapterName>
                      <netAdapterAddress>00-1B-21-3A-4F-5C</netAdapterAddress><netAdapterType>Ethernet</netAdapterType>
                      <netAdapterEnableDHCP>true</netAdapterEnableDHCP>
                      <netAdapterIPAddress>10.0.0.17</netAdapterIPAddress><netAdapterIPAddress>fe80::1</netAdapterIPAddress>
                    </tcpipAdapter><tcpipHostName>pc-17</tcpipHostName><tcpipNodeType>Hybrid</tcpipNodeType></tcpip></network>
                <operatingSystem><osMajorVersion>10</osMajorVersion><osPlatform>WinNT</osPlatform>
                  <osVersion>Windows 10 Pro</osVersion></operatingSystem>
                <software><softwareProductDetails><softwareProductName>Office</softwareProductName>
                    <softwareProductVersion>16.0</softwareProductVersion>
                    <softwareProductInstallDate>2023-11-02</softwareProductInstallDate></softwareProductDetails>
                  <softwareProductDetails><softwareProductName>7-Zip</softwareProductName>
                    <softwareProductVersion>23.01</softwareProductVersion></softwareProductDetails></software>
              </inventory>
              <events><eventsApplication>%s%s</eventsApplication><eventsSystem/><eventsSecurity/></events></body>
            </message>
            """.formatted(EVENT.formatted("Error", 1, 901, "Application Error", 1000, "Faulting application"),
                    EVENT.formatted("Warning", 2, 902, "Winlogon", 6000, "Subscriber took too long"));

    @Test
    void readsAgentMessage() throws Exception {
        // Parsing alone does not check the schema, so validate() is asserted separately.
        MessageDocument doc = MessageDocument.Factory.parse(MESSAGE);
        assertTrue(doc.validate());
        MessageType msg = doc.getMessage();
        assertEquals("acme", msg.getLoginInformation().getAccount());
        assertEquals("agent-17", msg.getLoginInformation().getSenderID());
        assertEquals("PC-17", msg.getLoginInformation().getMachineName());

        InventoryType inv = msg.getBody().getInventory();
        assertEquals(4, inv.getCpu().getCpuCount());
        assertEquals("GenuineIntel", inv.getCpu().getCpuVendor());
        assertEquals(1024, inv.getCpu().getCpuCache().getCpuCacheLevel2());
        DiskDriveType[] disks = inv.getDisk().getDiskDriveArray();
        assertEquals(2, disks.length);
        assertEquals("D:", disks[1].getDiskName());
        assertEquals(1000204886016L, disks[1].getDiskCapacity());

        // A repeated element comes back as an array even when it holds a single value.
        assertArrayEquals(new String[] {"10.0.0.17"}, inv.getNetwork().getNetworkIPAddressArray());
        NetworkTCPIPType tcpip = inv.getNetwork().getTcpip();
        // Enumeration getters return the generated constants, so the equality check works on the
        // constant itself. The adapter type below is instead compared through intValue() against
        // the INT_ code.
        assertEquals(NetworkTCPIPType.TcpipNodeType.HYBRID, tcpip.getTcpipNodeType());
        NetworkAdapterType nic = tcpip.getTcpipAdapterArray(0);
        assertEquals(NetworkAdapterType.NetAdapterType.INT_ETHERNET, nic.getNetAdapterType().intValue());
        assertTrue(nic.getNetAdapterEnableDHCP());
        assertArrayEquals(new String[] {"10.0.0.17", "fe80::1"}, nic.getNetAdapterIPAddressArray());

        OperatingSystemType os = inv.getOperatingSystem();
        assertEquals(OperatingSystemType.OsPlatform.WIN_NT, os.getOsPlatform());
        assertEquals(10, os.getOsMajorVersion());
        // osMinorVersion is optional and not in the sample, so isSet reports false rather than a
        // default value.
        assertFalse(os.isSetOsMinorVersion());

        SoftwareProductDetailsType[] sw = inv.getSoftware().getSoftwareProductDetailsArray();
        assertEquals(2, sw.length);
        assertEquals("Office", sw[0].getSoftwareProductName());
        // Calendar months are zero-based, so the install date 2023-11-02 yields NOVEMBER (10).
        assertEquals(Calendar.NOVEMBER, sw[0].getSoftwareProductInstallDate().get(Calendar.MONTH));
        assertEquals("23.01", sw[1].getSoftwareProductVersion());
        assertFalse(sw[1].isSetSoftwareProductInstallDate());

        EventType[] events = msg.getBody().getEvents().getEventsApplication().getEventArray();
        assertEquals(2, events.length);
        assertEquals(EventType.EventTypeOf.ERROR, events[0].getEventTypeOf());
        assertEquals(EventType.EventTypeOf.WARNING, events[1].getEventTypeOf());
        assertEquals(6000, events[1].getEventID());
        assertEquals("Winlogon", events[1].getEventSource());
        assertEquals(2, events[1].getEventTime().get(Calendar.DAY_OF_MONTH));
        // eventBinaryData is hex text in the XML, and the getter returns the decoded bytes.
        assertArrayEquals(new byte[] {0x0A, 0x1B}, events[0].getEventBinaryData());
        // The empty eventsSystem element gives an array of zero events, not a missing element.
        assertEquals(0, msg.getBody().getEvents().getEventsSystem().sizeOfEventArray());
    }

    /**
     * Builds a message from scratch, then checks it by serializing and parsing it back, so the
     * asserted values are read through the parser and not from the objects set here.
     */
    @Test
    void writesAgentMessage() throws Exception {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        MessageType msg = doc.addNewMessage();
        LoginInformationType login = msg.addNewLoginInformation();
        login.setAccount("acme");
        login.setSenderID("agent-18");
        login.setUserName("svc");
        login.setPassword("pw");
        BodyType body = msg.addNewBody();
        // added before the inventory: the store puts each element in the schema's order
        EventsType events = body.addNewEvents();
        EventType event = events.addNewEventsApplication().addNewEvent();
        events.addNewEventsSystem();
        events.addNewEventsSecurity();
        event.setEventTypeOf(EventType.EventTypeOf.AUDIT_FAILURE);
        // The current time is set only to fill the element; it is not compared after the round
        // trip.
        event.setEventTime(Calendar.getInstance());
        event.setEventRecordNumber(7);
        event.setEventSource("Security");
        event.setEventCategory("Logon");
        event.setEventID(4625);
        event.setEventUsername("bob");
        event.setEventDomain("ACME");
        event.setEventComputer("PC-18");
        event.setEventDescription("An account failed to log on");
        event.setEventBinaryData(new byte[] {1, 2});
        // Fills every child the EVENT template carries, ending with empty char data.
        event.setEventCharData("");
        InventoryType inv = body.addNewInventory();
        inv.addNewOperatingSystem().setOsPlatform(OperatingSystemType.OsPlatform.LINUX);
        NetworkAdapterType nic = inv.addNewNetwork().addNewTcpip().addNewTcpipAdapter();
        nic.setNetAdapterName("eth0");
        nic.setNetAdapterAddress("00:11:22:33:44:55");
        nic.setNetAdapterType(NetworkAdapterType.NetAdapterType.LOOPBACK);
        nic.addNetAdapterIPAddress("127.0.0.1");
        // The capacity is above the int range, so the test also shows that it is kept as a long.
        inv.addNewDisk().addNewDiskDrive().setDiskCapacity(250059350016L);
        inv.addNewSoftware().addNewSoftwareProductDetails().setSoftwareProductName("Editor");
        inv.addNewCpu().setCpuCount(2);

        // xmlText writes the whole document; the parsed copy must validate and carry the values
        // set above.
        String xml = doc.xmlText();
        MessageDocument back = MessageDocument.Factory.parse(xml);
        assertTrue(back.validate());
        assertEquals("agent-18", back.getMessage().getLoginInformation().getSenderID());
        InventoryType inv2 = back.getMessage().getBody().getInventory();
        assertEquals(OperatingSystemType.OsPlatform.LINUX, inv2.getOperatingSystem().getOsPlatform());
        assertEquals(NetworkAdapterType.NetAdapterType.LOOPBACK,
                inv2.getNetwork().getTcpip().getTcpipAdapterArray(0).getNetAdapterType());
        assertEquals("127.0.0.1", inv2.getNetwork().getTcpip().getTcpipAdapterArray(0).getNetAdapterIPAddressArray(0));
        assertEquals(250059350016L, inv2.getDisk().getDiskDriveArray(0).getDiskCapacity());
        assertEquals("Editor", inv2.getSoftware().getSoftwareProductDetailsArray(0).getSoftwareProductName());
        assertEquals(2, inv2.getCpu().getCpuCount());
        EventType event2 = back.getMessage().getBody().getEvents().getEventsApplication().getEventArray(0);
        // AUDIT_FAILURE is set as a constant and read back as its int code, so both forms of the
        // enumeration are exercised.
        assertEquals(EventType.EventTypeOf.INT_AUDIT_FAILURE, event2.getEventTypeOf().intValue());
        assertEquals(4625, event2.getEventID());

        // Depends on LINUX serializing as the text Linux. If it did not, the replace would change
        // nothing and the document would still validate, failing the assertion.
        assertFalse(MessageDocument.Factory.parse(xml.replace(">Linux<", ">Win95<")).validate());
    }
}
