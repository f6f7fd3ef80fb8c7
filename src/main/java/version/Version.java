/*
 * Registers the package's process name, description, team and release history with the inherited
 * Version support when the class loads. main hands its arguments to the inherited show.
 */
package version;

import com.catt.pub.connector.bean.VersionBean;

/**
 * CORBA IDL公共包
 */
public class Version extends com.catt.pub.connector.version.Version{
	static{
		// procName is set first because each update step below builds the jar name from it.
		procName="tmfidl_vbj";
		projectNote="TMF814标准IDL公共包";
		teamName="研发中心-产品研发部-综合网管接口";
		
		VersionBean vb=new VersionBean();
		vb.setAuthor("张明");
		vb.setVer("V2.0.0.1");
		vb.setReleaseTime("2012-7-27 18:00:00");
		vb.setLastModifyContent(
			"\n"+
			"\t华为T2000,U2000,N2000 \n"+
			"\t烽火OTMN2000,OTMN2100,ANM2000 \n"+
			"\t马可尼传输 \n"+
			"\tECI传输 \n"+
			"\t帧网传输 \n"+
			"\tNEC传输 \n"+
			"\t阿尔卡特1350"
		);
		vb.setUpdateStep("替换JAR包"+procName+"."+"jar。");
		vb.setVerifyStep("启动华为T2000Corba采集程序，验证配置、告警、性能采集是否正常。");
		// Each release entry is a separate VersionBean added in order; vb is pointed at a new
		// object each time rather than changed, so earlier entries keep their own fields.
		addVersion(vb);
		
		vb=new VersionBean();
		vb.setAuthor("王立");
		vb.setVer("V2.0.0.2");
		vb.setReleaseTime("2013-10-29 18:00:00");
		vb.setLastModifyContent("增加无参构造方法用于反射创建对象。");
		vb.setUpdateStep("替换JAR包"+procName+"."+"jar。");
		vb.setVerifyStep("启动华为T2000Corba采集程序，验证配置、告警、性能采集是否正常。");
		addVersion(vb);
		
		vb=new VersionBean();
		vb.setAuthor("张明");
		vb.setVer("V2.0.0.3");
		vb.setReleaseTime("2013-11-26 17:00:00");
		vb.setLastModifyContent("增加trailNtwProtection对象相关接口IDL。");
		vb.setUpdateStep("替换JAR包"+procName+"."+"jar。");
		vb.setVerifyStep("启动华为T2000Corba采集程序，验证配置、告警、性能采集是否正常。");
		addVersion(vb);
		
		vb=new VersionBean();
		vb.setAuthor("张明");
		vb.setVer("V2.0.0.4");
		vb.setReleaseTime("2013-12-17 14:00:00");
		vb.setLastModifyContent("更新HW_controlPlane为华为U2000R9版本。");
		vb.setUpdateStep("替换JAR包"+procName+"."+"jar。");
		vb.setVerifyStep("启动华为T2000Corba采集程序，验证配置、告警、性能采集是否正常。");
		addVersion(vb);

	}

	public static void main(String[] args){
		// Passes the command-line arguments unchanged to the inherited show.
		Version.show(args);
	}
}
