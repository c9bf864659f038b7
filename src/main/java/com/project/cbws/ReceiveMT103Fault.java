/*
 * Checked exception that a web service operation throws to report failure, carrying a Status as
 * the SOAP fault detail, which JAX-WS reads through getFaultInfo.
 */
package com.project.cbws;

import com.project.common_types.Status;

import javax.xml.ws.WebFault;

@WebFault(name = "status", targetNamespace = "http://www.project.com/common_types")
public class ReceiveMT103Fault extends Exception {

	private Status status;
	
	public ReceiveMT103Fault() {
		
	}
	
	public ReceiveMT103Fault(String message) {
        super(message);
    }
	
	public ReceiveMT103Fault(String message, Throwable cause) {
        super(message, cause);
    }
	
	public ReceiveMT103Fault(String message, Status s) {
        super(message);
        this.status = s;
    }
	
	public ReceiveMT103Fault(String message, Status s, Throwable cause) {
        super(message, cause);
        this.status = s;
    }
	
	/**
	 * Returns null when built by a constructor that takes no Status.
	 */
	public Status getFaultInfo() {
		return status;
	}
}
