/*
 * Request holder for a query keyed by doctor id and organization id and narrowed by a service
 * type. No constructor or validation is declared, so each field is null until set, and
 * serviceType, being an Integer, stays null rather than defaulting to zero.
 */
package com.tormeria.online.clinic.core.bo.doctorfeign;

public class QueryInfoParamsReq {
	
	//医生id
	private String doctorId;
	//机构id
	private String organId;
	//服务类型
	private Integer serviceType;
	
	public String getDoctorId() {
		return doctorId;
	}
	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}
	public String getOrganId() {
		return organId;
	}
	public void setOrganId(String organId) {
		this.organId = organId;
	}
	public Integer getServiceType() {
		return serviceType;
	}
	public void setServiceType(Integer serviceType) {
		this.serviceType = serviceType;
	}
	@Override
	public String toString() {
		return "QueryInfoParamsReq [doctorId=" + doctorId + ", organId=" + organId + ", serviceType=" + serviceType
				+ "]";
	}
	
}
