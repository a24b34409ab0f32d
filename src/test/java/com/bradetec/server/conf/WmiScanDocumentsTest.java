/*
 * Checks the two WMI scan answer documents with the same parse, validate, build and read-back
 * pattern as the inventory tests, reusing elems for self-named field values. The quick scan answer
 * adds integer counters and a success flag. The full scan answer reuses the inventory field list
 * with domainName inserted and adds repeated disk, drive, software and printer groups.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.WmiInventoryDocumentsTest.elems;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.wmiQuickScanResp.WmiQuickScanRespDocument;
import com.bradetec.server.conf.wmiScanResp.WmiScanRespDocument;
import com.bradetec.server.conf.wmiScanResp.WmiScanRespDocument.WmiScanResp;

/** The WMI scan answers: wmiQuickScanResp, and wmiScanResp whose interfaces come from its schema. */
class WmiScanDocumentsTest {

    @Test
    void quickScanAnswerParsesAndRoundTrips() throws Exception {
        // Ten string fields take their own names as values. The counters and logId carry distinct
        // numbers, so each int getter can be told apart.
        WmiQuickScanRespDocument doc = WmiQuickScanRespDocument.Factory.parse(
                "<wmiQuickScanResp xmlns='http://bradetec.com/server/conf/wmiQuickScanResp'>"
                + elems("messageId", "discoveryService", "accountId", "assetId", "ipAddress", "assetType",
                        "assetName", "domainName", "communityString", "communityPassword")
                + "<totalAssetsNumber>20</totalAssetsNumber><detectedAssetNumber>15</detectedAssetNumber>"
                + "<addedAssets>3</addedAssets><unreachableAssets>5</unreachableAssets><logId>77</logId>"
                + "<success>1</success></wmiQuickScanResp>");
        assertTrue(doc.validate());
        WmiQuickScanRespDocument.WmiQuickScanResp r = doc.getWmiQuickScanResp();
        assertEquals("messageId", r.getMessageId());
        assertEquals("domainName", r.getDomainName());
        assertEquals(20, r.getTotalAssetsNumber());
        assertEquals(15, r.getDetectedAssetNumber());
        assertEquals(3, r.getAddedAssets());
        assertEquals(5, r.getUnreachableAssets());
        assertEquals(77, r.getLogId());
        // The sample writes success as 1, which XML Schema boolean accepts as true.
        assertTrue(r.getSuccess());

        WmiQuickScanRespDocument built = WmiQuickScanRespDocument.Factory.newInstance();
        WmiQuickScanRespDocument.WmiQuickScanResp n = built.addNewWmiQuickScanResp();
        // Only five fields are set, starting with success false, and the parsed copy is read back
        // for exactly those.
        n.setSuccess(false);
        n.setLogId(9);
        n.setTotalAssetsNumber(4);
        n.setIpAddress("10.0.0.9");
        n.setMessageId("m1");
        WmiQuickScanRespDocument.WmiQuickScanResp b =
                WmiQuickScanRespDocument.Factory.parse(built.xmlText()).getWmiQuickScanResp();
        assertEquals("m1", b.getMessageId());
        assertEquals("10.0.0.9", b.getIpAddress());
        assertEquals(4, b.getTotalAssetsNumber());
        assertEquals(9, b.getLogId());
        assertFalse(b.getSuccess());
        assertNotNull(b.xgetSuccess()); // an explicit false, not a missing flag
    }

    @Test
    void scanAnswerParsesAndRoundTrips() throws Exception {
        // Arrays.asList returns a fixed-size list backed by the shared array, so it is copied into
        // an ArrayList before an element is inserted.
        List<String> fields = new ArrayList<>(Arrays.asList(WmiInventoryDocumentsTest.RESP_FIELDS));
        // assetName sits at index 5 of RESP_FIELDS, so domainName goes in at index 6, between
        // assetName and assetType. This gives the scan answer one more field than the inventory
        // answer.
        fields.add(fields.indexOf("assetName") + 1, "domainName");
        // The sample has two softwareProducts entries, the second named Office with empty version
        // and serial, and one each of the other groups.
        WmiScanRespDocument doc = WmiScanRespDocument.Factory.parse(
                "<wmiScanResp xmlns='http://bradetec.com/server/conf/wmiScanResp'>" + elems(fields.toArray(new String[0]))
                + "<logicalDisk>" + elems("logicalDiskName", "volumeSerialNumber", "volumeName", "fileSystem",
                        "diskType", "storage", "freeStorage") + "</logicalDisk>"
                + "<diskDrive>" + elems("diskDriveModel", "diskDriveSize") + "</diskDrive>"
                + "<softwareProducts>" + elems("softwareName", "softwareVersion", "softwareSerial") + "</softwareProducts>"
                + "<softwareProducts><softwareName>Office</softwareName><softwareVersion/><softwareSerial/></softwareProducts>"
                + "<printers>" + elems("printerName", "printerPortName") + "</printers></wmiScanResp>");
        assertTrue(doc.validate());
        WmiScanResp r = doc.getWmiScanResp();
        assertEquals("domainName", r.getDomainName());
        assertEquals("phisicalMemory", r.getPhisicalMemory());
        assertEquals("lastBootUpTime", r.getLastBootUpTime());
        assertEquals("fileSystem", r.getLogicalDiskArray(0).getFileSystem());
        assertEquals("diskDriveModel", r.getDiskDriveArray()[0].getDiskDriveModel());
        // Two software entries are expected, and index 1 must be the Office one, so their order is
        // kept.
        assertEquals(2, r.sizeOfSoftwareProductsArray());
        assertEquals("Office", r.getSoftwareProductsArray(1).getSoftwareName());
        assertEquals("printerName", r.getPrintersArray(0).getPrinterName());

        WmiScanRespDocument built = WmiScanRespDocument.Factory.newInstance();
        WmiScanResp n = built.addNewWmiScanResp();
        // A software group is added before domainName and cpuSpeed are set; each value is read
        // back after xmlText and parse.
        n.addNewSoftwareProducts().setSoftwareName("Office");
        n.setDomainName("CORP");
        // cpuSpeed is a string field, so the speed is set and compared as the text 2400.
        n.setCpuSpeed("2400");
        n.addNewLogicalDisk().setVolumeName("System");
        n.addNewDiskDrive().setDiskDriveSize("500");
        n.addNewPrinters().setPrinterPortName("LPT1");
        WmiScanResp b = WmiScanRespDocument.Factory.parse(built.xmlText()).getWmiScanResp();
        assertEquals("CORP", b.getDomainName());
        assertEquals("2400", b.getCpuSpeed());
        assertEquals("System", b.getLogicalDiskArray(0).getVolumeName());
        assertEquals("500", b.getDiskDriveArray(0).getDiskDriveSize());
        assertEquals("Office", b.getSoftwareProductsArray(0).getSoftwareName());
        assertEquals("LPT1", b.getPrintersArray(0).getPrinterPortName());
    }
}
