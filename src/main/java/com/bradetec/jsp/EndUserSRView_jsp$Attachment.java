/*
 * Holds one attachment's name, ID and date as strings for the end-user request view page, read
 * through getters; the fields have no setters, so only code in this package can assign them.
 */
package com.bradetec.jsp;

public class EndUserSRView_jsp$Attachment {
  String fileName;
  String fileID;
  String fileDate;
  // the page that created this attachment
  final EndUserSRView_jsp page;
        
  public EndUserSRView_jsp$Attachment(EndUserSRView_jsp f) {
    page = f;
  }
  
  public String getFileName() {
    return fileName;
  }
    
  public String getFileID() {
    return fileID;
  }
   
  public String getFileDate() {
    return fileDate;
  }

}
