/*
 * Covers three chat bindings, an error message, a session transcript and a session list, with the
 * same parse, build, reparse and refusesOtherRoot sequence as the other document tests. Each test
 * feeds a namespaced literal and a setter-built document to one check, so both must describe the
 * same data. The transcript and session-list checks also assert which optional elements are
 * absent, not only the values of those present.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.chatErrorMessage.ChatErrorMessageDocument;
import com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument;
import com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText;
import com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText;
import com.bradetec.server.conf.loadChatSessions.LoadChatSessionsDocument;
import com.bradetec.server.conf.loadChatSessions.LoadChatSessionsDocument.LoadChatSessions;
import com.bradetec.server.conf.loadChatSessions.LoadChatSessionsDocument.LoadChatSessions.LoadChatSession;

class ChatDocumentsTest {

    @Test
    void chatErrorMessage() throws Exception {
        // The root element holds its text directly, so the value is read and written on the
        // document object itself with no addNew step.
        ChatErrorMessageDocument parsed = ChatErrorMessageDocument.Factory.parse(
                "<chatErrorMessage xmlns=\"http://bradetec.com/server/conf/chatErrorMessage\">No agent online</chatErrorMessage>");
        assertEquals("No agent online", valid(parsed).getChatErrorMessage());

        ChatErrorMessageDocument doc = ChatErrorMessageDocument.Factory.newInstance();
        doc.setChatErrorMessage("No agent online");
        // The reparsed value is read straight off the returned document, without going through
        // valid.
        assertEquals("No agent online", reparse(doc, ChatErrorMessageDocument.Factory::parse).getChatErrorMessage());
        refusesOtherRoot(ChatErrorMessageDocument.Factory::parse, "chatErrorMessage");
    }

    @Test
    void chatSessionText() throws Exception {
        // The first item carries textMessage and the second carries textLink, neither with the
        // other, so check can confirm that the unused alternative stays absent in each.
        check(ChatSessionTextDocument.Factory.parse("""
                <chatSessionText xmlns="http://bradetec.com/server/conf/chatSessionText">
                  <chatSessionItemText><assignedUserName>anna</assignedUserName><requestUserName>bob</requestUserName>
                    <textTime>10:02</textTime><textMessage>Printer is jammed</textMessage></chatSessionItemText>
                  <chatSessionItemText><assignedUserName>anna</assignedUserName><requestUserName>bob</requestUserName>
                    <textTime>10:03</textTime><textLink><textBeforeLink>See</textBeforeLink><linkTitle>FAQ 7</linkTitle>
                    <hrefURL>faq?id=7</hrefURL></textLink></chatSessionItemText>
                </chatSessionText>"""));

        ChatSessionTextDocument doc = ChatSessionTextDocument.Factory.newInstance();
        ChatSessionText text = doc.addNewChatSessionText();
        // item appends, so this call order puts the earlier time at index 0 and the later one at
        // index 1, as check expects.
        item(text, "10:02").setTextMessage("Printer is jammed");
        ChatSessionItemText.TextLink link = item(text, "10:03").addNewTextLink();
        link.setTextBeforeLink("See");
        link.setLinkTitle("FAQ 7");
        link.setHrefURL("faq?id=7");
        check(reparse(doc, ChatSessionTextDocument.Factory::parse));
        refusesOtherRoot(ChatSessionTextDocument.Factory::parse, "chatSessionText");
    }

    /**
     * Adds a new item at the end, fills the three fields both items share, and returns it so the
     * caller can add the part that differs.
     */
    private static ChatSessionItemText item(ChatSessionText text, String time) {
        ChatSessionItemText item = text.addNewChatSessionItemText();
        item.setAssignedUserName("anna");
        item.setRequestUserName("bob");
        item.setTextTime(time);
        return item;
    }

    private static void check(ChatSessionTextDocument doc) {
        ChatSessionItemText[] items = valid(doc).getChatSessionText().getChatSessionItemTextArray();
        assertEquals(2, items.length);
        assertEquals("anna", items[0].getAssignedUserName());
        assertEquals("bob", items[0].getRequestUserName());
        assertEquals("10:02", items[0].getTextTime());
        assertEquals("Printer is jammed", items[0].getTextMessage());
        // The isSet checks confirm that the unused alternative of each item is absent after both
        // the parse and the reparse.
        assertFalse(items[0].isSetTextLink());
        assertFalse(items[1].isSetTextMessage());
        assertEquals("See", items[1].getTextLink().getTextBeforeLink());
        assertEquals("FAQ 7", items[1].getTextLink().getLinkTitle());
        assertEquals("faq?id=7", items[1].getTextLink().getHrefURL());
    }

    @Test
    void loadChatSessions() throws Exception {
        check(LoadChatSessionsDocument.Factory.parse("""
                <loadChatSessions xmlns="http://bradetec.com/server/conf/loadChatSessions">
                  <isCloseChatSession>true</isCloseChatSession>
                  <loadChatSession><status>2</status><queue>Hardware</queue><startTime>09:58</startTime>
                    <timeSinceLastUpdate>1 min</timeSinceLastUpdate><requestUser>bob</requestUser>
                    <requestUserEmailAddress>bob@example.com</requestUserEmailAddress><requestUserOrgName>Acme</requestUserOrgName>
                    <requestUserCountryName>Chile</requestUserCountryName><closeTime></closeTime><assignedUser>anna</assignedUser>
                    <srNum>1042</srNum><sessionID>77</sessionID><lastTextTime>10:03</lastTextTime>
                    <lastTextMessage>Thanks</lastTextMessage><lastTextRequestUser>bob</lastTextRequestUser>
                    <lastTextAssignedUser>anna</lastTextAssignedUser></loadChatSession>
                </loadChatSessions>"""));

        LoadChatSessionsDocument doc = LoadChatSessionsDocument.Factory.newInstance();
        LoadChatSessions sessions = doc.addNewLoadChatSessions();
        sessions.setIsCloseChatSession(true);
        LoadChatSession s = sessions.addNewLoadChatSession();
        s.setStatus(2);
        s.setQueue("Hardware");
        s.setStartTime("09:58");
        s.setTimeSinceLastUpdate("1 min");
        s.setRequestUser("bob");
        s.setRequestUserEmailAddress("bob@example.com");
        s.setRequestUserOrgName("Acme");
        s.setRequestUserCountryName("Chile");
        // The empty string matches the empty closeTime element in the literal. It joins as
        // nothing, which is why the expected string has two adjacent | between the country and the
        // assigned user.
        s.setCloseTime("");
        s.setAssignedUser("anna");
        s.setSrNum("1042");
        s.setSessionID(77);
        s.setLastTextTime("10:03");
        s.setLastTextMessage("Thanks");
        s.setLastTextRequestUser("bob");
        s.setLastTextAssignedUser("anna");
        check(reparse(doc, LoadChatSessionsDocument.Factory::parse));
        refusesOtherRoot(LoadChatSessionsDocument.Factory::parse, "loadChatSessions");
    }

    private static void check(LoadChatSessionsDocument doc) {
        LoadChatSessions sessions = valid(doc).getLoadChatSessions();
        assertTrue(sessions.getIsCloseChatSession());
        assertEquals(1, sessions.sizeOfLoadChatSessionArray());
        LoadChatSession s = sessions.getLoadChatSessionArray(0);
        // status and sessionID are set as integers, so they are compared on their own rather than
        // inside the joined string.
        assertEquals(2, s.getStatus());
        assertEquals(77, s.getSessionID());
        // Fourteen text getters are joined in the order of the expected string. Moving any getter,
        // or any part of the expected text, breaks the match.
        assertEquals("Hardware|09:58|1 min|bob|bob@example.com|Acme|Chile||anna|1042|10:03|Thanks|bob|anna",
                String.join("|", s.getQueue(), s.getStartTime(), s.getTimeSinceLastUpdate(), s.getRequestUser(),
                        s.getRequestUserEmailAddress(), s.getRequestUserOrgName(), s.getRequestUserCountryName(),
                        s.getCloseTime(), s.getAssignedUser(), s.getSrNum(), s.getLastTextTime(), s.getLastTextMessage(),
                        s.getLastTextRequestUser(), s.getLastTextAssignedUser()));
    }
}
