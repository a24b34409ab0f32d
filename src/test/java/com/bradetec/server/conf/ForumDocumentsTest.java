/*
 * Covers the forum FAQ list, forum post and topic list bindings with the parse, build, reparse and
 * refusesOtherRoot pattern of the other document tests. Each check overload receives both the
 * parsed literal and the reparsed built document. The post test differs: the literal includes the
 * attachment fields and the built post omits them, so the test also confirms that the optional
 * file elements stay absent.
 */
package com.bradetec.server.conf;

import static com.bradetec.server.conf.XmlDocs.reparse;
import static com.bradetec.server.conf.XmlDocs.refusesOtherRoot;
import static com.bradetec.server.conf.XmlDocs.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.bradetec.server.conf.forumFAQs.ForumFAQListDocument;
import com.bradetec.server.conf.forumFAQs.ForumFAQListDocument.ForumFAQList;
import com.bradetec.server.conf.forumFAQs.ForumFAQListDocument.ForumFAQList.ForumFAQs;
import com.bradetec.server.conf.forumPost.ForumPostDocument;
import com.bradetec.server.conf.forumPost.ForumPostDocument.ForumPost;
import com.bradetec.server.conf.forumTopics.ForumTopicsListDocument;
import com.bradetec.server.conf.forumTopics.ForumTopicsListDocument.ForumTopicsList.ForumTopics;

class ForumDocumentsTest {

    @Test
    void forumFAQs() throws Exception {
        // The literal has one forumFAQs entry, followed by the list-level credentials and a
        // numeric forumId.
        check(ForumFAQListDocument.Factory.parse("""
                <forumFAQList xmlns="http://bradetec.com/server/conf/forumFAQs">
                  <forumFAQs><forumTitle>VPN drops</forumTitle><forumBody>Renew the certificate</forumBody>
                    <category>Network</category><subCategory>VPN</subCategory><thirdLevelCategory>Client</thirdLevelCategory></forumFAQs>
                  <user>anna</user><password>pw</password><forumId>12</forumId>
                </forumFAQList>"""));

        ForumFAQListDocument doc = ForumFAQListDocument.Factory.newInstance();
        ForumFAQList list = doc.addNewForumFAQList();
        ForumFAQs faq = list.addNewForumFAQs();
        faq.setForumTitle("VPN drops");
        faq.setForumBody("Renew the certificate");
        faq.setCategory("Network");
        faq.setSubCategory("VPN");
        faq.setThirdLevelCategory("Client");
        list.setUser("anna");
        list.setPassword("pw");
        // forumId is set as a number, and check concatenates it with the credentials into one
        // string.
        list.setForumId(12);
        check(reparse(doc, ForumFAQListDocument.Factory::parse));
        // The name given is the namespace's last segment, forumFAQs, while the root element is
        // forumFAQList.
        refusesOtherRoot(ForumFAQListDocument.Factory::parse, "forumFAQs");
    }

    private static void check(ForumFAQListDocument doc) {
        ForumFAQList list = valid(doc).getForumFAQList();
        assertEquals("anna|pw|12", list.getUser() + "|" + list.getPassword() + "|" + list.getForumId());
        assertEquals(1, list.sizeOfForumFAQsArray());
        ForumFAQs faq = list.getForumFAQsArray(0);
        assertEquals("VPN drops|Renew the certificate|Network|VPN|Client", String.join("|", faq.getForumTitle(),
                faq.getForumBody(), faq.getCategory(), faq.getSubCategory(), faq.getThirdLevelCategory()));
    }

    @Test
    void forumPost() throws Exception {
        // Only this parsed literal supplies fileName and fileData, so the attachment assertion
        // runs on it alone.
        ForumPost parsed = valid(ForumPostDocument.Factory.parse("""
                <forumPost xmlns="http://bradetec.com/server/conf/forumPost"><forumId>12</forumId><subject>Toner</subject>
                  <message>Where is the toner?</message><userName>bob</userName><password>pw</password>
                  <fileName>shelf.png</fileName><fileData>iVBORw0K</fileData></forumPost>""")).getForumPost();
        check(parsed);
        // This concatenation matches only if getFileData returns the text as written. Here the
        // field is a string, unlike the deploy icon data, which is compared as bytes.
        assertEquals("shelf.png|iVBORw0K", parsed.getFileName() + "|" + parsed.getFileData());

        ForumPostDocument doc = ForumPostDocument.Factory.newInstance();
        ForumPost post = doc.addNewForumPost();
        post.setForumId(12);
        post.setSubject("Toner");
        post.setMessage("Where is the toner?");
        post.setUserName("bob");
        post.setPassword("pw");
        ForumPost again = reparse(doc, ForumPostDocument.Factory::parse).getForumPost();
        check(again);
        // Nothing sets the file fields on the built post, so neither element may appear after
        // reparse.
        assertFalse(again.isSetFileName() || again.isSetFileData());
        refusesOtherRoot(ForumPostDocument.Factory::parse, "forumPost");
    }

    private static void check(ForumPost post) {
        assertEquals(12, post.getForumId());
        assertEquals("Toner|Where is the toner?|bob|pw",
                String.join("|", post.getSubject(), post.getMessage(), post.getUserName(), post.getPassword()));
    }

    @Test
    void forumTopics() throws Exception {
        check(ForumTopicsListDocument.Factory.parse("""
                <forumTopicsList xmlns="http://bradetec.com/server/conf/forumTopics">
                  <forumTopics><forumName>Help</forumName><forumTitle>Toner</forumTitle><messageDate>2024-05-02</messageDate><topicId>5</topicId></forumTopics>
                  <forumTopics><forumName>Help</forumName><forumTitle>VPN</forumTitle><messageDate>2024-05-03</messageDate><topicId>6</topicId></forumTopics>
                </forumTopicsList>"""));

        ForumTopicsListDocument doc = ForumTopicsListDocument.Factory.newInstance();
        ForumTopicsListDocument.ForumTopicsList list = doc.addNewForumTopicsList();
        // For i = 0 and 1 the loop sets the titles Toner then VPN, a date whose last digit is i +
        // 2, and topicId 5 then 6, matching the literal.
        for (int i = 0; i < 2; i++) {
            ForumTopics topic = list.addNewForumTopics();
            topic.setForumName("Help");
            topic.setForumTitle(i == 0 ? "Toner" : "VPN");
            topic.setMessageDate("2024-05-0" + (i + 2));
            topic.setTopicId(5 + i);
        }
        check(reparse(doc, ForumTopicsListDocument.Factory::parse));
        refusesOtherRoot(ForumTopicsListDocument.Factory::parse, "forumTopics");
    }

    private static void check(ForumTopicsListDocument doc) {
        ForumTopics[] topics = valid(doc).getForumTopicsList().getForumTopicsArray();
        assertEquals(2, topics.length);
        assertEquals("Help|Toner|2024-05-02|5",
                String.join("|", topics[0].getForumName(), topics[0].getForumTitle(), topics[0].getMessageDate(), "" + topics[0].getTopicId()));
        // For the second topic only the fields that differ from the first are checked.
        assertEquals("VPN|2024-05-03|6", topics[1].getForumTitle() + "|" + topics[1].getMessageDate() + "|" + topics[1].getTopicId());
    }
}
