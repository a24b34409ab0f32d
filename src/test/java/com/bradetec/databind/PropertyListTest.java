/*
 * Round-trips a plist-style dict through Castor, with each key element paired with one value
 * choice and values able to nest as dict or array. The same checks run on the unmarshalled object
 * and on its re-marshalled text.
 */
package com.bradetec.databind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PropertyListTest {

    @Test
    void dictWithArrayAndNestedDict() throws Exception {
        // One pair for each value kind, then a nested dict and an array that mixes string,
        // integer, false and dict.
        String xml = "<dict>"
                + "<key>name</key><string>Help desk</string>"
                + "<key>count</key><integer>42</integer>"
                + "<key>ratio</key><real>0.75</real>"
                + "<key>enabled</key><true>true</true>"
                + "<key>archived</key><false>false</false>"
                + "<key>since</key><date>2024-03-01T08:15:30Z</date>"
                + "<key>owner</key><dict><key>id</key><integer>7</integer></dict>"
                + "<key>tags</key><array><string>a</string><integer>0</integer><false>false</false>"
                + "<dict><key>k</key><string>v</string></dict></array>"
                + "</dict>";
        Dict dict = Dict.unmarshal(new StringReader(xml));
        check(dict);
        StringWriter out = new StringWriter();
        dict.marshal(out);
        check(Dict.unmarshal(new StringReader(out.toString())));
    }

    private static void check(Dict dict) {
        // Eight items, because each key together with the value that follows it forms one dict
        // item.
        assertEquals(8, dict.getDictItemCount());
        assertEquals("Help desk", value(dict, 0, "name").getString());
        DictChoice count = value(dict, 1, "count");
        assertTrue(count.hasInteger());
        assertEquals(42, count.getInteger());
        // A choice holds only the kind it read: other object kinds are null and other has flags
        // are false.
        assertNull(count.getString());
        assertFalse(count.hasTrue());
        assertEquals(new BigDecimal("0.75"), value(dict, 2, "ratio").getReal());
        assertTrue(value(dict, 3, "enabled").getTrue());
        DictChoice archived = value(dict, 4, "archived");
        assertTrue(archived.hasFalse());
        // hasFalse tells whether the element was present; getFalse gives the element's false
        // value.
        assertFalse(archived.getFalse());
        assertFalse(archived.hasInteger());
        assertEquals("2024-03-01T08:15:30Z", value(dict, 5, "since").getDate());

        Dict owner = value(dict, 6, "owner").getDict();
        assertEquals(1, owner.getDictItemCount());
        assertEquals(7, value(owner, 0, "id").getInteger());

        Array tags = value(dict, 7, "tags").getArray();
        assertEquals(4, tags.getArrayItemCount());
        assertEquals("a", tags.getArrayItem(0).getArrayChoice().getString());
        ArrayChoice zero = tags.getArrayItem(1).getArrayChoice();
        // Integer 0 still reports hasInteger true, so zero is told apart from absence.
        assertTrue(zero.hasInteger());
        assertEquals(0, zero.getInteger());
        assertTrue(tags.getArrayItem(2).getArrayChoice().hasFalse());
        assertEquals("v", value(tags.getArrayItem(3).getArrayChoice().getDict(), 0, "k").getString());
    }

    /**
     * Asserts the key at that index before returning its value, so the items must keep document
     * order.
     */
    private static DictChoice value(Dict dict, int index, String key) {
        assertEquals(key, dict.getDictItem(index).getKey());
        return dict.getDictItem(index).getDictChoice();
    }
}
