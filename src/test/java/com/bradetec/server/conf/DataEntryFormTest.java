/*
 * Checks each of seven DataEntryForm subclasses. A default instance is marshalled, the output must
 * contain an opening tag with the expected name, and unmarshalling it through the subclass's own
 * static unmarshal must return that same class.
 */
package com.bradetec.server.conf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class DataEntryFormTest {

    @Test
    void eachFormMarshalsUnderItsOwnNameAndUnmarshalsToItsOwnClass() throws Exception {
        DataEntryForm[] forms = {new AdminForm(), new CompanyForm(), new CompanyCssForm(), new UserForm(),
            new UserDetailsForm(), new UserCssForm(), new ReoccurringNotificationForm()};
        // The names are parallel to forms by index, and some start with a capital letter, so the
        // test also fixes that casing.
        String[] names = {"adminForm", "companyForm", "CompanyCssForm", "userForm", "userDetailsForm", "UserCssForm",
            "reoccurringNotificationForm"};
        for (int i = 0; i < forms.length; i++) {
            StringWriter out = new StringWriter();
            forms[i].marshal(out);
            assertTrue(out.toString().contains("<" + names[i]), out.toString());
            // The method is looked up by reflection on the runtime class and invoked with a null
            // target, so it must be a public static unmarshal(Reader).
            Object back = forms[i].getClass().getMethod("unmarshal", java.io.Reader.class)
                    .invoke(null, new StringReader(out.toString()));
            assertEquals(forms[i].getClass(), back.getClass());
        }
    }
}
