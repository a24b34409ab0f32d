/*
 * Parses a push notification literal with two items, builds the same data through the setters, and
 * checks both with one method. The items differ in which optional elements they carry, so the
 * check asserts presence as well as values. The first item has productType, badge and two tokens.
 * The second has isOnDemand and isCss but no tokens.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.pushNotificationData.PushNotificationDataDocument;
import com.bradetec.server.conf.pushNotificationData.PushNotificationDataDocument.PushNotificationData;
import com.bradetec.server.conf.pushNotificationData.PushNotificationDataDocument.PushNotificationData.PushNotificationItemData;

class PushNotificationDataDocumentTest {

    @Test
    void pushNotificationData() throws Exception {
        check(PushNotificationDataDocument.Factory.parse("""
                <pushNotificationData xmlns="http://bradetec.com/server/conf/pushNotificationData">
                  <pushMessageBody>SR 1042 was closed</pushMessageBody>
                  <pushNotificationItemData><deviceType>ios</deviceType><tokenId>t-1</tokenId><userName>bob</userName>
                    <isProduction>true</isProduction><productType>3</productType><badge>4</badge>
                    <tokenArray>a1</tokenArray><tokenArray>b2</tokenArray></pushNotificationItemData>
                  <pushNotificationItemData><deviceType>android</deviceType><tokenId>t-2</tokenId><userName>anna</userName>
                    <isProduction>false</isProduction><isOnDemand>true</isOnDemand><isCss>false</isCss></pushNotificationItemData>
                </pushNotificationData>"""));

        PushNotificationDataDocument doc = PushNotificationDataDocument.Factory.newInstance();
        PushNotificationData data = doc.addNewPushNotificationData();
        data.setPushMessageBody("SR 1042 was closed");
        PushNotificationItemData ios = item(data, "ios", "t-1", "bob", true);
        ios.setProductType(3);
        ios.setBadge(4);
        // The XML element is tokenArray, but the accessors carry a 1 suffix. Each add appends,
        // which gives the order a1 then b2.
        ios.addTokenArray1("a1");
        ios.addTokenArray1("b2");
        PushNotificationItemData android = item(data, "android", "t-2", "anna", false);
        android.setIsOnDemand(true);
        // isCss is set explicitly to false, so the element exists with a false value. check relies
        // on this to tell a false value from an absent element.
        android.setIsCss(false);
        check(reparse(doc, PushNotificationDataDocument.Factory::parse));
        refusesOtherRoot(PushNotificationDataDocument.Factory::parse, "pushNotificationData");
    }

    /**
     * Appends a new item, fills the four fields that both items have, and returns it so the caller
     * can set the optional ones.
     */
    private static PushNotificationItemData item(PushNotificationData data, String device, String token, String user, boolean production) {
        PushNotificationItemData item = data.addNewPushNotificationItemData();
        item.setDeviceType(device);
        item.setTokenId(token);
        item.setUserName(user);
        item.setIsProduction(production);
        return item;
    }

    private static void check(PushNotificationDataDocument doc) {
        PushNotificationData data = valid(doc).getPushNotificationData();
        assertEquals("SR 1042 was closed", data.getPushMessageBody());
        assertEquals(2, data.sizeOfPushNotificationItemDataArray());
        PushNotificationItemData ios = data.getPushNotificationItemDataArray(0);
        assertEquals("ios|t-1|bob", ios.getDeviceType() + "|" + ios.getTokenId() + "|" + ios.getUserName());
        assertTrue(ios.getIsProduction());
        assertEquals(3, ios.getProductType());
        assertEquals(4, ios.getBadge());
        // The first item never sets isOnDemand or isCss, so both must stay unset.
        assertFalse(ios.isSetIsOnDemand() || ios.isSetIsCss());
        assertArrayEquals(new String[] {"a1", "b2"}, ios.getTokenArray1Array());
        PushNotificationItemData android = data.getPushNotificationItemDataArray(1);
        assertEquals("android|t-2|anna", android.getDeviceType() + "|" + android.getTokenId() + "|" + android.getUserName());
        // getIsCss is false here while isSetIsCss below is true: the element is present with
        // false, unlike productType and badge, which are absent.
        assertFalse(android.getIsProduction() || android.getIsCss() || android.isSetProductType() || android.isSetBadge());
        assertTrue(android.getIsOnDemand() && android.isSetIsCss());
        // The size is zero, not null, because the second item has no tokenArray elements.
        assertEquals(0, android.sizeOfTokenArray1Array());
    }
}
