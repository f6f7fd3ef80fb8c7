package com.catt.pub.connector.bean;

/**
 * Stand-in for the version library's entry type, which is not available here: one entry of a
 * program's version history, with the six properties that version.Version sets.
 */
public class VersionBean
{
	private String author;
	private String ver;
	private String releaseTime;
	private String lastModifyContent;
	private String updateStep;
	private String verifyStep;

	public String getAuthor() { return author; }
	public void setAuthor(String author) { this.author = author; }
	public String getVer() { return ver; }
	public void setVer(String ver) { this.ver = ver; }
	public String getReleaseTime() { return releaseTime; }
	public void setReleaseTime(String releaseTime) { this.releaseTime = releaseTime; }
	public String getLastModifyContent() { return lastModifyContent; }
	public void setLastModifyContent(String lastModifyContent) { this.lastModifyContent = lastModifyContent; }
	public String getUpdateStep() { return updateStep; }
	public void setUpdateStep(String updateStep) { this.updateStep = updateStep; }
	public String getVerifyStep() { return verifyStep; }
	public void setVerifyStep(String verifyStep) { this.verifyStep = verifyStep; }
}
