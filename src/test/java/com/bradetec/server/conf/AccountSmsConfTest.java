/*
 * Round-trips AccountSmsConf through unmarshal, marshal and a second unmarshal, checking all five
 * fields each time, and confirms that a configuration with a user but no gateway ID reports itself
 * invalid.
 */
package com.bradetec.server.conf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class AccountSmsConfTest {

    @Test
    void unmarshalsMarshalsAndUnmarshalsAgain() throws Exception {
        String xml = "<accountSmsConf><accountSmsGatewayID>gw7</accountSmsGatewayID>"
                + "<accountSmsUser>desk</accountSmsUser><accountSmsPassword>s3cret</accountSmsPassword>"
                + "<accountSmsSenderId>HELP</accountSmsSenderId>"
                + "<accountSmsProviderClass>com.example.Sms</accountSmsProviderClass></accountSmsConf>";
        AccountSmsConf conf = AccountSmsConf.unmarshal(new StringReader(xml));
        check(conf);

        StringWriter out = new StringWriter();
        conf.marshal(out);
        check(AccountSmsConf.unmarshal(new StringReader(out.toString())));
    }

    @Test
    void missingGatewayIsInvalid() {
        // Only the user is set, so the failure points at the missing gateway ID. This one case
        // does not show which other fields isValid requires.
        AccountSmsConf conf = new AccountSmsConf();
        conf.setAccountSmsUser("desk");
        assertFalse(conf.isValid());
    }

    /**
     * Shared by both parses, so the marshalled output must reproduce every field the literal
     * supplied.
     */
    private static void check(AccountSmsConf conf) {
        assertEquals("gw7", conf.getAccountSmsGatewayID());
        assertEquals("desk", conf.getAccountSmsUser());
        assertEquals("s3cret", conf.getAccountSmsPassword());
        assertEquals("HELP", conf.getAccountSmsSenderId());
        assertEquals("com.example.Sms", conf.getAccountSmsProviderClass());
    }
}
