/*
 * Unchecked exception that carries an admission error message; the admission service throws it for
 * a missing record or a disallowed status change.
 */
package com.tormeria.online.clinic.core.exception;

/**
 * 就诊记录业务异常
 */
public class AdmissionException extends RuntimeException {

    public AdmissionException(String message) {
        super(message);
    }
}
