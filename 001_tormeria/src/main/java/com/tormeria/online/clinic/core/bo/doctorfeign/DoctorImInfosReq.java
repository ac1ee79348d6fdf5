/*
 * Wraps a list of ImInfosParameter entries in one request object. The constructor and the setter
 * both keep the caller's list reference as given, so later changes to that list show through the
 * getter.
 */
package com.tormeria.online.clinic.core.bo.doctorfeign;

import com.tormeria.onlineoutpatient.common.bo.team.ImInfosParameter;

import java.util.List;

public class DoctorImInfosReq {
	
	private List<ImInfosParameter> ImInfos;

	public DoctorImInfosReq() {
		super();
	}
	
	public DoctorImInfosReq(List<ImInfosParameter> imInfos) {
		super();
		ImInfos = imInfos;
	}

	public List<ImInfosParameter> getImInfos() {
		return ImInfos;
	}

	public void setImInfos(List<ImInfosParameter> imInfos) {
		ImInfos = imInfos;
	}

	@Override
	public String toString() {
		return "DoctorImInfosReq [ImInfos=" + ImInfos + "]";
	}
	

}
