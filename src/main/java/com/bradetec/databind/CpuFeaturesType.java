/*
 * Holds 24 boolean properties, each stored as a value field paired with a _has_ field that records
 * whether it was ever set. A setter writes the value and raises its _has_ flag. The get method
 * returns the value, which is false while unset, and the has method tells an explicit false apart
 * from an unset one. validate runs Castor's Validator over the object, isValid turns its exception
 * into a boolean, and the two abstract marshal methods leave XML output to subclasses.
 */
package com.bradetec.databind;

/**
 * Abstract because marshal has no body here; as a Serializable type, its value and _has_ fields
 * are all serialized with it.
 */
public abstract class CpuFeaturesType implements java.io.Serializable {
	/**
	 * Like every value field, this defaults to false until its setter runs.
	 */
	private boolean _cpuf3DNOW;

	/**
	 * Presence flag for _cpuf3DNOW: false on a new object, set to true by setCpuf3DNOW, and never
	 * reset by any method here.
	 */
	private boolean _has_cpuf3DNOW;

	/**
	 * Every later pair follows the same layout: the value field first, then its _has_ flag.
	 */
	private boolean _cpufEX_3DNOW;

	private boolean _has_cpufEX_3DNOW;

	private boolean _cpufEX_MMX;

	private boolean _has_cpufEX_MMX;

	private boolean _cpufSIMD;

	private boolean _has_cpufSIMD;

	private boolean _cpufSERIAL;

	private boolean _has_cpufSERIAL;

	private boolean _cpufXSR;

	private boolean _has_cpufXSR;

	private boolean _cpufMMX;

	private boolean _has_cpufMMX;

	private boolean _cpufPSE36;

	private boolean _has_cpufPSE36;

	private boolean _cpufPAT;

	private boolean _has_cpufPAT;

	private boolean _cpufCMOV;

	private boolean _has_cpufCMOV;

	private boolean _cpufMCA;

	private boolean _has_cpufMCA;

	private boolean _cpufPGE;

	private boolean _has_cpufPGE;

	private boolean _cpufMTRR;

	private boolean _has_cpufMTRR;

	private boolean _cpufSEP;

	private boolean _has_cpufSEP;

	private boolean _cpufAPIC;

	private boolean _has_cpufAPIC;

	private boolean _cpufCX8;

	private boolean _has_cpufCX8;

	private boolean _cpufMCE;

	private boolean _has_cpufMCE;

	private boolean _cpufPAE;

	private boolean _has_cpufPAE;

	private boolean _cpufMSR;

	private boolean _has_cpufMSR;

	private boolean _cpufTSC;

	private boolean _has_cpufTSC;

	private boolean _cpufPSE;

	private boolean _has_cpufPSE;

	private boolean _cpufDE;

	private boolean _has_cpufDE;

	private boolean _cpufVME;

	private boolean _has_cpufVME;

	private boolean _cpufFPU;

	private boolean _has_cpufFPU;

	/**
	 * Leaves every value and presence flag at false, so every has method starts out false.
	 */
	public CpuFeaturesType() {
	}
	/**
	 * Getters return the stored value even when unset, so check the matching has method first to
	 * tell an unset false from a set one.
	 */
	public boolean getCpuf3DNOW() {
		return this._cpuf3DNOW;
	}

	public boolean getCpufAPIC() {
		return this._cpufAPIC;
	}

	public boolean getCpufCMOV() {
		return this._cpufCMOV;
	}

	public boolean getCpufCX8() {
		return this._cpufCX8;
	}

	public boolean getCpufDE() {
		return this._cpufDE;
	}

	public boolean getCpufEX_3DNOW() {
		return this._cpufEX_3DNOW;
	}

	public boolean getCpufEX_MMX() {
		return this._cpufEX_MMX;
	}

	public boolean getCpufFPU() {
		return this._cpufFPU;
	}

	public boolean getCpufMCA() {
		return this._cpufMCA;
	}

	public boolean getCpufMCE() {
		return this._cpufMCE;
	}

