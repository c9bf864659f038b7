package com.project.cbws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for CBport. The default WSDL location is the relative path given here.
 */
@WebServiceClient(name = "CBservice", 
                  wsdlLocation = "WEB-INF/wsdl/Banka.wsdl",
                  targetNamespace = "http://www.project.com/CBws") 
public class CBservice extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.project.com/CBws", "CBservice");
    /**
     * Names the port inside the service. Both getCBport methods pass it to select the endpoint.
     */
    public final static QName CBport = new QName("http://www.project.com/CBws", "CBport");
    static {
        URL url = null;
        try {
            // A file URL relative to the working directory; constructors without a URL argument
            // pass it on to Service.
            url = new URL("file:WEB-INF/wsdl/Banka.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CBservice.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WEB-INF/wsdl/Banka.wsdl");
        }
        // Assigned once, after the try, so the final field is definitely set on both paths.
        WSDL_LOCATION = url;
    }

    public CBservice(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CBservice(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CBservice() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CBservice(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CBservice(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CBservice(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CBport
     */
    @WebEndpoint(name = "CBport")
    public CBport getCBport() {
        return super.getPort(CBport, CBport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CBport
     */
    @WebEndpoint(name = "CBport")
    public CBport getCBport(WebServiceFeature... features) {
        return super.getPort(CBport, CBport.class, features);
    }

}
