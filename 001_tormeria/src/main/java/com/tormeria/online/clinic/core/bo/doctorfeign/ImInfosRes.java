/*
 * Response holder for the display details tied to one admission: the admission id plus a name, a
 * portrait and a department name. All four are plain strings set one at a time through the setters
 * with no checks, so any of them can be null, and toString prints all four.
 */
package com.tormeria.online.clinic.core.bo.doctorfeign;

public class ImInfosRes {
	
	//就诊id
	private String admissionId;
	//名字
	private String aimName;
	//头像
	private String portrait;
	//科室名称
	private String deptName;
	
	public String getAimName() {
		return aimName;
	}
	public void setAimName(String aimName) {
		this.aimName = aimName;
	}
	public String getPortrait() {
		return portrait;
	}
	public void setPortrait(String portrait) {
		this.portrait = portrait;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getAdmissionId() {
		return admissionId;
	}
	public void setAdmissionId(String admissionId) {
		this.admissionId = admissionId;
	}
	@Override
	public String toString() {
		return "ImInfosRes [admissionId=" + admissionId + ", aimName=" + aimName + ", portrait=" + portrait
				+ ", deptName=" + deptName + "]";
	}
	
}
