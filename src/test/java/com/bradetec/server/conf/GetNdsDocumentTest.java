/*
 * Parses a namespaced getNds literal with one domain lookup and one IP-range lookup, builds the
 * same document through the setters, runs both through one check, and then calls refusesOtherRoot.
 * The check also asserts the optional parts that neither source supplies: discoveryServiceName on
 * the root and credentials under the IP lookup.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.getNds.GetNdsDocument;
import com.bradetec.server.conf.getNds.GetNdsDocument.GetNds;

class GetNdsDocumentTest {

    @Test
    void getNds() throws Exception {
        check(GetNdsDocument.Factory.parse("""
                <getNds xmlns="http://bradetec.com/server/conf/getNds"><command>scan</command>
                  <GetHostsByDomain><domainName>corp.local</domainName><listType>1</listType>
                    <ignoreHostsList>pc-9</ignoreHostsList><ignoreHostsList>pc-8</ignoreHostsList>
                    <credentials><domain>CORP</domain><user>admin</user><password>pw</password></credentials></GetHostsByDomain>
                  <GetHostsByIp><startIp>10.0.0.1</startIp><endIp>10.0.0.9</endIp><listType>2</listType>
                    <ignoreIpList>10.0.0.5</ignoreIpList></GetHostsByIp>
                </getNds>"""));

        GetNdsDocument doc = GetNdsDocument.Factory.newInstance();
        GetNds nds = doc.addNewGetNds();
        nds.setCommand("scan");
        GetNds.GetHostsByDomain byDomain = nds.addNewGetHostsByDomain();
        byDomain.setDomainName("corp.local");
        byDomain.setListType(1);
        // The repeated ignoreHostsList is set from an array in one call, while ignoreIpList below
        // is appended item by item. Both must come back in document order.
        byDomain.setIgnoreHostsListArray(new String[] {"pc-9", "pc-8"});
        GetNds.GetHostsByDomain.Credentials credentials = byDomain.addNewCredentials();
        credentials.setDomain("CORP");
        credentials.setUser("admin");
        credentials.setPassword("pw");
        GetNds.GetHostsByIp byIp = nds.addNewGetHostsByIp();
        byIp.setStartIp("10.0.0.1");
        byIp.setEndIp("10.0.0.9");
        byIp.setListType(2);
        byIp.addIgnoreIpList("10.0.0.5");
        check(reparse(doc, GetNdsDocument.Factory::parse));
        refusesOtherRoot(GetNdsDocument.Factory::parse, "getNds");
    }

    private static void check(GetNdsDocument doc) {
        GetNds nds = valid(doc).getGetNds();
        assertEquals("scan", nds.getCommand());
        assertFalse(nds.isSetDiscoveryServiceName());
        GetNds.GetHostsByDomain byDomain = nds.getGetHostsByDomain();
        assertEquals("corp.local", byDomain.getDomainName());
        // listType is numeric, 1 for the domain lookup and 2 for the IP lookup here, so a mix-up
        // between the two lookups fails.
        assertEquals(1, byDomain.getListType());
        assertArrayEquals(new String[] {"pc-9", "pc-8"}, byDomain.getIgnoreHostsListArray());
        GetNds.GetHostsByDomain.Credentials c = byDomain.getCredentials();
        assertEquals("CORP|admin|pw", c.getDomain() + "|" + c.getUser() + "|" + c.getPassword());
        GetNds.GetHostsByIp byIp = nds.getGetHostsByIp();
        assertEquals("10.0.0.1-10.0.0.9", byIp.getStartIp() + "-" + byIp.getEndIp());
        assertEquals(2, byIp.getListType());
        assertArrayEquals(new String[] {"10.0.0.5"}, byIp.getIgnoreIpListArray());
        // Credentials exist only under the domain lookup, and the IP lookup must not report any.
        assertFalse(byIp.isSetCredentials());
    }
}
