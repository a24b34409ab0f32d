package com.bradetec.server.conf.deployAgent;

import java.io.File;

/**
 * A document containing one deploy element.
 */
public interface DeployDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved once, when the interface is initialised. The class loader that
     * loaded DeployDocument is used to find the compiled schema type system named in the string,
     * and the handle picks this document type out of it. Every Factory method below passes this
     * value, so the parsing and creation code only accept or produce documents of this type. If
     * the schema resources cannot be found by that loader, initialising the interface fails, and
     * no factory method can be used. The class reference is cached in DeployDocumentClasses so
     * that the lookup through Class.forName runs at most once per field in the usual case.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeployDocumentClasses.deployDocumentClass == null ? (DeployDocumentClasses.deployDocumentClass = DeployDocumentClasses.loadClass("com.bradetec.server.conf.deployAgent.DeployDocument")) : DeployDocumentClasses.deployDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD816D02B9D89C03FEB710EFCAD79C810").resolveHandle("deployabbadoctype");
    
    /**
     * Gets the "deploy" element
     */
    Deploy getDeploy();
    
    /**
     * Sets the "deploy" element
     */
    void setDeploy(Deploy deploy);
    
    /**
     * Appends and returns a new empty "deploy" element
     */
    Deploy addNewDeploy();
    
    /**
     * An XML deploy element.
     *
     * This is a complex type.
     */
    public interface Deploy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the complex type of the deploy element the same way the document type is
         * resolved. It uses the same type system name and a different handle. The type system name
         * must stay identical across all four type constants, or the nested types would be looked
         * up in a different compiled schema. The cached class is DeployDocument$Deploy, so the
         * binary name with a dollar sign is required here. A dotted nested name would not be found
         * by Class.forName, and the lookup would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeployDocumentClasses.deployClass == null ? (DeployDocumentClasses.deployClass = DeployDocumentClasses.loadClass("com.bradetec.server.conf.deployAgent.DeployDocument$Deploy")) : DeployDocumentClasses.deployClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD816D02B9D89C03FEB710EFCAD79C810").resolveHandle("deploya357elemtype");
        
        /**
         * Gets the "discoveryService" element
         */
        java.lang.String getDiscoveryService();
        
        /**
         * Gets (as xml) the "discoveryService" element
         */
        org.apache.xmlbeans.XmlString xgetDiscoveryService();
        
        /**
         * Sets the "discoveryService" element
         */
        void setDiscoveryService(java.lang.String discoveryService);
        
        /**
         * Sets (as xml) the "discoveryService" element
         */
        void xsetDiscoveryService(org.apache.xmlbeans.XmlString discoveryService);
        
        /**
         * Gets the "startIpRange" element
         */
        java.lang.String getStartIpRange();
        
        /**
         * Gets (as xml) the "startIpRange" element
         */
        org.apache.xmlbeans.XmlString xgetStartIpRange();
        
        /**
         * Sets the "startIpRange" element
         */
        void setStartIpRange(java.lang.String startIpRange);
        
        /**
         * Sets (as xml) the "startIpRange" element
         */
        void xsetStartIpRange(org.apache.xmlbeans.XmlString startIpRange);
        
        /**
         * Gets the "endIpRange" element
         */
        java.lang.String getEndIpRange();
        
        /**
         * Gets (as xml) the "endIpRange" element
         */
        org.apache.xmlbeans.XmlString xgetEndIpRange();
        
        /**
         * Sets the "endIpRange" element
         */
        void setEndIpRange(java.lang.String endIpRange);
        
        /**
         * Sets (as xml) the "endIpRange" element
         */
        void xsetEndIpRange(org.apache.xmlbeans.XmlString endIpRange);
        
        /**
         * Gets the "domain" element
         */
        java.lang.String getDomain();
        
        /**
         * Gets (as xml) the "domain" element
         */
        org.apache.xmlbeans.XmlString xgetDomain();
        
        /**
         * Sets the "domain" element
         */
        void setDomain(java.lang.String domain);
        
        /**
         * Sets (as xml) the "domain" element
         */
        void xsetDomain(org.apache.xmlbeans.XmlString domain);
        
        /**
         * Gets array of all "hostnameOrIp" elements
         */
        java.lang.String[] getHostnameOrIpArray();
        
        /**
         * Gets ith "hostnameOrIp" element
         */
        java.lang.String getHostnameOrIpArray(int i);
        
        /**
         * Gets (as xml) array of all "hostnameOrIp" elements
         */
        org.apache.xmlbeans.XmlString[] xgetHostnameOrIpArray();
        
        /**
         * Gets (as xml) ith "hostnameOrIp" element
         */
        org.apache.xmlbeans.XmlString xgetHostnameOrIpArray(int i);
        
        /**
         * Returns number of "hostnameOrIp" element
         */
        int sizeOfHostnameOrIpArray();
        
        /**
         * Sets array of all "hostnameOrIp" element
         */
        void setHostnameOrIpArray(java.lang.String[] hostnameOrIpArray);
        
        /**
         * Sets ith "hostnameOrIp" element
         */
        void setHostnameOrIpArray(int i, java.lang.String hostnameOrIp);
        
        /**
         * Sets (as xml) array of all "hostnameOrIp" element
         */
        void xsetHostnameOrIpArray(org.apache.xmlbeans.XmlString[] hostnameOrIpArray);
        
        /**
         * Sets (as xml) ith "hostnameOrIp" element
         */
        void xsetHostnameOrIpArray(int i, org.apache.xmlbeans.XmlString hostnameOrIp);
        
        /**
         * Inserts the value as the ith "hostnameOrIp" element
         */
        void insertHostnameOrIp(int i, java.lang.String hostnameOrIp);
        
        /**
         * Appends the value as the last "hostnameOrIp" element
         */
        void addHostnameOrIp(java.lang.String hostnameOrIp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hostnameOrIp" element
         */
        org.apache.xmlbeans.XmlString insertNewHostnameOrIp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hostnameOrIp" element
         */
        org.apache.xmlbeans.XmlString addNewHostnameOrIp();
        
        /**
         * Removes the ith "hostnameOrIp" element
         */
        void removeHostnameOrIp(int i);
        
        /**
         * Gets the "quick" element
         */
        boolean getQuick();
        
        /**
         * Gets (as xml) the "quick" element
         */
        org.apache.xmlbeans.XmlBoolean xgetQuick();
        
        /**
         * True if has "quick" element
         */
        boolean isSetQuick();
        
        /**
         * Sets the "quick" element
         */
        void setQuick(boolean quick);
        
        /**
         * Sets (as xml) the "quick" element
         */
        void xsetQuick(org.apache.xmlbeans.XmlBoolean quick);
        
        /**
         * Unsets the "quick" element
         */
        void unsetQuick();
        
        /**
         * Gets the "deployMethod" element
         */
        java.lang.String getDeployMethod();
        
        /**
         * Gets (as xml) the "deployMethod" element
         */
        org.apache.xmlbeans.XmlString xgetDeployMethod();
        
        /**
         * Sets the "deployMethod" element
         */
        void setDeployMethod(java.lang.String deployMethod);
        
        /**
         * Sets (as xml) the "deployMethod" element
         */
        void xsetDeployMethod(org.apache.xmlbeans.XmlString deployMethod);
        
        /**
         * Gets the "userName" element
         */
        java.lang.String getUserName();
        
        /**
         * Gets (as xml) the "userName" element
         */
        org.apache.xmlbeans.XmlString xgetUserName();
        
        /**
         * Sets the "userName" element
         */
        void setUserName(java.lang.String userName);
        
        /**
         * Sets (as xml) the "userName" element
         */
        void xsetUserName(org.apache.xmlbeans.XmlString userName);
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Gets the "excludeList" element
         */
        java.lang.String getExcludeList();
        
        /**
         * Gets (as xml) the "excludeList" element
         */
        org.apache.xmlbeans.XmlString xgetExcludeList();
        
        /**
         * Sets the "excludeList" element
         */
        void setExcludeList(java.lang.String excludeList);
        
        /**
         * Sets (as xml) the "excludeList" element
         */
        void xsetExcludeList(org.apache.xmlbeans.XmlString excludeList);
        
        /**
         * Gets the "serverUrl" element
         */
        java.lang.String getServerUrl();
        
        /**
         * Gets (as xml) the "serverUrl" element
         */
        org.apache.xmlbeans.XmlString xgetServerUrl();
        
        /**
         * Sets the "serverUrl" element
         */
        void setServerUrl(java.lang.String serverUrl);
        
        /**
         * Sets (as xml) the "serverUrl" element
         */
        void xsetServerUrl(org.apache.xmlbeans.XmlString serverUrl);
        
        /**
         * Gets the "messageUrl" element
         */
        java.lang.String getMessageUrl();
        
        /**
         * Gets (as xml) the "messageUrl" element
         */
        org.apache.xmlbeans.XmlString xgetMessageUrl();
        
        /**
         * Sets the "messageUrl" element
         */
        void setMessageUrl(java.lang.String messageUrl);
        
        /**
         * Sets (as xml) the "messageUrl" element
         */
        void xsetMessageUrl(org.apache.xmlbeans.XmlString messageUrl);
        
        /**
         * Gets the "shortcutName" element
         */
        java.lang.String getShortcutName();
        
        /**
         * Gets (as xml) the "shortcutName" element
         */
        org.apache.xmlbeans.XmlString xgetShortcutName();
        
        /**
         * Sets the "shortcutName" element
         */
        void setShortcutName(java.lang.String shortcutName);
        
        /**
         * Sets (as xml) the "shortcutName" element
         */
        void xsetShortcutName(org.apache.xmlbeans.XmlString shortcutName);
        
        /**
         * Gets the "hotKey" element
         */
        java.lang.String getHotKey();
        
        /**
         * Gets (as xml) the "hotKey" element
         */
        org.apache.xmlbeans.XmlString xgetHotKey();
        
        /**
         * Sets the "hotKey" element
         */
        void setHotKey(java.lang.String hotKey);
        
        /**
         * Sets (as xml) the "hotKey" element
         */
        void xsetHotKey(org.apache.xmlbeans.XmlString hotKey);
        
        /**
         * Gets the "logLevel" element
         */
        java.lang.String getLogLevel();
        
        /**
         * Gets (as xml) the "logLevel" element
         */
        org.apache.xmlbeans.XmlString xgetLogLevel();
        
        /**
         * Sets the "logLevel" element
         */
        void setLogLevel(java.lang.String logLevel);
        
        /**
         * Sets (as xml) the "logLevel" element
         */
        void xsetLogLevel(org.apache.xmlbeans.XmlString logLevel);
        
        /**
         * Gets the "refreshInterval" element
         */
        int getRefreshInterval();
        
        /**
         * Gets (as xml) the "refreshInterval" element
         */
        org.apache.xmlbeans.XmlInt xgetRefreshInterval();
        
        /**
         * Sets the "refreshInterval" element
         */
        void setRefreshInterval(int refreshInterval);
        
        /**
         * Sets (as xml) the "refreshInterval" element
         */
        void xsetRefreshInterval(org.apache.xmlbeans.XmlInt refreshInterval);
        
        /**
         * Gets the "installSubmitSrShortcut" element
         */
        boolean getInstallSubmitSrShortcut();
        
        /**
         * Gets (as xml) the "installSubmitSrShortcut" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInstallSubmitSrShortcut();
        
        /**
         * Sets the "installSubmitSrShortcut" element
         */
        void setInstallSubmitSrShortcut(boolean installSubmitSrShortcut);
        
        /**
         * Sets (as xml) the "installSubmitSrShortcut" element
         */
        void xsetInstallSubmitSrShortcut(org.apache.xmlbeans.XmlBoolean installSubmitSrShortcut);
        
        /**
         * Gets the "enableSysaidPS" element
         */
        boolean getEnableSysaidPS();
        
        /**
         * Gets (as xml) the "enableSysaidPS" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnableSysaidPS();
        
        /**
         * True if has "enableSysaidPS" element
         */
        boolean isSetEnableSysaidPS();
        
        /**
         * Sets the "enableSysaidPS" element
         */
        void setEnableSysaidPS(boolean enableSysaidPS);
        
        /**
         * Sets (as xml) the "enableSysaidPS" element
         */
        void xsetEnableSysaidPS(org.apache.xmlbeans.XmlBoolean enableSysaidPS);
        
        /**
         * Unsets the "enableSysaidPS" element
         */
        void unsetEnableSysaidPS();
        
        /**
         * Gets the "generateRandomAssetId" element
         */
        boolean getGenerateRandomAssetId();
        
        /**
         * Gets (as xml) the "generateRandomAssetId" element
         */
        org.apache.xmlbeans.XmlBoolean xgetGenerateRandomAssetId();
        
        /**
         * Sets the "generateRandomAssetId" element
         */
        void setGenerateRandomAssetId(boolean generateRandomAssetId);
        
        /**
         * Sets (as xml) the "generateRandomAssetId" element
         */
        void xsetGenerateRandomAssetId(org.apache.xmlbeans.XmlBoolean generateRandomAssetId);
        
        /**
         * Gets the "enableRemoteControl" element
         */
        boolean getEnableRemoteControl();
        
        /**
         * Gets (as xml) the "enableRemoteControl" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnableRemoteControl();
        
        /**
         * Sets the "enableRemoteControl" element
         */
        void setEnableRemoteControl(boolean enableRemoteControl);
        
        /**
         * Sets (as xml) the "enableRemoteControl" element
         */
        void xsetEnableRemoteControl(org.apache.xmlbeans.XmlBoolean enableRemoteControl);
        
        /**
         * Gets the "endUserConfirmRemoteControl" element
         */
        boolean getEndUserConfirmRemoteControl();
        
        /**
         * Gets (as xml) the "endUserConfirmRemoteControl" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEndUserConfirmRemoteControl();
        
        /**
         * Sets the "endUserConfirmRemoteControl" element
         */
        void setEndUserConfirmRemoteControl(boolean endUserConfirmRemoteControl);
        
        /**
         * Sets (as xml) the "endUserConfirmRemoteControl" element
         */
        void xsetEndUserConfirmRemoteControl(org.apache.xmlbeans.XmlBoolean endUserConfirmRemoteControl);
        
        /**
         * Gets the "installMirrorDriver" element
         */
        boolean getInstallMirrorDriver();
        
        /**
         * Gets (as xml) the "installMirrorDriver" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInstallMirrorDriver();
        
        /**
         * Sets the "installMirrorDriver" element
         */
        void setInstallMirrorDriver(boolean installMirrorDriver);
        
        /**
         * Sets (as xml) the "installMirrorDriver" element
         */
        void xsetInstallMirrorDriver(org.apache.xmlbeans.XmlBoolean installMirrorDriver);
        
        /**
         * Gets the "confirmationHeader" element
         */
        java.lang.String getConfirmationHeader();
        
        /**
         * Gets (as xml) the "confirmationHeader" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationHeader();
        
        /**
         * Sets the "confirmationHeader" element
         */
        void setConfirmationHeader(java.lang.String confirmationHeader);
        
        /**
         * Sets (as xml) the "confirmationHeader" element
         */
        void xsetConfirmationHeader(org.apache.xmlbeans.XmlString confirmationHeader);
        
        /**
         * Gets the "confirmationMessage" element
         */
        java.lang.String getConfirmationMessage();
        
        /**
         * Gets (as xml) the "confirmationMessage" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationMessage();
        
        /**
         * Sets the "confirmationMessage" element
         */
        void setConfirmationMessage(java.lang.String confirmationMessage);
        
        /**
         * Sets (as xml) the "confirmationMessage" element
         */
        void xsetConfirmationMessage(org.apache.xmlbeans.XmlString confirmationMessage);
        
        /**
         * Gets the "acceptButton" element
         */
        java.lang.String getAcceptButton();
        
        /**
         * Gets (as xml) the "acceptButton" element
         */
        org.apache.xmlbeans.XmlString xgetAcceptButton();
        
        /**
         * Sets the "acceptButton" element
         */
        void setAcceptButton(java.lang.String acceptButton);
        
        /**
         * Sets (as xml) the "acceptButton" element
         */
        void xsetAcceptButton(org.apache.xmlbeans.XmlString acceptButton);
        
        /**
         * Gets the "refuseButton" element
         */
        java.lang.String getRefuseButton();
        
        /**
         * Gets (as xml) the "refuseButton" element
         */
        org.apache.xmlbeans.XmlString xgetRefuseButton();
        
        /**
         * Sets the "refuseButton" element
         */
        void setRefuseButton(java.lang.String refuseButton);
        
        /**
         * Sets (as xml) the "refuseButton" element
         */
        void xsetRefuseButton(org.apache.xmlbeans.XmlString refuseButton);
        
        /**
         * Gets the "proxyData" element
         */
        ProxyData getProxyData();
        
        /**
         * True if has "proxyData" element
         */
        boolean isSetProxyData();
        
        /**
         * Sets the "proxyData" element
         */
        void setProxyData(ProxyData proxyData);
        
        /**
         * Appends and returns a new empty "proxyData" element
         */
        ProxyData addNewProxyData();
        
        /**
         * Unsets the "proxyData" element
         */
        void unsetProxyData();
        
        /**
         * Gets the "customIconData" element
         */
        CustomIconData getCustomIconData();
        
        /**
         * True if has "customIconData" element
         */
        boolean isSetCustomIconData();
        
        /**
         * Sets the "customIconData" element
         */
        void setCustomIconData(CustomIconData customIconData);
        
        /**
         * Appends and returns a new empty "customIconData" element
         */
        CustomIconData addNewCustomIconData();
        
        /**
         * Unsets the "customIconData" element
         */
        void unsetCustomIconData();
        
        /**
         * Gets the "accountSerial" element
         */
        java.lang.String getAccountSerial();
        
        /**
         * Gets (as xml) the "accountSerial" element
         */
        org.apache.xmlbeans.XmlString xgetAccountSerial();
        
        /**
         * Sets the "accountSerial" element
         */
        void setAccountSerial(java.lang.String accountSerial);
        
        /**
         * Sets (as xml) the "accountSerial" element
         */
        void xsetAccountSerial(org.apache.xmlbeans.XmlString accountSerial);
        
        /**
         * An XML customIconData element.
         *
         * This is a complex type.
         */
        public interface CustomIconData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of the optional customIconData child of deploy. The class
             * name passed to loadClass must be the binary name of this nested interface, including
             * both dollar separators. The handle string must match an entry in the same type
             * system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeployDocumentClasses.customIconDataClass == null ? (DeployDocumentClasses.customIconDataClass = DeployDocumentClasses.loadClass("com.bradetec.server.conf.deployAgent.DeployDocument$Deploy$CustomIconData")) : DeployDocumentClasses.customIconDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD816D02B9D89C03FEB710EFCAD79C810").resolveHandle("customicondatae447elemtype");
            
            /**
             * Gets the "fileName" element
             */
            java.lang.String getFileName();
            
            /**
             * Gets (as xml) the "fileName" element
             */
            org.apache.xmlbeans.XmlString xgetFileName();
            
            /**
             * Sets the "fileName" element
             */
            void setFileName(java.lang.String fileName);
            
            /**
             * Sets (as xml) the "fileName" element
             */
            void xsetFileName(org.apache.xmlbeans.XmlString fileName);
            
            /**
             * Gets the "fileData" element
             */
            byte[] getFileData();
            
            /**
             * Gets (as xml) the "fileData" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetFileData();
            
            /**
             * Sets the "fileData" element
             */
            void setFileData(byte[] fileData);
            
            /**
             * Sets (as xml) the "fileData" element
             */
            void xsetFileData(org.apache.xmlbeans.XmlBase64Binary fileData);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached CustomIconData value. Use setCustomIconData on a Deploy
                 * to place it, or call addNewCustomIconData to create one in place.
                 */
                public static CustomIconData newInstance() {
                  return (CustomIconData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomIconData.type, null );
                }
                
                /**
                 * This works like newInstance, with the given options applied to the new
                 * CustomIconData value.
                 */
                public static CustomIconData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CustomIconData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CustomIconData.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML proxyData element.
         *
         * This is a complex type.
         */
        public interface ProxyData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the type of the optional proxyData child of deploy, using the same
             * class loader and type system as the other constants. Renaming or moving this
             * interface requires changing the binary class name string as well. The string is not
             * checked at compile time, so a mismatch would only surface at runtime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeployDocumentClasses.proxyDataClass == null ? (DeployDocumentClasses.proxyDataClass = DeployDocumentClasses.loadClass("com.bradetec.server.conf.deployAgent.DeployDocument$Deploy$ProxyData")) : DeployDocumentClasses.proxyDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD816D02B9D89C03FEB710EFCAD79C810").resolveHandle("proxydata6edbelemtype");
            
            /**
             * Gets the "proxyServer" element
             */
            java.lang.String getProxyServer();
            
            /**
             * Gets (as xml) the "proxyServer" element
             */
            org.apache.xmlbeans.XmlString xgetProxyServer();
            
            /**
             * Sets the "proxyServer" element
             */
            void setProxyServer(java.lang.String proxyServer);
            
            /**
             * Sets (as xml) the "proxyServer" element
             */
            void xsetProxyServer(org.apache.xmlbeans.XmlString proxyServer);
            
            /**
             * Gets the "proxyPort" element
             */
            java.lang.String getProxyPort();
            
            /**
             * Gets (as xml) the "proxyPort" element
             */
            org.apache.xmlbeans.XmlString xgetProxyPort();
            
            /**
             * Sets the "proxyPort" element
             */
            void setProxyPort(java.lang.String proxyPort);
            
            /**
             * Sets (as xml) the "proxyPort" element
             */
            void xsetProxyPort(org.apache.xmlbeans.XmlString proxyPort);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ProxyData value. Use setProxyData on a Deploy to place
                 * it, or call addNewProxyData to create one in place.
                 */
                public static ProxyData newInstance() {
                  return (ProxyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProxyData.type, null );
                }
                
                /**
                 * This works like newInstance, with the given options applied to the new ProxyData
                 * value.
                 */
                public static ProxyData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProxyData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProxyData.type, options );
                }
                
                /**
                 * The private constructor keeps the factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Deploy value that is not attached to any document. It
             * becomes part of a document only after it is passed to setDeploy.
             */
            public static Deploy newInstance() {
              return (Deploy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Deploy.type, null );
            }
            
            /**
             * This works like newInstance, with the given options applied to the new Deploy value.
             */
            public static Deploy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Deploy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Deploy.type, options );
            }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty DeployDocument with no deploy element. Call addNewDeploy or
         * setDeploy before reading fields, because getDeploy has nothing to return until then.
         */
        public static DeployDocument newInstance() {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployDocument.type, null );
        }
        
        /**
         * This works like newInstance, with the given options applied to the new document.
         */
        public static DeployDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeployDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeployDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a DeployDocument. Content whose root does not match
          // the document type makes XmlBeans throw XmlException rather than return a document of
          // another type. Passing null options means XmlBeans defaults apply.
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument form, but the supplied options control parsing, for
         * example the character encoding or the document element to expect.
         */
        public static DeployDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeployDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeployDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file as a DeployDocument. I/O failures surface as
          // IOException and malformed or mismatched XML as XmlException.
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument file form, with caller-supplied XmlOptions.
         */
        public static DeployDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeployDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeployDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and parses its content. Network or protocol failures propagate as
          // IOException.
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument URL form, with caller-supplied XmlOptions.
         */
        public static DeployDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeployDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeployDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream to parse it. The stream is not closed by this method; the caller
          // keeps ownership of it.
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument stream form, with caller-supplied XmlOptions.
         */
        public static DeployDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeployDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeployDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the reader, so the reader's decoding applies instead of any
          // encoding declared in the XML. The caller still owns and closes the reader.
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument reader form, with caller-supplied XmlOptions.
         */
        public static DeployDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeployDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeployDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position. The reader is expected to be
          // positioned at the start of a document or element.
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument XMLStreamReader form, with caller-supplied
         * XmlOptions.
         */
        public static DeployDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeployDocument.type, options );
        }
        
        /**
         * This builds a DeployDocument from an existing DOM node. The node must be a document or
         * element whose content matches the document type.
         */
        public static DeployDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument DOM form, with caller-supplied XmlOptions.
         */
        public static DeployDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeployDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeployDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream interface. Stream read errors propagate
          // as XMLStreamException.
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument XMLInputStream form, with caller-supplied
         * XmlOptions.
         */
        public static DeployDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeployDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeployDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are validated against the document type while
          // they are read. Nothing is validated until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeployDocument.type, null );
        }
        
        /**
         * This works like the single-argument validating form, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeployDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
