/*
 * Checks the WMI inventory request and answer documents. Field values come from elems, which
 * writes each element with its own name as text, so a parsed field can be compared to its name.
 * Each test first parses and validates a generated sample. It then builds a document through the
 * factory with setters called out of schema order, writes it with xmlText, parses it back and
 * asserts that the values survive. RESP_FIELDS and elems are also used by the WMI scan tests.
 */
package com.bradetec.server.conf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.wmiInventory.WmiInvDocument;
import com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument;
import com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp;

/** The WMI inventory request (wmiInventory) and its answer (wmiInventoryResp). */
class WmiInventoryDocumentsTest {

    /** The answer's single fields in the impl's order; each holds its own name as value. */
    static final String[] RESP_FIELDS = { "discoveryService", "accountId", "communityString",
            "communityPassword", "assetId", "assetName", "assetType", "assetUsers", "model", "manufacturer",
            "cpuCount", "cpuModel", "cpuSpeed", "cpuVendor", "cpuSerial", "phisicalMemory", "virtualMemory",
            "osType", "osVersion", "osRegisteredUser", "osOrganization", "osBuildType", "osBuildNumber",
            "osProductType", "biosName", "biosManufacturer", "biosSerial", "biosVersion", "ipAddress",
            "macAddress", "networkName", "displayAdapter", "displayName", "displayManufacturer",
            "displayHorzRes", "displayVertRes", "displayResolution", "lastBootUpTime" };

    /**
     * For example, elems("assetId", "model") returns
     * <assetId>assetId</assetId><model>model</model>. No escaping is done, so each name must also
     * be valid as element text.
     */
    static String elems(String... names) {
        StringBuilder sb = new StringBuilder();
        for (String n : names) {
            sb.append('<').append(n).append('>').append(n).append("</").append(n).append('>');
        }
        return sb.toString();
    }

    @Test
    void inventoryRequestParsesAndIsBuiltInSchemaOrder() throws Exception {
        WmiInvDocument doc = WmiInvDocument.Factory.parse("<wmiInv xmlns='http://bradetec.com/server/conf/wmiInventory'>"
                + elems("discoveryService", "assetIp", "assetId", "communityString", "communityPassword") + "</wmiInv>");
        // validate is asserted on the parsed sample, where all five elements are present in this
        // order.
        assertTrue(doc.validate());
        WmiInvDocument.WmiInv inv = doc.getWmiInv();
        assertEquals("discoveryService", inv.getDiscoveryService());
        assertEquals("assetIp", inv.getAssetIp());
        assertEquals("communityPassword", inv.getCommunityPassword());

        // set in reverse order: the schema, not the calls, orders the elements
        WmiInvDocument built = WmiInvDocument.Factory.newInstance();
        WmiInvDocument.WmiInv n = built.addNewWmiInv();
        n.setCommunityPassword("pw");
        n.setCommunityString("public");
        n.setAssetId("PC-7");
        n.setAssetIp("10.0.0.7");
        n.setDiscoveryService("ds1");
        // xmlText serialises the built document and parse reads it back, so the assertions below
        // test the written XML, not the in-memory setters.
        WmiInvDocument back = WmiInvDocument.Factory.parse(built.xmlText());
        assertTrue(back.validate());
        WmiInvDocument.WmiInv b = back.getWmiInv();
        assertEquals("ds1", b.getDiscoveryService());
        assertEquals("10.0.0.7", b.getAssetIp());
        assertEquals("PC-7", b.getAssetId());
        assertEquals("public", b.getCommunityString());
        assertEquals("pw", b.getCommunityPassword());
    }

    @Test
    void inventoryAnswerParsesAndRoundTrips() throws Exception {
        // The sample lists RESP_FIELDS, then two logicalDisk entries and one each of diskDrive,
        // softwareProducts and printers. The second disk has empty elements and freeStorage 12.
        WmiInventoryRespDocument doc = WmiInventoryRespDocument.Factory.parse(
                "<wmiInventoryResp xmlns='http://bradetec.com/server/conf/wmiInventoryResp'>" + elems(RESP_FIELDS)
                + "<logicalDisk>" + elems("logicalDiskName", "volumeSerialNumber", "volumeName", "fileSystem",
                        "diskType", "storage", "freeStorage") + "</logicalDisk>"
                + "<logicalDisk><logicalDiskName>D:</logicalDiskName><volumeSerialNumber/><volumeName/><fileSystem/>"
                + "<diskType/><storage/><freeStorage>12</freeStorage></logicalDisk>"
                + "<diskDrive>" + elems("diskDriveModel", "diskDriveSize") + "</diskDrive>"
                + "<softwareProducts>" + elems("softwareName", "softwareVersion", "softwareSerial") + "</softwareProducts>"
                + "<printers>" + elems("printerName", "printerPortName") + "</printers></wmiInventoryResp>");
        assertTrue(doc.validate());
        WmiInventoryResp r = doc.getWmiInventoryResp();
        assertEquals("accountId", r.getAccountId());
        assertEquals("phisicalMemory", r.getPhisicalMemory());
        assertEquals("lastBootUpTime", r.getLastBootUpTime());
        // Two logicalDisk entries are expected: the one filled from names and the D: entry with
        // empty strings.
        assertEquals(2, r.sizeOfLogicalDiskArray());
        assertEquals("volumeSerialNumber", r.getLogicalDiskArray(0).getVolumeSerialNumber());
        // Both the whole-array getter and the indexed getter are used for logicalDisk, and they
        // must return entries in the same order.
        assertEquals("D:", r.getLogicalDiskArray()[1].getLogicalDiskName());
        // freeStorage comes back as the string 12, so disk sizes here are text, not numbers.
        assertEquals("12", r.getLogicalDiskArray(1).getFreeStorage());
        assertEquals("diskDriveSize", r.getDiskDriveArray(0).getDiskDriveSize());
        assertEquals("softwareSerial", r.getSoftwareProductsArray(0).getSoftwareSerial());
        assertEquals("printerPortName", r.getPrintersArray(0).getPrinterPortName());

        WmiInventoryRespDocument built = WmiInventoryRespDocument.Factory.newInstance();
        WmiInventoryResp n = built.addNewWmiInventoryResp();
        // Groups and scalar fields are set in mixed order here; each one is read back through its
        // own getter after parsing.
        n.addNewPrinters().setPrinterName("HP");
        n.setAssetName("PC-7");
        n.setOsType("Windows");
        n.addNewLogicalDisk().setStorage("500");
        n.addNewSoftwareProducts().setSoftwareVersion("1.2");
        n.addNewDiskDrive().setDiskDriveModel("WD");
        // insertNewLogicalDisk(0) puts the C: disk before the disk added two calls earlier. After
        // the round trip, index 0 is C: and index 1 holds storage 500.
        n.insertNewLogicalDisk(0).setLogicalDiskName("C:");
        WmiInventoryResp b = WmiInventoryRespDocument.Factory.parse(built.xmlText()).getWmiInventoryResp();
        assertEquals("PC-7", b.getAssetName());
        assertEquals("Windows", b.getOsType());
        assertEquals("C:", b.getLogicalDiskArray(0).getLogicalDiskName());
        assertEquals("500", b.getLogicalDiskArray(1).getStorage());
        assertEquals("WD", b.getDiskDriveArray(0).getDiskDriveModel());
        assertEquals("1.2", b.getSoftwareProductsArray(0).getSoftwareVersion());
        assertEquals("HP", b.getPrintersArray(0).getPrinterName());
    }
}
