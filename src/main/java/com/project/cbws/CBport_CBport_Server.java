/*
 * Publishes a CBportImpl instance as a standalone endpoint on local port 8081, then keeps it up
 * for five minutes before exiting.
 */
package com.project.cbws;

import javax.xml.ws.Endpoint;

public class CBport_CBport_Server {

	protected CBport_CBport_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new CBportImpl();
        String address = "http://localhost:8081/CBport";
        Endpoint.publish(address, implementor);
    }
	
    public static void main(String args[]) throws Exception { 
        new CBport_CBport_Server();
        System.out.println("Server ready...");
        
        // 5 * 60 * 1000 = 300000 ms, the endpoint's lifetime.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
