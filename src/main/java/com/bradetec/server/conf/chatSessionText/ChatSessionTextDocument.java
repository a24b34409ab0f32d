package com.bradetec.server.conf.chatSessionText;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface ChatSessionTextDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.chatSessionTextDocumentClass == null ? (ClassLiterals.chatSessionTextDocumentClass = ClassLiterals.loadClass("com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument")) : ClassLiterals.chatSessionTextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s42DF0D5B50459167EC37AC55A38F4FDD").resolveHandle("chatsessiontextb479doctype");
    
    /**
     * Gets the "chatSessionText" element
     */
    com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText getChatSessionText();
    
    /**
     * Sets the "chatSessionText" element
     */
    void setChatSessionText(com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText chatSessionText);
    
    /**
     * Appends and returns a new empty "chatSessionText" element
     */
    com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText addNewChatSessionText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument newInstance() {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML chatSessionText(@).
     *
     * This is a complex type.
     */
    public interface ChatSessionText extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.chatSessionTextClass == null ? (ClassLiterals.chatSessionTextClass = ClassLiterals.loadClass("com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument$ChatSessionText")) : ClassLiterals.chatSessionTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s42DF0D5B50459167EC37AC55A38F4FDD").resolveHandle("chatsessiontext3f50elemtype");
        
        /**
         * Gets array of all "chatSessionItemText" elements
         */
        com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText[] getChatSessionItemTextArray();
        
        /**
         * Gets ith "chatSessionItemText" element
         */
        com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText getChatSessionItemTextArray(int i);
        
        /**
         * Returns number of "chatSessionItemText" element
         */
        int sizeOfChatSessionItemTextArray();
        
        /**
         * Sets array of all "chatSessionItemText" element
         */
        void setChatSessionItemTextArray(com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText[] chatSessionItemTextArray);
        
        /**
         * Sets ith "chatSessionItemText" element
         */
        void setChatSessionItemTextArray(int i, com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText chatSessionItemText);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chatSessionItemText" element
         */
        com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText insertNewChatSessionItemText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chatSessionItemText" element
         */
        com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText addNewChatSessionItemText();
        
        /**
         * Removes the ith "chatSessionItemText" element
         */
        void removeChatSessionItemText(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText newInstance() {
              return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChatSessionText.type, null );
            }
            
            public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChatSessionText.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML chatSessionItemText(@).
         *
         * This is a complex type.
         */
        public interface ChatSessionItemText extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.chatSessionItemTextClass == null ? (ClassLiterals.chatSessionItemTextClass = ClassLiterals.loadClass("com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument$ChatSessionText$ChatSessionItemText")) : ClassLiterals.chatSessionItemTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s42DF0D5B50459167EC37AC55A38F4FDD").resolveHandle("chatsessionitemtext0e5aelemtype");
            
            /**
             * Gets the "assignedUserName" element
             */
            java.lang.String getAssignedUserName();
            
            /**
             * Gets (as xml) the "assignedUserName" element
             */
            org.apache.xmlbeans.XmlString xgetAssignedUserName();
            
            /**
             * Sets the "assignedUserName" element
             */
            void setAssignedUserName(java.lang.String assignedUserName);
            
            /**
             * Sets (as xml) the "assignedUserName" element
             */
            void xsetAssignedUserName(org.apache.xmlbeans.XmlString assignedUserName);
            
            /**
             * Gets the "requestUserName" element
             */
            java.lang.String getRequestUserName();
            
            /**
             * Gets (as xml) the "requestUserName" element
             */
            org.apache.xmlbeans.XmlString xgetRequestUserName();
            
            /**
             * Sets the "requestUserName" element
             */
            void setRequestUserName(java.lang.String requestUserName);
            
            /**
             * Sets (as xml) the "requestUserName" element
             */
            void xsetRequestUserName(org.apache.xmlbeans.XmlString requestUserName);
            
            /**
             * Gets the "textTime" element
             */
            java.lang.String getTextTime();
            
            /**
             * Gets (as xml) the "textTime" element
             */
            org.apache.xmlbeans.XmlString xgetTextTime();
            
            /**
             * Sets the "textTime" element
             */
            void setTextTime(java.lang.String textTime);
            
            /**
             * Sets (as xml) the "textTime" element
             */
            void xsetTextTime(org.apache.xmlbeans.XmlString textTime);
            
            /**
             * Gets the "textMessage" element
             */
            java.lang.String getTextMessage();
            
            /**
             * Gets (as xml) the "textMessage" element
             */
            org.apache.xmlbeans.XmlString xgetTextMessage();
            
            /**
             * True if has "textMessage" element
             */
            boolean isSetTextMessage();
            
            /**
             * Sets the "textMessage" element
             */
            void setTextMessage(java.lang.String textMessage);
            
            /**
             * Sets (as xml) the "textMessage" element
             */
            void xsetTextMessage(org.apache.xmlbeans.XmlString textMessage);
            
            /**
             * Unsets the "textMessage" element
             */
            void unsetTextMessage();
            
            /**
             * Gets the "textLink" element
             */
            com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText.TextLink getTextLink();
            
            /**
             * True if has "textLink" element
             */
            boolean isSetTextLink();
            
            /**
             * Sets the "textLink" element
             */
            void setTextLink(com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText.TextLink textLink);
            
            /**
             * Appends and returns a new empty "textLink" element
             */
            com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText.TextLink addNewTextLink();
            
            /**
             * Unsets the "textLink" element
             */
            void unsetTextLink();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText newInstance() {
                  return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChatSessionItemText.type, null );
                }
                
                public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChatSessionItemText.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML textLink(@).
             *
             * This is a complex type.
             */
            public interface TextLink extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.textLinkClass == null ? (ClassLiterals.textLinkClass = ClassLiterals.loadClass("com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument$ChatSessionText$ChatSessionItemText$TextLink")) : ClassLiterals.textLinkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s42DF0D5B50459167EC37AC55A38F4FDD").resolveHandle("textlink12bdelemtype");
                
                /**
                 * Gets the "textBeforeLink" element
                 */
                java.lang.String getTextBeforeLink();
                
                /**
                 * Gets (as xml) the "textBeforeLink" element
                 */
                org.apache.xmlbeans.XmlString xgetTextBeforeLink();
                
                /**
                 * Sets the "textBeforeLink" element
                 */
                void setTextBeforeLink(java.lang.String textBeforeLink);
                
                /**
                 * Sets (as xml) the "textBeforeLink" element
                 */
                void xsetTextBeforeLink(org.apache.xmlbeans.XmlString textBeforeLink);
                
                /**
                 * Gets the "linkTitle" element
                 */
                java.lang.String getLinkTitle();
                
                /**
                 * Gets (as xml) the "linkTitle" element
                 */
                org.apache.xmlbeans.XmlString xgetLinkTitle();
                
                /**
                 * Sets the "linkTitle" element
                 */
                void setLinkTitle(java.lang.String linkTitle);
                
                /**
                 * Sets (as xml) the "linkTitle" element
                 */
                void xsetLinkTitle(org.apache.xmlbeans.XmlString linkTitle);
                
                /**
                 * Gets the "hrefURL" element
                 */
                java.lang.String getHrefURL();
                
                /**
                 * Gets (as xml) the "hrefURL" element
                 */
                org.apache.xmlbeans.XmlString xgetHrefURL();
                
                /**
                 * Sets the "hrefURL" element
                 */
                void setHrefURL(java.lang.String hrefURL);
                
                /**
                 * Sets (as xml) the "hrefURL" element
                 */
                void xsetHrefURL(org.apache.xmlbeans.XmlString hrefURL);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText.TextLink newInstance() {
                      return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText.TextLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextLink.type, null );
                    }
                    
                    public static com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText.TextLink newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.bradetec.server.conf.chatSessionText.ChatSessionTextDocument.ChatSessionText.ChatSessionItemText.TextLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextLink.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