	public boolean getCpufMMX() {
		return this._cpufMMX;
	}

	public boolean getCpufMSR() {
		return this._cpufMSR;
	}

	public boolean getCpufMTRR() {
		return this._cpufMTRR;
	}

	public boolean getCpufPAE() {
		return this._cpufPAE;
	}

	public boolean getCpufPAT() {
		return this._cpufPAT;
	}

	public boolean getCpufPGE() {
		return this._cpufPGE;
	}

	public boolean getCpufPSE() {
		return this._cpufPSE;
	}

	public boolean getCpufPSE36() {
		return this._cpufPSE36;
	}

	public boolean getCpufSEP() {
		return this._cpufSEP;
	}

	public boolean getCpufSERIAL() {
		return this._cpufSERIAL;
	}

	public boolean getCpufSIMD() {
		return this._cpufSIMD;
	}

	public boolean getCpufTSC() {
		return this._cpufTSC;
	}

	public boolean getCpufVME() {
		return this._cpufVME;
	}

	public boolean getCpufXSR() {
		return this._cpufXSR;
	}

	/**
	 * True only after the matching setter has run at least once, whatever value it was given. For
	 * example, after setCpuf3DNOW(false), getCpuf3DNOW() is false and hasCpuf3DNOW() is true,
	 * while on a fresh object both are false.
	 */
	public boolean hasCpuf3DNOW() {
		return this._has_cpuf3DNOW;
	}

	public boolean hasCpufAPIC() {
		return this._has_cpufAPIC;
	}

	public boolean hasCpufCMOV() {
		return this._has_cpufCMOV;
	}

	public boolean hasCpufCX8() {
		return this._has_cpufCX8;
	}

	public boolean hasCpufDE() {
		return this._has_cpufDE;
	}

	public boolean hasCpufEX_3DNOW() {
		return this._has_cpufEX_3DNOW;
	}

	public boolean hasCpufEX_MMX() {
		return this._has_cpufEX_MMX;
	}

	public boolean hasCpufFPU() {
		return this._has_cpufFPU;
	}

	public boolean hasCpufMCA() {
		return this._has_cpufMCA;
	}

	public boolean hasCpufMCE() {
		return this._has_cpufMCE;
	}

	public boolean hasCpufMMX() {
		return this._has_cpufMMX;
	}

	public boolean hasCpufMSR() {
		return this._has_cpufMSR;
	}

	public boolean hasCpufMTRR() {
		return this._has_cpufMTRR;
	}

	public boolean hasCpufPAE() {
		return this._has_cpufPAE;
	}

	public boolean hasCpufPAT() {
		return this._has_cpufPAT;
	}

	public boolean hasCpufPGE() {
		return this._has_cpufPGE;
	}

	public boolean hasCpufPSE() {
		return this._has_cpufPSE;
	}

	public boolean hasCpufPSE36() {
		return this._has_cpufPSE36;
	}

	public boolean hasCpufSEP() {
		return this._has_cpufSEP;
	}

	public boolean hasCpufSERIAL() {
		return this._has_cpufSERIAL;
	}

	public boolean hasCpufSIMD() {
		return this._has_cpufSIMD;
	}

	public boolean hasCpufTSC() {
		return this._has_cpufTSC;
	}

	public boolean hasCpufVME() {
		return this._has_cpufVME;
	}

	public boolean hasCpufXSR() {
		return this._has_cpufXSR;
	}

	/**
	 * Maps a ValidationException to false; any other exception from validate still propagates to
	 * the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Output is left to concrete subclasses; either variant may throw on a marshalling failure or
	 * a validation error.
	 */
	public abstract void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

	/**
	 * Same contract, with output sent to a SAX ContentHandler instead of a Writer.
	 */
	public abstract void marshal(org.xml.sax.ContentHandler handler) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException;

	/**
	 * Each setter stores the value and marks it present in one step; calling it again overwrites
	 * the value and leaves the flag true.
	 */
	public void setCpuf3DNOW(boolean cpuf3DNOW) {
		this._cpuf3DNOW = cpuf3DNOW;
		this._has_cpuf3DNOW = true;
	}

