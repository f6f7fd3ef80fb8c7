/*
 * Represents the six-valued CesSignalType as a class with shared constants. Each constant wraps an
 * ordinal from 0 to 5, from_int maps an ordinal back to its constant, and toString returns the
 * matching label. equals and hashCode compare only the ordinal, so instances with equal ordinals
 * are interchangeable in collections.
 */
package ces;

/**
 * Generated from IDL definition of enum "CesSignalType"
 */ 
public final class CesSignalType implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Ordinals run from 0 to 5 with no gaps, in the order the constants are declared.
     */
    public static final int _CES_SIGNAL_TYPE_NOT_MEANINGFULL = 0;
    public static final int _CES_SIGNAL_TYPE_DISABLE = 1;
    public static final int _CES_SIGNAL_TYPE_UNFRAMED = 2;
    public static final int _CES_SIGNAL_TYPE_FRAMED = 3;
    public static final int _CES_SIGNAL_TYPE_FRAMED_FAS = 4;
    public static final int _CES_SIGNAL_TYPE_FRAMED_CRC = 5;

    /**
     * One shared instance per ordinal; from_int always returns one of these.
     */
    public static final CesSignalType CES_SIGNAL_TYPE_NOT_MEANINGFULL = new CesSignalType(_CES_SIGNAL_TYPE_NOT_MEANINGFULL);
    public static final CesSignalType CES_SIGNAL_TYPE_DISABLE = new CesSignalType(_CES_SIGNAL_TYPE_DISABLE);
    public static final CesSignalType CES_SIGNAL_TYPE_UNFRAMED = new CesSignalType(_CES_SIGNAL_TYPE_UNFRAMED);
    public static final CesSignalType CES_SIGNAL_TYPE_FRAMED = new CesSignalType(_CES_SIGNAL_TYPE_FRAMED);
    public static final CesSignalType CES_SIGNAL_TYPE_FRAMED_FAS = new CesSignalType(_CES_SIGNAL_TYPE_FRAMED_FAS);
    public static final CesSignalType CES_SIGNAL_TYPE_FRAMED_CRC = new CesSignalType(_CES_SIGNAL_TYPE_FRAMED_CRC);

    public int value()
    {
        return __value;
    }
    /**
     * A switch maps each known ordinal to its constant, so from_int(3) returns
     * CES_SIGNAL_TYPE_FRAMED and from_int(6) or -1 raises BAD_PARAM.
     */
    public static CesSignalType from_int(int value)
    {
        switch(value) {
            case _CES_SIGNAL_TYPE_NOT_MEANINGFULL: return CES_SIGNAL_TYPE_NOT_MEANINGFULL;
            case _CES_SIGNAL_TYPE_DISABLE: return CES_SIGNAL_TYPE_DISABLE;
            case _CES_SIGNAL_TYPE_UNFRAMED: return CES_SIGNAL_TYPE_UNFRAMED;
            case _CES_SIGNAL_TYPE_FRAMED: return CES_SIGNAL_TYPE_FRAMED;
            case _CES_SIGNAL_TYPE_FRAMED_FAS: return CES_SIGNAL_TYPE_FRAMED_FAS;
            case _CES_SIGNAL_TYPE_FRAMED_CRC: return CES_SIGNAL_TYPE_FRAMED_CRC;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Protected, so code outside the package and its subclasses gets instances only through the
     * constants or from_int.
     */
    protected CesSignalType(int value)
    {
        __value = value;
    }
    /**
     * Any ordinal outside 0 to 5 raises BAD_PARAM instead of returning a label.
     */
    public String toString() 
    {
            switch (__value) {
            case  _CES_SIGNAL_TYPE_NOT_MEANINGFULL:               return "CES_SIGNAL_TYPE_NOT_MEANINGFULL";
            case  _CES_SIGNAL_TYPE_DISABLE:               return "CES_SIGNAL_TYPE_DISABLE";
            case  _CES_SIGNAL_TYPE_UNFRAMED:               return "CES_SIGNAL_TYPE_UNFRAMED";
            case  _CES_SIGNAL_TYPE_FRAMED:               return "CES_SIGNAL_TYPE_FRAMED";
            case  _CES_SIGNAL_TYPE_FRAMED_FAS:               return "CES_SIGNAL_TYPE_FRAMED_FAS";
            case  _CES_SIGNAL_TYPE_FRAMED_CRC:               return "CES_SIGNAL_TYPE_FRAMED_CRC";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Identity is checked first, then null, then the ordinal of another CesSignalType; any other
     * type is unequal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (obj instanceof CesSignalType) {
            return (this.__value == ((CesSignalType)obj).__value);
        }
        return false;
    }

    /**
     * Returns the ordinal, so equal values always share a hash.
     */
    public int hashCode()
    {
        return __value;
    }
}
