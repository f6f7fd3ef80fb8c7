package com.catt.pub.connector.version;

import com.catt.pub.connector.bean.VersionBean;

/**
 * Stand-in for the version library, which is not available here. A program extends it, sets
 * its name, note and team and registers its entries in a static block; show prints them.
 */
public class Version
{
	protected static String procName;
	protected static String projectNote;
	protected static String teamName;
	private static final java.util.List<VersionBean> versions = new java.util.ArrayList<VersionBean>();

	protected static void addVersion(VersionBean vb)
	{
		versions.add(vb);
	}

	/**
	 * Prints the program's name, note and team, then every registered entry in the order added.
	 */
	public static void show(String[] args)
	{
		System.out.println("程序名称: " + procName);
		System.out.println("程序说明: " + projectNote);
		System.out.println("开发团队: " + teamName);
		for (VersionBean vb : versions)
		{
			System.out.println();
			System.out.println("版本号: " + vb.getVer());
			System.out.println("作者: " + vb.getAuthor());
			System.out.println("发布时间: " + vb.getReleaseTime());
			System.out.println("修改内容: " + vb.getLastModifyContent());
			System.out.println("升级步骤: " + vb.getUpdateStep());
			System.out.println("验证步骤: " + vb.getVerifyStep());
		}
	}
}
