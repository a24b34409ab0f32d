package com.bradetec.server.conf.wmiInventoryResp;

/**
 * A document containing one wmiInventoryResp element.
 */
public interface WmiInventoryRespDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * lookup goes through the class loader that loaded this interface, so the compiled schema
     * system must be reachable from that same loader. The system name and the handle must match
     * the compiled schema exactly. If either is wrong, the first use of any member of this
     * interface fails during class initialization rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WmiInventoryRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E191AC1B5C1C505D994936A469D8E4C").resolveHandle("wmiinventoryrespde0bdoctype");
    
    /**
     * Gets the "wmiInventoryResp" element
     */
    com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp getWmiInventoryResp();
    
    /**
     * Sets the "wmiInventoryResp" element
     */
    void setWmiInventoryResp(com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp wmiInventoryResp);
    
    /**
     * Appends and returns a new empty "wmiInventoryResp" element
     */
    com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp addNewWmiInventoryResp();
    
    /**
     * An XML wmiInventoryResp.
     */
    public interface WmiInventoryResp extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system name as the document type, so the element type and the document type
         * both come from one compiled schema system. Only the handle differs between the two
         * lookups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WmiInventoryResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E191AC1B5C1C505D994936A469D8E4C").resolveHandle("wmiinventoryresp6b20elemtype");
        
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
         * Gets the "accountId" element
         */
        java.lang.String getAccountId();
        
        /**
         * Gets (as xml) the "accountId" element
         */
        org.apache.xmlbeans.XmlString xgetAccountId();
        
        /**
         * Sets the "accountId" element
         */
        void setAccountId(java.lang.String accountId);
        
        /**
         * Sets (as xml) the "accountId" element
         */
        void xsetAccountId(org.apache.xmlbeans.XmlString accountId);
        
        /**
         * Gets the "communityString" element
         */
        java.lang.String getCommunityString();
        
        /**
         * Gets (as xml) the "communityString" element
         */
        org.apache.xmlbeans.XmlString xgetCommunityString();
        
        /**
         * Sets the "communityString" element
         */
        void setCommunityString(java.lang.String communityString);
        
        /**
         * Sets (as xml) the "communityString" element
         */
        void xsetCommunityString(org.apache.xmlbeans.XmlString communityString);
        
        /**
         * Gets the "communityPassword" element
         */
        java.lang.String getCommunityPassword();
        
        /**
         * Gets (as xml) the "communityPassword" element
         */
        org.apache.xmlbeans.XmlString xgetCommunityPassword();
        
        /**
         * Sets the "communityPassword" element
         */
        void setCommunityPassword(java.lang.String communityPassword);
        
        /**
         * Sets (as xml) the "communityPassword" element
         */
        void xsetCommunityPassword(org.apache.xmlbeans.XmlString communityPassword);
        
        /**
         * Gets the "assetId" element
         */
        java.lang.String getAssetId();
        
        /**
         * Gets (as xml) the "assetId" element
         */
        org.apache.xmlbeans.XmlString xgetAssetId();
        
        /**
         * Sets the "assetId" element
         */
        void setAssetId(java.lang.String assetId);
        
        /**
         * Sets (as xml) the "assetId" element
         */
        void xsetAssetId(org.apache.xmlbeans.XmlString assetId);
        
        /**
         * Gets the "assetName" element
         */
        java.lang.String getAssetName();
        
        /**
         * Gets (as xml) the "assetName" element
         */
        org.apache.xmlbeans.XmlString xgetAssetName();
        
        /**
         * Sets the "assetName" element
         */
        void setAssetName(java.lang.String assetName);
        
        /**
         * Sets (as xml) the "assetName" element
         */
        void xsetAssetName(org.apache.xmlbeans.XmlString assetName);
        
        /**
         * Gets the "assetType" element
         */
        java.lang.String getAssetType();
        
        /**
         * Gets (as xml) the "assetType" element
         */
        org.apache.xmlbeans.XmlString xgetAssetType();
        
        /**
         * Sets the "assetType" element
         */
        void setAssetType(java.lang.String assetType);
        
        /**
         * Sets (as xml) the "assetType" element
         */
        void xsetAssetType(org.apache.xmlbeans.XmlString assetType);
        
        /**
         * Gets the "assetUsers" element
         */
        java.lang.String getAssetUsers();
        
        /**
         * Gets (as xml) the "assetUsers" element
         */
        org.apache.xmlbeans.XmlString xgetAssetUsers();
        
        /**
         * Sets the "assetUsers" element
         */
        void setAssetUsers(java.lang.String assetUsers);
        
        /**
         * Sets (as xml) the "assetUsers" element
         */
        void xsetAssetUsers(org.apache.xmlbeans.XmlString assetUsers);
        
        /**
         * Gets the "model" element
         */
        java.lang.String getModel();
        
        /**
         * Gets (as xml) the "model" element
         */
        org.apache.xmlbeans.XmlString xgetModel();
        
        /**
         * Sets the "model" element
         */
        void setModel(java.lang.String model);
        
        /**
         * Sets (as xml) the "model" element
         */
        void xsetModel(org.apache.xmlbeans.XmlString model);
        
        /**
         * Gets the "manufacturer" element
         */
        java.lang.String getManufacturer();
        
        /**
         * Gets (as xml) the "manufacturer" element
         */
        org.apache.xmlbeans.XmlString xgetManufacturer();
        
        /**
         * Sets the "manufacturer" element
         */
        void setManufacturer(java.lang.String manufacturer);
        
        /**
         * Sets (as xml) the "manufacturer" element
         */
        void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
        
        /**
         * Gets the "cpuCount" element
         */
        java.lang.String getCpuCount();
        
        /**
         * Gets (as xml) the "cpuCount" element
         */
        org.apache.xmlbeans.XmlString xgetCpuCount();
        
        /**
         * Sets the "cpuCount" element
         */
        void setCpuCount(java.lang.String cpuCount);
        
        /**
         * Sets (as xml) the "cpuCount" element
         */
        void xsetCpuCount(org.apache.xmlbeans.XmlString cpuCount);
        
        /**
         * Gets the "cpuModel" element
         */
        java.lang.String getCpuModel();
        
        /**
         * Gets (as xml) the "cpuModel" element
         */
        org.apache.xmlbeans.XmlString xgetCpuModel();
        
        /**
         * Sets the "cpuModel" element
         */
        void setCpuModel(java.lang.String cpuModel);
        
        /**
         * Sets (as xml) the "cpuModel" element
         */
        void xsetCpuModel(org.apache.xmlbeans.XmlString cpuModel);
        
        /**
         * Gets the "cpuSpeed" element
         */
        java.lang.String getCpuSpeed();
        
        /**
         * Gets (as xml) the "cpuSpeed" element
         */
        org.apache.xmlbeans.XmlString xgetCpuSpeed();
        
        /**
         * Sets the "cpuSpeed" element
         */
        void setCpuSpeed(java.lang.String cpuSpeed);
        
        /**
         * Sets (as xml) the "cpuSpeed" element
         */
        void xsetCpuSpeed(org.apache.xmlbeans.XmlString cpuSpeed);
        
        /**
         * Gets the "cpuVendor" element
         */
        java.lang.String getCpuVendor();
        
        /**
         * Gets (as xml) the "cpuVendor" element
         */
        org.apache.xmlbeans.XmlString xgetCpuVendor();
        
        /**
         * Sets the "cpuVendor" element
         */
        void setCpuVendor(java.lang.String cpuVendor);
        
        /**
         * Sets (as xml) the "cpuVendor" element
         */
        void xsetCpuVendor(org.apache.xmlbeans.XmlString cpuVendor);
        
        /**
         * Gets the "cpuSerial" element
         */
        java.lang.String getCpuSerial();
        
        /**
         * Gets (as xml) the "cpuSerial" element
         */
        org.apache.xmlbeans.XmlString xgetCpuSerial();
        
        /**
         * Sets the "cpuSerial" element
         */
        void setCpuSerial(java.lang.String cpuSerial);
        
        /**
         * Sets (as xml) the "cpuSerial" element
         */
        void xsetCpuSerial(org.apache.xmlbeans.XmlString cpuSerial);
        
        /**
         * Gets the "phisicalMemory" element
         */
        java.lang.String getPhisicalMemory();
        
        /**
         * Gets (as xml) the "phisicalMemory" element
         */
        org.apache.xmlbeans.XmlString xgetPhisicalMemory();
        
        /**
         * Sets the "phisicalMemory" element
         */
        void setPhisicalMemory(java.lang.String phisicalMemory);
        
        /**
         * Sets (as xml) the "phisicalMemory" element
         */
        void xsetPhisicalMemory(org.apache.xmlbeans.XmlString phisicalMemory);
        
        /**
         * Gets the "virtualMemory" element
         */
        java.lang.String getVirtualMemory();
        
        /**
         * Gets (as xml) the "virtualMemory" element
         */
        org.apache.xmlbeans.XmlString xgetVirtualMemory();
        
        /**
         * Sets the "virtualMemory" element
         */
        void setVirtualMemory(java.lang.String virtualMemory);
        
        /**
         * Sets (as xml) the "virtualMemory" element
         */
        void xsetVirtualMemory(org.apache.xmlbeans.XmlString virtualMemory);
        
        /**
         * Gets the "osType" element
         */
        java.lang.String getOsType();
        
        /**
         * Gets (as xml) the "osType" element
         */
        org.apache.xmlbeans.XmlString xgetOsType();
        
        /**
         * Sets the "osType" element
         */
        void setOsType(java.lang.String osType);
        
        /**
         * Sets (as xml) the "osType" element
         */
        void xsetOsType(org.apache.xmlbeans.XmlString osType);
        
        /**
         * Gets the "osVersion" element
         */
        java.lang.String getOsVersion();
        
        /**
         * Gets (as xml) the "osVersion" element
         */
        org.apache.xmlbeans.XmlString xgetOsVersion();
        
        /**
         * Sets the "osVersion" element
         */
        void setOsVersion(java.lang.String osVersion);
        
        /**
         * Sets (as xml) the "osVersion" element
         */
        void xsetOsVersion(org.apache.xmlbeans.XmlString osVersion);
        
        /**
         * Gets the "osRegisteredUser" element
         */
        java.lang.String getOsRegisteredUser();
        
        /**
         * Gets (as xml) the "osRegisteredUser" element
         */
        org.apache.xmlbeans.XmlString xgetOsRegisteredUser();
        
        /**
         * Sets the "osRegisteredUser" element
         */
        void setOsRegisteredUser(java.lang.String osRegisteredUser);
        
        /**
         * Sets (as xml) the "osRegisteredUser" element
         */
        void xsetOsRegisteredUser(org.apache.xmlbeans.XmlString osRegisteredUser);
        
        /**
         * Gets the "osOrganization" element
         */
        java.lang.String getOsOrganization();
        
        /**
         * Gets (as xml) the "osOrganization" element
         */
        org.apache.xmlbeans.XmlString xgetOsOrganization();
        
        /**
         * Sets the "osOrganization" element
         */
        void setOsOrganization(java.lang.String osOrganization);
        
        /**
         * Sets (as xml) the "osOrganization" element
         */
        void xsetOsOrganization(org.apache.xmlbeans.XmlString osOrganization);
        
        /**
         * Gets the "osBuildType" element
         */
        java.lang.String getOsBuildType();
        
        /**
         * Gets (as xml) the "osBuildType" element
         */
        org.apache.xmlbeans.XmlString xgetOsBuildType();
        
        /**
         * Sets the "osBuildType" element
         */
        void setOsBuildType(java.lang.String osBuildType);
        
        /**
         * Sets (as xml) the "osBuildType" element
         */
        void xsetOsBuildType(org.apache.xmlbeans.XmlString osBuildType);
        
        /**
         * Gets the "osBuildNumber" element
         */
        java.lang.String getOsBuildNumber();
        
        /**
         * Gets (as xml) the "osBuildNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOsBuildNumber();
        
        /**
         * Sets the "osBuildNumber" element
         */
        void setOsBuildNumber(java.lang.String osBuildNumber);
        
        /**
         * Sets (as xml) the "osBuildNumber" element
         */
        void xsetOsBuildNumber(org.apache.xmlbeans.XmlString osBuildNumber);
        
        /**
         * Gets the "osProductType" element
         */
        java.lang.String getOsProductType();
        
        /**
         * Gets (as xml) the "osProductType" element
         */
        org.apache.xmlbeans.XmlString xgetOsProductType();
        
        /**
         * Sets the "osProductType" element
         */
        void setOsProductType(java.lang.String osProductType);
        
        /**
         * Sets (as xml) the "osProductType" element
         */
        void xsetOsProductType(org.apache.xmlbeans.XmlString osProductType);
        
        /**
         * Gets the "biosName" element
         */
        java.lang.String getBiosName();
        
        /**
         * Gets (as xml) the "biosName" element
         */
        org.apache.xmlbeans.XmlString xgetBiosName();
        
        /**
         * Sets the "biosName" element
         */
        void setBiosName(java.lang.String biosName);
        
        /**
         * Sets (as xml) the "biosName" element
         */
        void xsetBiosName(org.apache.xmlbeans.XmlString biosName);
        
        /**
         * Gets the "biosManufacturer" element
         */
        java.lang.String getBiosManufacturer();
        
        /**
         * Gets (as xml) the "biosManufacturer" element
         */
        org.apache.xmlbeans.XmlString xgetBiosManufacturer();
        
        /**
         * Sets the "biosManufacturer" element
         */
        void setBiosManufacturer(java.lang.String biosManufacturer);
        
        /**
         * Sets (as xml) the "biosManufacturer" element
         */
        void xsetBiosManufacturer(org.apache.xmlbeans.XmlString biosManufacturer);
        
        /**
         * Gets the "biosSerial" element
         */
        java.lang.String getBiosSerial();
        
        /**
         * Gets (as xml) the "biosSerial" element
         */
        org.apache.xmlbeans.XmlString xgetBiosSerial();
        
        /**
         * Sets the "biosSerial" element
         */
        void setBiosSerial(java.lang.String biosSerial);
        
        /**
         * Sets (as xml) the "biosSerial" element
         */
        void xsetBiosSerial(org.apache.xmlbeans.XmlString biosSerial);
        
        /**
         * Gets the "biosVersion" element
         */
        java.lang.String getBiosVersion();
        
        /**
         * Gets (as xml) the "biosVersion" element
         */
        org.apache.xmlbeans.XmlString xgetBiosVersion();
        
        /**
         * Sets the "biosVersion" element
         */
        void setBiosVersion(java.lang.String biosVersion);
        
        /**
         * Sets (as xml) the "biosVersion" element
         */
        void xsetBiosVersion(org.apache.xmlbeans.XmlString biosVersion);
        
        /**
         * Gets the "ipAddress" element
         */
        java.lang.String getIpAddress();
        
        /**
         * Gets (as xml) the "ipAddress" element
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        /**
         * Sets the "ipAddress" element
         */
        void setIpAddress(java.lang.String ipAddress);
        
        /**
         * Sets (as xml) the "ipAddress" element
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);
        
        /**
         * Gets the "macAddress" element
         */
        java.lang.String getMacAddress();
        
        /**
         * Gets (as xml) the "macAddress" element
         */
        org.apache.xmlbeans.XmlString xgetMacAddress();
        
        /**
         * Sets the "macAddress" element
         */
        void setMacAddress(java.lang.String macAddress);
        
        /**
         * Sets (as xml) the "macAddress" element
         */
        void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);
        
        /**
         * Gets the "networkName" element
         */
        java.lang.String getNetworkName();
        
        /**
         * Gets (as xml) the "networkName" element
         */
        org.apache.xmlbeans.XmlString xgetNetworkName();
        
        /**
         * Sets the "networkName" element
         */
        void setNetworkName(java.lang.String networkName);
        
        /**
         * Sets (as xml) the "networkName" element
         */
        void xsetNetworkName(org.apache.xmlbeans.XmlString networkName);
        
        /**
         * Gets the "displayAdapter" element
         */
        java.lang.String getDisplayAdapter();
        
        /**
         * Gets (as xml) the "displayAdapter" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayAdapter();
        
        /**
         * Sets the "displayAdapter" element
         */
        void setDisplayAdapter(java.lang.String displayAdapter);
        
        /**
         * Sets (as xml) the "displayAdapter" element
         */
        void xsetDisplayAdapter(org.apache.xmlbeans.XmlString displayAdapter);
        
        /**
         * Gets the "displayName" element
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * Sets the "displayName" element
         */
        void setDisplayName(java.lang.String displayName);
        
        /**
         * Sets (as xml) the "displayName" element
         */
        void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
        
        /**
         * Gets the "displayManufacturer" element
         */
        java.lang.String getDisplayManufacturer();
        
        /**
         * Gets (as xml) the "displayManufacturer" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayManufacturer();
        
        /**
         * Sets the "displayManufacturer" element
         */
        void setDisplayManufacturer(java.lang.String displayManufacturer);
        
        /**
         * Sets (as xml) the "displayManufacturer" element
         */
        void xsetDisplayManufacturer(org.apache.xmlbeans.XmlString displayManufacturer);
        
        /**
         * Gets the "displayHorzRes" element
         */
        java.lang.String getDisplayHorzRes();
        
        /**
         * Gets (as xml) the "displayHorzRes" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayHorzRes();
        
        /**
         * Sets the "displayHorzRes" element
         */
        void setDisplayHorzRes(java.lang.String displayHorzRes);
        
        /**
         * Sets (as xml) the "displayHorzRes" element
         */
        void xsetDisplayHorzRes(org.apache.xmlbeans.XmlString displayHorzRes);
        
        /**
         * Gets the "displayVertRes" element
         */
        java.lang.String getDisplayVertRes();
        
        /**
         * Gets (as xml) the "displayVertRes" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayVertRes();
        
        /**
         * Sets the "displayVertRes" element
         */
        void setDisplayVertRes(java.lang.String displayVertRes);
        
        /**
         * Sets (as xml) the "displayVertRes" element
         */
        void xsetDisplayVertRes(org.apache.xmlbeans.XmlString displayVertRes);
        
        /**
         * Gets the "displayResolution" element
         */
        java.lang.String getDisplayResolution();
        
        /**
         * Gets (as xml) the "displayResolution" element
         */
        org.apache.xmlbeans.XmlString xgetDisplayResolution();
        
        /**
         * Sets the "displayResolution" element
         */
        void setDisplayResolution(java.lang.String displayResolution);
        
        /**
         * Sets (as xml) the "displayResolution" element
         */
        void xsetDisplayResolution(org.apache.xmlbeans.XmlString displayResolution);
        
        /**
         * Gets the "lastBootUpTime" element
         */
        java.lang.String getLastBootUpTime();
        
        /**
         * Gets (as xml) the "lastBootUpTime" element
         */
        org.apache.xmlbeans.XmlString xgetLastBootUpTime();
        
        /**
         * Sets the "lastBootUpTime" element
         */
        void setLastBootUpTime(java.lang.String lastBootUpTime);
        
        /**
         * Sets (as xml) the "lastBootUpTime" element
         */
        void xsetLastBootUpTime(org.apache.xmlbeans.XmlString lastBootUpTime);
        
        /**
         * Gets array of all "logicalDisk" elements
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk[] getLogicalDiskArray();
        
        /**
         * Gets ith "logicalDisk" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk getLogicalDiskArray(int i);
        
        /**
         * Returns number of "logicalDisk" element
         */
        int sizeOfLogicalDiskArray();
        
        /**
         * Sets array of all "logicalDisk" element
         */
        void setLogicalDiskArray(com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk[] logicalDiskArray);
        
        /**
         * Sets ith "logicalDisk" element
         */
        void setLogicalDiskArray(int i, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk logicalDisk);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalDisk" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk insertNewLogicalDisk(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "logicalDisk" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk addNewLogicalDisk();
        
        /**
         * Removes the ith "logicalDisk" element
         */
        void removeLogicalDisk(int i);
        
        /**
         * Gets array of all "diskDrive" elements
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive[] getDiskDriveArray();
        
        /**
         * Gets ith "diskDrive" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive getDiskDriveArray(int i);
        
        /**
         * Returns number of "diskDrive" element
         */
        int sizeOfDiskDriveArray();
        
        /**
         * Sets array of all "diskDrive" element
         */
        void setDiskDriveArray(com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive[] diskDriveArray);
        
        /**
         * Sets ith "diskDrive" element
         */
        void setDiskDriveArray(int i, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive diskDrive);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diskDrive" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive insertNewDiskDrive(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diskDrive" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive addNewDiskDrive();
        
        /**
         * Removes the ith "diskDrive" element
         */
        void removeDiskDrive(int i);
        
        /**
         * Gets array of all "softwareProducts" elements
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts[] getSoftwareProductsArray();
        
        /**
         * Gets ith "softwareProducts" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts getSoftwareProductsArray(int i);
        
        /**
         * Returns number of "softwareProducts" element
         */
        int sizeOfSoftwareProductsArray();
        
        /**
         * Sets array of all "softwareProducts" element
         */
        void setSoftwareProductsArray(com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts[] softwareProductsArray);
        
        /**
         * Sets ith "softwareProducts" element
         */
        void setSoftwareProductsArray(int i, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts softwareProducts);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "softwareProducts" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts insertNewSoftwareProducts(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "softwareProducts" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts addNewSoftwareProducts();
        
        /**
         * Removes the ith "softwareProducts" element
         */
        void removeSoftwareProducts(int i);
        
        /**
         * Gets array of all "printers" elements
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers[] getPrintersArray();
        
        /**
         * Gets ith "printers" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers getPrintersArray(int i);
        
        /**
         * Returns number of "printers" element
         */
        int sizeOfPrintersArray();
        
        /**
         * Sets array of all "printers" element
         */
        void setPrintersArray(com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers[] printersArray);
        
        /**
         * Sets ith "printers" element
         */
        void setPrintersArray(int i, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers printers);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "printers" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers insertNewPrinters(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "printers" element
         */
        com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers addNewPrinters();
        
        /**
         * Removes the ith "printers" element
         */
        void removePrinters(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached wmiInventoryResp element with no child elements set.
             * Callers fill it through the setters or the addNew methods.
             */
            public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp newInstance() {
              // The context type loader is the one bound to the current thread, not the loader
              // used for the static type lookup above. Both must see the same schema classes, or
              // the cast can fail. Null options means library defaults.
              return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.type, options ); }
            
            /**
             * Only the static factory methods are meant to be used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML logicalDisk.
         */
        public interface LogicalDisk extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the logicalDisk element type from the same schema system as its parent.
             * This runs on first use of LogicalDisk, independently of the outer interfaces.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E191AC1B5C1C505D994936A469D8E4C").resolveHandle("logicaldisk44aeelemtype");
            
            /**
             * Gets the "logicalDiskName" element
             */
            java.lang.String getLogicalDiskName();
            
            /**
             * Gets (as xml) the "logicalDiskName" element
             */
            org.apache.xmlbeans.XmlString xgetLogicalDiskName();
            
            /**
             * Sets the "logicalDiskName" element
             */
            void setLogicalDiskName(java.lang.String logicalDiskName);
            
            /**
             * Sets (as xml) the "logicalDiskName" element
             */
            void xsetLogicalDiskName(org.apache.xmlbeans.XmlString logicalDiskName);
            
            /**
             * Gets the "volumeSerialNumber" element
             */
            java.lang.String getVolumeSerialNumber();
            
            /**
             * Gets (as xml) the "volumeSerialNumber" element
             */
            org.apache.xmlbeans.XmlString xgetVolumeSerialNumber();
            
            /**
             * Sets the "volumeSerialNumber" element
             */
            void setVolumeSerialNumber(java.lang.String volumeSerialNumber);
            
            /**
             * Sets (as xml) the "volumeSerialNumber" element
             */
            void xsetVolumeSerialNumber(org.apache.xmlbeans.XmlString volumeSerialNumber);
            
            /**
             * Gets the "volumeName" element
             */
            java.lang.String getVolumeName();
            
            /**
             * Gets (as xml) the "volumeName" element
             */
            org.apache.xmlbeans.XmlString xgetVolumeName();
            
            /**
             * Sets the "volumeName" element
             */
            void setVolumeName(java.lang.String volumeName);
            
            /**
             * Sets (as xml) the "volumeName" element
             */
            void xsetVolumeName(org.apache.xmlbeans.XmlString volumeName);
            
            /**
             * Gets the "fileSystem" element
             */
            java.lang.String getFileSystem();
            
            /**
             * Gets (as xml) the "fileSystem" element
             */
            org.apache.xmlbeans.XmlString xgetFileSystem();
            
            /**
             * Sets the "fileSystem" element
             */
            void setFileSystem(java.lang.String fileSystem);
            
            /**
             * Sets (as xml) the "fileSystem" element
             */
            void xsetFileSystem(org.apache.xmlbeans.XmlString fileSystem);
            
            /**
             * Gets the "diskType" element
             */
            java.lang.String getDiskType();
            
            /**
             * Gets (as xml) the "diskType" element
             */
            org.apache.xmlbeans.XmlString xgetDiskType();
            
            /**
             * Sets the "diskType" element
             */
            void setDiskType(java.lang.String diskType);
            
            /**
             * Sets (as xml) the "diskType" element
             */
            void xsetDiskType(org.apache.xmlbeans.XmlString diskType);
            
            /**
             * Gets the "storage" element
             */
            java.lang.String getStorage();
            
            /**
             * Gets (as xml) the "storage" element
             */
            org.apache.xmlbeans.XmlString xgetStorage();
            
            /**
             * Sets the "storage" element
             */
            void setStorage(java.lang.String storage);
            
            /**
             * Sets (as xml) the "storage" element
             */
            void xsetStorage(org.apache.xmlbeans.XmlString storage);
            
            /**
             * Gets the "freeStorage" element
             */
            java.lang.String getFreeStorage();
            
            /**
             * Gets (as xml) the "freeStorage" element
             */
            org.apache.xmlbeans.XmlString xgetFreeStorage();
            
            /**
             * Sets the "freeStorage" element
             */
            void setFreeStorage(java.lang.String freeStorage);
            
            /**
             * Sets (as xml) the "freeStorage" element
             */
            void xsetFreeStorage(org.apache.xmlbeans.XmlString freeStorage);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached logicalDisk element. To attach one inside a response, use
                 * addNewLogicalDisk or insertNewLogicalDisk on the parent, or pass it to
                 * setLogicalDiskArray.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk newInstance() {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk.type, null ); }
                
                /**
                 * Options-taking variant of the detached logicalDisk constructor.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.LogicalDisk.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML diskDrive.
         */
        public interface DiskDrive extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the diskDrive element type from the shared schema system on first use of
             * DiskDrive.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskDrive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E191AC1B5C1C505D994936A469D8E4C").resolveHandle("diskdrivedc67elemtype");
            
            /**
             * Gets the "diskDriveModel" element
             */
            java.lang.String getDiskDriveModel();
            
            /**
             * Gets (as xml) the "diskDriveModel" element
             */
            org.apache.xmlbeans.XmlString xgetDiskDriveModel();
            
            /**
             * Sets the "diskDriveModel" element
             */
            void setDiskDriveModel(java.lang.String diskDriveModel);
            
            /**
             * Sets (as xml) the "diskDriveModel" element
             */
            void xsetDiskDriveModel(org.apache.xmlbeans.XmlString diskDriveModel);
            
            /**
             * Gets the "diskDriveSize" element
             */
            java.lang.String getDiskDriveSize();
            
            /**
             * Gets (as xml) the "diskDriveSize" element
             */
            org.apache.xmlbeans.XmlString xgetDiskDriveSize();
            
            /**
             * Sets the "diskDriveSize" element
             */
            void setDiskDriveSize(java.lang.String diskDriveSize);
            
            /**
             * Sets (as xml) the "diskDriveSize" element
             */
            void xsetDiskDriveSize(org.apache.xmlbeans.XmlString diskDriveSize);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached diskDrive element. The parent's addNewDiskDrive creates one
                 * already placed in the list.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive newInstance() {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive.type, null ); }
                
                /**
                 * Options-taking variant of the detached diskDrive constructor.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.DiskDrive.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML softwareProducts.
         */
        public interface SoftwareProducts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the softwareProducts element type from the shared schema system. Each
             * element of this type holds one product's name, version and serial.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoftwareProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E191AC1B5C1C505D994936A469D8E4C").resolveHandle("softwareproducts5cb9elemtype");
            
            /**
             * Gets the "softwareName" element
             */
            java.lang.String getSoftwareName();
            
            /**
             * Gets (as xml) the "softwareName" element
             */
            org.apache.xmlbeans.XmlString xgetSoftwareName();
            
            /**
             * Sets the "softwareName" element
             */
            void setSoftwareName(java.lang.String softwareName);
            
            /**
             * Sets (as xml) the "softwareName" element
             */
            void xsetSoftwareName(org.apache.xmlbeans.XmlString softwareName);
            
            /**
             * Gets the "softwareVersion" element
             */
            java.lang.String getSoftwareVersion();
            
            /**
             * Gets (as xml) the "softwareVersion" element
             */
            org.apache.xmlbeans.XmlString xgetSoftwareVersion();
            
            /**
             * Sets the "softwareVersion" element
             */
            void setSoftwareVersion(java.lang.String softwareVersion);
            
            /**
             * Sets (as xml) the "softwareVersion" element
             */
            void xsetSoftwareVersion(org.apache.xmlbeans.XmlString softwareVersion);
            
            /**
             * Gets the "softwareSerial" element
             */
            java.lang.String getSoftwareSerial();
            
            /**
             * Gets (as xml) the "softwareSerial" element
             */
            org.apache.xmlbeans.XmlString xgetSoftwareSerial();
            
            /**
             * Sets the "softwareSerial" element
             */
            void setSoftwareSerial(java.lang.String softwareSerial);
            
            /**
             * Sets (as xml) the "softwareSerial" element
             */
            void xsetSoftwareSerial(org.apache.xmlbeans.XmlString softwareSerial);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached softwareProducts element. Use addNewSoftwareProducts on the
                 * parent to append one in place.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts newInstance() {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts.type, null ); }
                
                /**
                 * Options-taking variant of the detached softwareProducts constructor.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.SoftwareProducts.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML printers.
         */
        public interface Printers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the printers element type from the shared schema system. Each element of
             * this type holds one printer's name and port name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Printers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E191AC1B5C1C505D994936A469D8E4C").resolveHandle("printers8a0belemtype");
            
            /**
             * Gets the "printerName" element
             */
            java.lang.String getPrinterName();
            
            /**
             * Gets (as xml) the "printerName" element
             */
            org.apache.xmlbeans.XmlString xgetPrinterName();
            
            /**
             * Sets the "printerName" element
             */
            void setPrinterName(java.lang.String printerName);
            
            /**
             * Sets (as xml) the "printerName" element
             */
            void xsetPrinterName(org.apache.xmlbeans.XmlString printerName);
            
            /**
             * Gets the "printerPortName" element
             */
            java.lang.String getPrinterPortName();
            
            /**
             * Gets (as xml) the "printerPortName" element
             */
            org.apache.xmlbeans.XmlString xgetPrinterPortName();
            
            /**
             * Sets the "printerPortName" element
             */
            void setPrinterPortName(java.lang.String printerPortName);
            
            /**
             * Sets (as xml) the "printerPortName" element
             */
            void xsetPrinterPortName(org.apache.xmlbeans.XmlString printerPortName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached printers element. Use addNewPrinters on the parent to append
                 * one in place.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers newInstance() {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers.type, null ); }
                
                /**
                 * Options-taking variant of the detached printers constructor.
                 */
                public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.WmiInventoryResp.Printers.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no wmiInventoryResp element yet. Call
         * addNewWmiInventoryResp or setWmiInventoryResp before reading the element, because the
         * getter has nothing to return until one exists.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument newInstance() {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /**
         * Options-taking variant of the empty-document constructor.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and no partial document is returned.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the options can change parsing behaviour, for example
          // how the document element is interpreted.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and XML that
          // is not well-formed raises XmlException.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /**
         * Options-taking variant of the file parse. It fails the same way on unreadable files or
         * bad XML.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so this call may block on I/O.
          // Failure to read raises IOException.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /**
         * Options-taking variant of the URL parse.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The library detects the character encoding from the bytes and
          // the XML declaration. The caller still owns the stream and decides when to close it.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /**
         * Options-taking variant of the stream parse.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read. The caller owns the reader.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /**
         * Options-taking variant of the reader parse.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader, starting at the reader's
          // current position.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the StAX parse.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /** @param node the Node to be used as the source of events for parsing */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document by copying from an existing DOM node. Later changes to the DOM do
          // not show up in the returned object.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /** @param node the Node to be used as the source of events for parsing */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the DOM parse.
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream API rather than StAX. Errors from that
         * stream surface as its XMLStreamException.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read. The caller consumes the returned stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, null ); }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bradetec.server.conf.wmiInventoryResp.WmiInventoryRespDocument.type, options ); }
        
        /**
         * Static factory only. Every method here delegates to the thread's context type loader
         * with this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
