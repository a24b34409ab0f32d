/*
 * Exercises the DeployDocument and GetAgentRedirectDocument bindings with the same pattern. A
 * namespaced XML literal is parsed and checked. An equivalent document is then built through the
 * generated setters, passed through reparse and checked by the same overload. Finally
 * refusesOtherRoot is called with the parse factory. Each check overload holds all expected
 * values, so the literal and the builder code must stay in step: a value changed in one but not
 * the other makes one of the two checks fail.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.deployAgent.DeployDocument;
import com.bradetec.server.conf.deployAgent.DeployDocument.Deploy;
import com.bradetec.server.conf.getAgentRedirect.GetAgentRedirectDocument;
import com.bradetec.server.conf.getAgentRedirect.GetAgentRedirectDocument.GetAgentRedirect;

class AgentDeploymentDocumentsTest {

    @Test
    void deploy() throws Exception {
        check(DeployDocument.Factory.parse("""
                <deploy xmlns="http://bradetec.com/server/conf/deployAgent">
                  <discoveryService>ds1</discoveryService><startIpRange>10.0.0.1</startIpRange><endIpRange>10.0.0.9</endIpRange>
                  <domain>CORP</domain><hostnameOrIp>pc-1</hostnameOrIp><hostnameOrIp>10.0.0.5</hostnameOrIp><quick>true</quick>
                  <deployMethod>WMI</deployMethod><userName>admin</userName><password>pw</password><excludeList>pc-9</excludeList>
                  <serverUrl>http://desk/</serverUrl><messageUrl>http://desk/msg</messageUrl><shortcutName>Help</shortcutName>
                  <hotKey>F12</hotKey><logLevel>INFO</logLevel><refreshInterval>60</refreshInterval>
                  <installSubmitSrShortcut>true</installSubmitSrShortcut><generateRandomAssetId>false</generateRandomAssetId>
                  <enableRemoteControl>true</enableRemoteControl><endUserConfirmRemoteControl>true</endUserConfirmRemoteControl>
                  <installMirrorDriver>false</installMirrorDriver><confirmationHeader>Remote help</confirmationHeader>
                  <confirmationMessage>Allow?</confirmationMessage><acceptButton>Yes</acceptButton><refuseButton>No</refuseButton>
                  <ProxyData><proxyServer>proxy</proxyServer><proxyPort>3128</proxyPort></ProxyData>
                  <customIconData><fileName>icon.ico</fileName><fileData>aWNvbg==</fileData></customIconData>
                  <accountSerial>ACC-1</accountSerial>
                </deploy>"""));

        DeployDocument doc = DeployDocument.Factory.newInstance();
        Deploy d = doc.addNewDeploy();
        d.setDiscoveryService("ds1");
        d.setStartIpRange("10.0.0.1");
        d.setEndIpRange("10.0.0.9");
        d.setDomain("CORP");
        // hostnameOrIp is a repeated element and each add appends, so the order of these two calls
        // is the array order that check expects.
        d.addHostnameOrIp("pc-1");
        d.addHostnameOrIp("10.0.0.5");
        d.setQuick(true);
        d.setDeployMethod("WMI");
        d.setUserName("admin");
        d.setPassword("pw");
        d.setExcludeList("pc-9");
        d.setServerUrl("http://desk/");
        d.setMessageUrl("http://desk/msg");
        d.setShortcutName("Help");
        d.setHotKey("F12");
        d.setLogLevel("INFO");
        // refreshInterval is set as a number, while proxyPort below is set as a string, matching
        // how check reads each one.
        d.setRefreshInterval(60);
        d.setInstallSubmitSrShortcut(true);
        d.setGenerateRandomAssetId(false);
        d.setEnableRemoteControl(true);
        d.setEndUserConfirmRemoteControl(true);
        d.setInstallMirrorDriver(false);
        d.setConfirmationHeader("Remote help");
        d.setConfirmationMessage("Allow?");
        d.setAcceptButton("Yes");
        d.setRefuseButton("No");
        Deploy.ProxyData proxy = d.addNewProxyData();
        proxy.setProxyServer("proxy");
        proxy.setProxyPort("3128");
        Deploy.CustomIconData icon = d.addNewCustomIconData();
        icon.setFileName("icon.ico");
        // The builder sets raw bytes, while the literal carries fileData as base64 text. The byte
        // comparison in check therefore covers decoding on parse and encoding on write.
        icon.setFileData("icon".getBytes(StandardCharsets.US_ASCII));
        d.setAccountSerial("ACC-1");
        check(reparse(doc, DeployDocument.Factory::parse));
        // The string passed is the last segment of the namespace, not the root element name, which
        // is deploy.
        refusesOtherRoot(DeployDocument.Factory::parse, "deployAgent");
    }

    private static void check(DeployDocument doc) {
        Deploy d = valid(doc).getDeploy();
        // Eighteen string getters are joined with | into one assertion, and their order must match
        // the expected string. String.join writes a null element as the text null, so a missing
        // value shows up at its position in the failure message rather than throwing.
        assertEquals("ds1|10.0.0.1|10.0.0.9|CORP|WMI|admin|pw|pc-9|http://desk/|http://desk/msg|Help|F12|INFO"
                + "|Remote help|Allow?|Yes|No|ACC-1", String.join("|", d.getDiscoveryService(), d.getStartIpRange(),
                        d.getEndIpRange(), d.getDomain(), d.getDeployMethod(), d.getUserName(), d.getPassword(),
                        d.getExcludeList(), d.getServerUrl(), d.getMessageUrl(), d.getShortcutName(), d.getHotKey(),
                        d.getLogLevel(), d.getConfirmationHeader(), d.getConfirmationMessage(), d.getAcceptButton(),
                        d.getRefuseButton(), d.getAccountSerial()));
        assertArrayEquals(new String[] {"pc-1", "10.0.0.5"}, d.getHostnameOrIpArray());
        assertEquals(60, d.getRefreshInterval());
        assertTrue(d.getQuick() && d.getInstallSubmitSrShortcut() && d.getEnableRemoteControl() && d.getEndUserConfirmRemoteControl());
        // Neither the literal nor the builder sets enableSysaidPS, so isSet must stay false. The
        // two flags beside it are present but hold false.
        assertFalse(d.getGenerateRandomAssetId() || d.getInstallMirrorDriver() || d.isSetEnableSysaidPS());
        assertEquals("proxy:3128", d.getProxyData().getProxyServer() + ":" + d.getProxyData().getProxyPort());
        assertEquals("icon.ico", d.getCustomIconData().getFileName());
        assertArrayEquals("icon".getBytes(StandardCharsets.US_ASCII), d.getCustomIconData().getFileData());
    }

    @Test
    void getAgentRedirect() throws Exception {
        check(GetAgentRedirectDocument.Factory.parse("""
                <getAgentRedirect xmlns="http://bradetec.com/server/conf/getAgentRedirect"><command>redirect</command>
                  <AgentRedirectParams><ServerUrl>http://desk2/</ServerUrl><ServerSerial>S-9</ServerSerial><AccountId>acme</AccountId>
                    <ProxyUrl>proxy</ProxyUrl><ProxyPort>3128</ProxyPort></AgentRedirectParams>
                </getAgentRedirect>"""));

        GetAgentRedirectDocument doc = GetAgentRedirectDocument.Factory.newInstance();
        GetAgentRedirect redirect = doc.addNewGetAgentRedirect();
        redirect.setCommand("redirect");
        GetAgentRedirect.AgentRedirectParams params = redirect.addNewAgentRedirectParams();
        params.setServerUrl("http://desk2/");
        params.setServerSerial("S-9");
        params.setAccountId("acme");
        params.setProxyUrl("proxy");
        params.setProxyPort("3128");
        check(reparse(doc, GetAgentRedirectDocument.Factory::parse));
        // Here the name passed matches both the namespace segment and the root element.
        refusesOtherRoot(GetAgentRedirectDocument.Factory::parse, "getAgentRedirect");
    }

    private static void check(GetAgentRedirectDocument doc) {
        GetAgentRedirect redirect = valid(doc).getGetAgentRedirect();
        assertEquals("redirect", redirect.getCommand());
        GetAgentRedirect.AgentRedirectParams p = redirect.getAgentRedirectParams();
        // All five parameters are compared as one joined string. As in the deploy document, the
        // proxy port is text.
        assertEquals("http://desk2/|S-9|acme|proxy|3128",
                String.join("|", p.getServerUrl(), p.getServerSerial(), p.getAccountId(), p.getProxyUrl(), p.getProxyPort()));
    }
}
