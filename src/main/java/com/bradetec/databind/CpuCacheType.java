package com.bradetec.databind;

/**
 * Class CpuCacheType: the processor's cache sizes (see CpuCacheTypeDescriptor).
 */
public class CpuCacheType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _cpuCacheL1Data.
     */
    private long _cpuCacheL1Data;

    /**
     * Keeps track of whether primitive field _cpuCacheL1Data has been set already.
     */
    private boolean _has_cpuCacheL1Data;

    /**
     * Field _cpuCacheL1Code.
     */
    private long _cpuCacheL1Code;

    /**
     * Keeps track of whether primitive field _cpuCacheL1Code has been set already.
     */
    private boolean _has_cpuCacheL1Code;

    /**
     * Field _cpuCacheLevel1.
     */
    private long _cpuCacheLevel1;

    /**
     * Keeps track of whether primitive field _cpuCacheLevel1 has been set already.
     */
    private boolean _has_cpuCacheLevel1;

    /**
     * Field _cpuCacheLevel2.
     */
    private long _cpuCacheLevel2;

    /**
     * Keeps track of whether primitive field _cpuCacheLevel2 has been set already.
     */
    private boolean _has_cpuCacheLevel2;

    /**
     * Field _cpuCacheLevel3.
     */
    private long _cpuCacheLevel3;

    /**
     * Keeps track of whether primitive field _cpuCacheLevel3 has been set already.
     */
    private boolean _has_cpuCacheLevel3;


      //----------------/
     //- Constructors -/
    //----------------/

    public CpuCacheType() {
        // Every size starts at 0 with its has-flag false.
        super();
    } //-- com.bradetec.databind.CpuCacheType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'cpuCacheL1Code'.
     * 
     * @return the value of field 'CpuCacheL1Code'.
     */
    public long getCpuCacheL1Code(
    ) {
        // Returns 0 when unset; call hasCpuCacheL1Code to tell unset from an explicit 0.
        return this._cpuCacheL1Code;
    } //-- long getCpuCacheL1Code() 

    /**
     * Returns the value of field 'cpuCacheL1Data'.
     * 
     * @return the value of field 'CpuCacheL1Data'.
     */
    public long getCpuCacheL1Data(
    ) {
        // Returns 0 when unset; check hasCpuCacheL1Data first.
        return this._cpuCacheL1Data;
    } //-- long getCpuCacheL1Data() 

    /**
     * Returns the value of field 'cpuCacheLevel1'.
     * 
     * @return the value of field 'CpuCacheLevel1'.
     */
    public long getCpuCacheLevel1(
    ) {
        // Returns 0 when unset; check hasCpuCacheLevel1 first.
        return this._cpuCacheLevel1;
    } //-- long getCpuCacheLevel1() 

    /**
     * Returns the value of field 'cpuCacheLevel2'.
     * 
     * @return the value of field 'CpuCacheLevel2'.
     */
    public long getCpuCacheLevel2(
    ) {
        // Returns 0 when unset; check hasCpuCacheLevel2 first.
        return this._cpuCacheLevel2;
    } //-- long getCpuCacheLevel2() 

    /**
     * Returns the value of field 'cpuCacheLevel3'.
     * 
     * @return the value of field 'CpuCacheLevel3'.
     */
    public long getCpuCacheLevel3(
    ) {
        // Returns 0 when unset; check hasCpuCacheLevel3 first.
        return this._cpuCacheLevel3;
    } //-- long getCpuCacheLevel3() 

    /**
     * Method hasCpuCacheL1Code.
     * 
     * @return true if at least one CpuCacheL1Code has been added
     */
    public boolean hasCpuCacheL1Code(
    ) {
        // The flag is true once a value is set, even if that value is 0.
        return this._has_cpuCacheL1Code;
    } //-- boolean hasCpuCacheL1Code() 

    /**
     * Method hasCpuCacheL1Data.
     * 
     * @return true if at least one CpuCacheL1Data has been added
     */
    public boolean hasCpuCacheL1Data(
    ) {
        return this._has_cpuCacheL1Data;
    } //-- boolean hasCpuCacheL1Data() 

    /**
     * Method hasCpuCacheLevel1.
     * 
     * @return true if at least one CpuCacheLevel1 has been added
     */
    public boolean hasCpuCacheLevel1(
    ) {
        return this._has_cpuCacheLevel1;
    } //-- boolean hasCpuCacheLevel1() 

    /**
     * Method hasCpuCacheLevel2.
     * 
     * @return true if at least one CpuCacheLevel2 has been added
     */
    public boolean hasCpuCacheLevel2(
    ) {
        return this._has_cpuCacheLevel2;
    } //-- boolean hasCpuCacheLevel2() 

    /**
     * Method hasCpuCacheLevel3.
     * 
     * @return true if at least one CpuCacheLevel3 has been added
     */
    public boolean hasCpuCacheLevel3(
    ) {
        return this._has_cpuCacheLevel3;
    } //-- boolean hasCpuCacheLevel3() 

    /**
     * Sets the value of field 'cpuCacheL1Code'.
     * 
     * @param cpuCacheL1Code the value of field 'cpuCacheL1Code'.
     */
    public void setCpuCacheL1Code(
            final long cpuCacheL1Code) {
        this._cpuCacheL1Code = cpuCacheL1Code;
        // The flag is raised for any value, 0 and negatives included. Nothing in this class lowers
        // it again.
        this._has_cpuCacheL1Code = true;
    } //-- void setCpuCacheL1Code(long) 

    /**
     * Sets the value of field 'cpuCacheL1Data'.
     * 
     * @param cpuCacheL1Data the value of field 'cpuCacheL1Data'.
     */
    public void setCpuCacheL1Data(
            final long cpuCacheL1Data) {
        this._cpuCacheL1Data = cpuCacheL1Data;
        // The flag is raised for any value, so a set 0 counts as present.
        this._has_cpuCacheL1Data = true;
    } //-- void setCpuCacheL1Data(long) 

    /**
     * Sets the value of field 'cpuCacheLevel1'.
     * 
     * @param cpuCacheLevel1 the value of field 'cpuCacheLevel1'.
     */
    public void setCpuCacheLevel1(
            final long cpuCacheLevel1) {
        this._cpuCacheLevel1 = cpuCacheLevel1;
        // The flag is raised for any value, so a set 0 counts as present.
        this._has_cpuCacheLevel1 = true;
    } //-- void setCpuCacheLevel1(long) 

    /**
     * Sets the value of field 'cpuCacheLevel2'.
     * 
     * @param cpuCacheLevel2 the value of field 'cpuCacheLevel2'.
     */
    public void setCpuCacheLevel2(
            final long cpuCacheLevel2) {
        this._cpuCacheLevel2 = cpuCacheLevel2;
        // The flag is raised for any value, so a set 0 counts as present.
        this._has_cpuCacheLevel2 = true;
    } //-- void setCpuCacheLevel2(long) 

    /**
     * Sets the value of field 'cpuCacheLevel3'.
     * 
     * @param cpuCacheLevel3 the value of field 'cpuCacheLevel3'.
     */
    public void setCpuCacheLevel3(
            final long cpuCacheLevel3) {
        this._cpuCacheLevel3 = cpuCacheLevel3;
        // The flag is raised for any value, so a set 0 counts as present.
        this._has_cpuCacheLevel3 = true;
    } //-- void setCpuCacheLevel3(long)

}
