/*
 * Holds a doctor id and an organization id together as one request object. It can be built empty
 * and filled through the setters, or built in one step with both values; toString prints both
 * fields.
 */
package com.tormeria.online.clinic.core.bo.doctorfeign;

public class DocIdQueryReq {
	
	//医生id
	private String doctorId;
	//机构id
	private String organId;
	public DocIdQueryReq() {
		super();
	}
	public DocIdQueryReq(String doctorId, String organId) {
		super();
		this.doctorId = doctorId;
		this.organId = organId;
	}
	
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
	@Override
	public String toString() {
		return "DocIdQueryReq [doctorId=" + doctorId + ", organId=" + organId + "]";
	}
	
}
