/*
 * Represents the two-valued CesEncapType as a class with shared constants. Each constant wraps an
 * int ordinal, from_int maps an ordinal back to its constant, and toString gives its label.
 * Equality and hash code rest on the ordinal alone, so two instances with the same ordinal compare
 * equal even when they are different objects.
 */
package ces;

/**
 * Generated from IDL definition of enum "CesEncapType"
 */ 
public final class CesEncapType implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    public static final int _CES_ENCAP_TYPE_MEF8 = 0;
    public static final int _CES_ENCAP_TYPE_SATOP = 1;

    public static final CesEncapType CES_ENCAP_TYPE_MEF8 = new CesEncapType(_CES_ENCAP_TYPE_MEF8);
    public static final CesEncapType CES_ENCAP_TYPE_SATOP = new CesEncapType(_CES_ENCAP_TYPE_SATOP);

    public int value()
    {
        return __value;
    }
    /**
     * Only 0 and 1 map to constants; any other ordinal, such as 2, raises BAD_PARAM.
     */
    public static CesEncapType from_int(int value)
    {
        switch(value) {
            case _CES_ENCAP_TYPE_MEF8: return CES_ENCAP_TYPE_MEF8;
            case _CES_ENCAP_TYPE_SATOP: return CES_ENCAP_TYPE_SATOP;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Protected, so code outside the package and its subclasses gets instances only through the
     * constants or from_int.
     */
    protected CesEncapType(int value)
    {
        __value = value;
    }
    public String toString() 
    {
            // Ordinals other than 0 and 1 raise BAD_PARAM here too.
            switch (__value) {
            case  _CES_ENCAP_TYPE_MEF8:               return "CES_ENCAP_TYPE_MEF8";
            case  _CES_ENCAP_TYPE_SATOP:               return "CES_ENCAP_TYPE_SATOP";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (obj == null)
            return false;

        if (obj instanceof CesEncapType) {
            return (this.__value == ((CesEncapType)obj).__value);
        }
        return false;
    }
    public int hashCode()
    {
        // The hash is the ordinal itself, which keeps it consistent with equals.
        return __value;
    }
}