	public void setCpufAPIC(boolean cpufAPIC) {
		this._cpufAPIC = cpufAPIC;
		this._has_cpufAPIC = true;
	}

	public void setCpufCMOV(boolean cpufCMOV) {
		this._cpufCMOV = cpufCMOV;
		this._has_cpufCMOV = true;
	}

	public void setCpufCX8(boolean cpufCX8) {
		this._cpufCX8 = cpufCX8;
		this._has_cpufCX8 = true;
	}

	public void setCpufDE(boolean cpufDE) {
		this._cpufDE = cpufDE;
		this._has_cpufDE = true;
	}

	public void setCpufEX_3DNOW(boolean cpufEX_3DNOW) {
		this._cpufEX_3DNOW = cpufEX_3DNOW;
		this._has_cpufEX_3DNOW = true;
	}

	public void setCpufEX_MMX(boolean cpufEX_MMX) {
		this._cpufEX_MMX = cpufEX_MMX;
		this._has_cpufEX_MMX = true;
	}

	public void setCpufFPU(boolean cpufFPU) {
		this._cpufFPU = cpufFPU;
		this._has_cpufFPU = true;
	}

	public void setCpufMCA(boolean cpufMCA) {
		this._cpufMCA = cpufMCA;
		this._has_cpufMCA = true;
	}

	public void setCpufMCE(boolean cpufMCE) {
		this._cpufMCE = cpufMCE;
		this._has_cpufMCE = true;
	}

	public void setCpufMMX(boolean cpufMMX) {
		this._cpufMMX = cpufMMX;
		this._has_cpufMMX = true;
	}

	public void setCpufMSR(boolean cpufMSR) {
		this._cpufMSR = cpufMSR;
		this._has_cpufMSR = true;
	}

	public void setCpufMTRR(boolean cpufMTRR) {
		this._cpufMTRR = cpufMTRR;
		this._has_cpufMTRR = true;
	}

	public void setCpufPAE(boolean cpufPAE) {
		this._cpufPAE = cpufPAE;
		this._has_cpufPAE = true;
	}

	public void setCpufPAT(boolean cpufPAT) {
		this._cpufPAT = cpufPAT;
		this._has_cpufPAT = true;
	}

	public void setCpufPGE(boolean cpufPGE) {
		this._cpufPGE = cpufPGE;
		this._has_cpufPGE = true;
	}

	public void setCpufPSE(boolean cpufPSE) {
		this._cpufPSE = cpufPSE;
		this._has_cpufPSE = true;
	}

	public void setCpufPSE36(boolean cpufPSE36) {
		this._cpufPSE36 = cpufPSE36;
		this._has_cpufPSE36 = true;
	}

	public void setCpufSEP(boolean cpufSEP) {
		this._cpufSEP = cpufSEP;
		this._has_cpufSEP = true;
	}

	public void setCpufSERIAL(boolean cpufSERIAL) {
		this._cpufSERIAL = cpufSERIAL;
		this._has_cpufSERIAL = true;
	}

	public void setCpufSIMD(boolean cpufSIMD) {
		this._cpufSIMD = cpufSIMD;
		this._has_cpufSIMD = true;
	}

	public void setCpufTSC(boolean cpufTSC) {
		this._cpufTSC = cpufTSC;
		this._has_cpufTSC = true;
	}

	public void setCpufVME(boolean cpufVME) {
		this._cpufVME = cpufVME;
		this._has_cpufVME = true;
	}

	/**
	 * Last setter; a new property here needs its own value field, _has_ field, getter, has method
	 * and setter in this same pattern.
	 */
	public void setCpufXSR(boolean cpufXSR) {
		this._cpufXSR = cpufXSR;
		this._has_cpufXSR = true;
	}

	/**
	 * Creates a new Castor Validator on each call and throws ValidationException when validation
	 * fails, which is what isValid depends on.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
