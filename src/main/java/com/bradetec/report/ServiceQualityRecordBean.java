/*
 * Holds one row of the service-quality report: a group label, a request count, a summed time value
 * and its mean. ServiceQuality creates one per grouping key with zeros. It then raises the count
 * and total for each request and finally sets the mean from them.
 */
package com.bradetec.report;

public class ServiceQualityRecordBean
{
    private String fld;
    private int cnt;
    private long ttr;
    private long mttr;

    public ServiceQualityRecordBean(String fld,int cnt,long ttr,long mttr)
    {
        this.fld = fld;
        this.cnt = cnt;
        this.ttr = ttr;
        this.mttr = mttr;
    }

    public String getFld()
    {
        return fld;
    }

    public void setFld(String val)
    {
        fld = val;
    }

    public int getCnt()
    {
        return cnt;
    }

    public void setCnt(int val)
    {
        cnt = val;
    }
    
    public long getTtr()
    {
        return ttr;
    }

    public void setTtr(long val)
    {
        ttr = val;
    }
    
    public long getMttr()
    {
        return mttr;
    }

    public void setMttr(long val)
    {
        mttr = val;
    }
}
