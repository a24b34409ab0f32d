/*
 * Holds one software product record with licence, purchase, support and company fields plus an
 * installation count. The same class also serves as a Comparator over such records. compare orders
 * them by installation count, highest first, and breaks ties by product name.
 */
package com.bradetec.report;

import java.sql.Timestamp;
import java.util.Comparator;

public class SoftwareProductBean implements Comparator 
{
	private int software_id;
	private String account_id;
	private String product_name;
	private String  version;
	private String vendor;
	private int licenses;
	private Timestamp purchase_date;
	private Timestamp support_expiration;
	private int company;
     /**
      * The installation count is the primary sort key in compare.
      */
     private int inst_cnt;

	public SoftwareProductBean(int software_id, String account_id, String product_name, String version, String vendor, int licenses, Timestamp  purchase_date, Timestamp support_expiration, int company, int inst_cnt)
	{
		this.software_id = software_id;
        	this.account_id = account_id;
        	this.product_name = product_name;
        	this.version = version;
        	this.vendor = vendor;
        	this.licenses = licenses;
       	this.purchase_date = purchase_date;
        	this.support_expiration = support_expiration;
        	this.company = company;
              this.inst_cnt = inst_cnt;
	}

	public int getSoftware_id()
	{
		return software_id;
	}


	public void setSoftware_id(int software_id)
	{
		this.software_id = software_id;
	}


	public String getAccount_id()
	{
		return account_id;
	}


	public void setAccount_id(String account_id)
	{
		this.account_id = account_id;
	}


	public String getProduct_name()
	{
		return product_name;
	}


	public void setProduct_name(String product_name)
	{
		this.product_name = product_name;
	}


	public String getVersion()
	{
		return version;
	}


	public void setVersion(String  version)
	{
		this.version = version;
	}


	public String getVendor()
	{
		return vendor;
	}


	public void setVendor(String vendor)
	{
		this.vendor = vendor;
	}


	public int getLicenses()
	{
		return licenses;
	}


	public void setLicenses(int licenses)
	{
		this.licenses = licenses;
	}


	public Timestamp  getPurchase_date()
	{
		return purchase_date;
	}


	public void setPurchase_date(Timestamp  purchase_date)
	{
		this.purchase_date = purchase_date;
	}


	public Timestamp  getSupport_expiration()
	{
		return support_expiration;
	}


	public void setSupport_expiration(Timestamp support_expiration)
	{
		this.support_expiration = support_expiration;
	}


	public int getCompany()
	{
		return company;
	}


	public void setCompany(int company)
	{
		this.company = company;
	}
	
	public int getInst_cnt()
	{
		return inst_cnt;
	}

	
	public void setInst_cnt(int inst_cnt)
	{
		this.inst_cnt = inst_cnt;
	}


	/**
	 * Either argument that is not a SoftwareProductBean makes compare throw ClassCastException, so
	 * the comparator cannot mix types. No field of this instance is read, so any instance can sort
	 * any list of these beans.
	 */
	public int compare(Object arg1, Object arg2) 
	{
		if ( !(arg1 instanceof SoftwareProductBean) || !(arg2 instanceof SoftwareProductBean)) 
		{
			throw new ClassCastException();
		}	
		
		// Subtracting arg1's count from arg2's gives descending order. With counts 5 and 3, this
		// yields 3 - 5 = -2, so the bean with 5 sorts first.
		int cmp = ((SoftwareProductBean)arg2).inst_cnt - ((SoftwareProductBean)arg1).inst_cnt;
		if (cmp == 0) 
		{
			// Equal counts fall back to String.compareTo on product_name, which is ascending and
			// case-sensitive. A null name on arg1 throws NullPointerException here.
			cmp = ((SoftwareProductBean)arg1).product_name.compareTo(((SoftwareProductBean)arg2).product_name);
		}	
		
		return cmp;		
	}
}
