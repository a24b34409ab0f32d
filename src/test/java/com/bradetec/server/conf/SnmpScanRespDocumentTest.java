/*
 * Checks that an SNMP scan answer document keeps its scalar fields, two repeated lists of OIDs and
 * their values, and a repeated network adapter group. The test parses a namespaced sample, then
 * builds an equal document with the factory and sends it through reparse. The one check method
 * asserts identical values on both, so parsing and building must agree field for field.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument;
import com.bradetec.server.conf.snmpScanResp.SnmpScanRespDocument.SnmpScanResp;

class SnmpScanRespDocumentTest {

    @Test
    void snmpScanResp() throws Exception {
        check(SnmpScanRespDocument.Factory.parse("""
                <snmpScanResp xmlns="http://bradetec.com/server/conf/snmpScanResp"><discoveryService>ds1</discoveryService>
                  <accountId>acme</accountId><ipAddress>10.0.0.7</ipAddress><communityString>public</communityString>
                  <communityPassword>pw</communityPassword><snmpVersion>2</snmpVersion>
                  <oidList>1.3.6.1.2.1.1.1</oidList><oidList>1.3.6.1.2.1.1.5</oidList>
                  <oidListValues>Printer</oidListValues><oidListValues>prn-3</oidListValues>
                  <networkAdapters><netAdapterName>eth0</netAdapterName><netAdapterAddress>00:11:22:33:44:55</netAdapterAddress>
                    <netAdapterMaxSpeed>1000</netAdapterMaxSpeed></networkAdapters>
                </snmpScanResp>"""));

        SnmpScanRespDocument doc = SnmpScanRespDocument.Factory.newInstance();
        SnmpScanResp resp = doc.addNewSnmpScanResp();
        resp.setDiscoveryService("ds1");
        resp.setAccountId("acme");
        resp.setIpAddress("10.0.0.7");
        resp.setCommunityString("public");
        resp.setCommunityPassword("pw");
        // The version is an int here and must come back as the int 2 from the numeric element
        // text.
        resp.setSnmpVersion(2);
        // The two repeated lists are filled in different ways. setOidListArray replaces the whole
        // OID list at once, while addOidListValues below appends one entry per call. check
        // compares both arrays in order.
        resp.setOidListArray(new String[] {"1.3.6.1.2.1.1.1", "1.3.6.1.2.1.1.5"});
        resp.addOidListValues("Printer");
        resp.addOidListValues("prn-3");
        SnmpScanResp.NetworkAdapters adapter = resp.addNewNetworkAdapters();
        adapter.setNetAdapterName("eth0");
        adapter.setNetAdapterAddress("00:11:22:33:44:55");
        adapter.setNetAdapterMaxSpeed(1000);
        check(reparse(doc, SnmpScanRespDocument.Factory::parse));
        refusesOtherRoot(SnmpScanRespDocument.Factory::parse, "snmpScanResp");
    }

    private static void check(SnmpScanRespDocument doc) {
        SnmpScanResp resp = valid(doc).getSnmpScanResp();
        // Joining the five string fields with a separator lets one assertion cover them all;
        // String.join writes a null element as the text null, so a missing field still shows in
        // the mismatch.
        assertEquals("ds1|acme|10.0.0.7|public|pw", String.join("|", resp.getDiscoveryService(), resp.getAccountId(),
                resp.getIpAddress(), resp.getCommunityString(), resp.getCommunityPassword()));
        assertEquals(2, resp.getSnmpVersion());
        assertArrayEquals(new String[] {"1.3.6.1.2.1.1.1", "1.3.6.1.2.1.1.5"}, resp.getOidListArray());
        assertArrayEquals(new String[] {"Printer", "prn-3"}, resp.getOidListValuesArray());
        assertEquals(1, resp.sizeOfNetworkAdaptersArray());
        SnmpScanResp.NetworkAdapters adapter = resp.getNetworkAdaptersArray(0);
        // The int speed is concatenated into the string as 1000, so the expected text mixes
        // adapter name, MAC address and speed.
        assertEquals("eth0|00:11:22:33:44:55|1000",
                adapter.getNetAdapterName() + "|" + adapter.getNetAdapterAddress() + "|" + adapter.getNetAdapterMaxSpeed());
    }
}
