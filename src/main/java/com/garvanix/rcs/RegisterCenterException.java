/*
 * Checked exception declared by the appId-based queries of IRegisterCenterService; its four
 * constructors pass straight through to Exception's matching forms.
 */
package com.garvanix.rcs;

public class RegisterCenterException extends Exception {
    public RegisterCenterException() {
        super();
    }

    public RegisterCenterException(String message) {
        super(message);
    }

    public RegisterCenterException(Throwable cause) {
        super(cause);
    }

    public RegisterCenterException(String message, Throwable cause) {
        super(message, cause);
    }
}
