/*
 * Command-line test client for CBport: it resolves a WSDL location, obtains a port proxy from
 * CBservice, calls both operations with empty messages, prints each result or declared fault, and
 * then exits the JVM.
 */
package com.project.cbws;

import com.project.mt102.Mt102;
import com.project.mt103.Mt103;
import com.project.mt900.Mt900Clearing;
import com.project.mt900.Mt900RTGS;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CBport_CBport_Client {

    private static final QName SERVICE_NAME = new QName("http://www.project.com/CBws", "CBservice");

    private CBport_CBport_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = CBservice.WSDL_LOCATION;
        // A non-empty first argument overrides the default: an existing file becomes a file URL,
        // anything else is parsed as a URL, and a malformed URL leaves the default in place after
        // printing the stack trace.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            	  e.printStackTrace();
            }
        }
      
        // SERVICE_NAME must match the service QName in the WSDL or the proxy cannot be created.
        CBservice ss = new CBservice(wsdlURL, SERVICE_NAME);
        CBport port = ss.getCBport();  
        
        {
        System.out.println("Invoking receiveMT102CB...");
        // Sent with no fields set, so the server sees an empty MT102.
        Mt102 _receiveMT102CB_mt102 = new Mt102();
        try {
            Mt900Clearing _receiveMT102CB__return = port.receiveMT102CB(_receiveMT102CB_mt102);
            System.out.println("receiveMT102CB.result=" + _receiveMT102CB__return);


        } catch (ReceiveMT102Fault e) { 
            // Only the declared fault is caught; any other failure propagates out of main and
            // skips the second call.
            System.out.println("Expected exception: receiveMT102fault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking receiveMT103CB...");
        Mt103 _receiveMT103CB_mt103 = new Mt103();
        try {
            Mt900RTGS _receiveMT103CB__return = port.receiveMT103CB(_receiveMT103CB_mt103);
            System.out.println("receiveMT103CB.result=" + _receiveMT103CB__return);


        } catch (ReceiveMT103Fault e) { 
            System.out.println("Expected exception: receiveMT103fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Forces JVM termination even if the web service runtime left non-daemon threads running.
        System.exit(0);
    }

}
