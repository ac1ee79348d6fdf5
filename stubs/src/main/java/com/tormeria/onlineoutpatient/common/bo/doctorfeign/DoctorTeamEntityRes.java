package com.tormeria.onlineoutpatient.common.bo.doctorfeign;

/**
 * Stand-in for the maker's shared library, which can't be had (see README.md). Nothing here calls
 * a member of it, so it is empty.
 */
public class DoctorTeamEntityRes {
}
