package velroNex;

/**
 * Nothing in the first commit shows this struct's members, so it carries none.
 */
public final class SNCTtpInfo_T implements org.omg.CORBA.portable.IDLEntity
{
}
