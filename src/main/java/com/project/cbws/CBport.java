/*
 * Declares the SOAP contract for the CBws service: an MT102 message is answered with an
 * Mt900Clearing and an MT103 message with an Mt900RTGS, and each operation can raise its own
 * declared fault. The same interface backs the generated client proxy and the published endpoint.
 */
package com.project.cbws;

import com.project.common_types.ObjectFactory;
import com.project.mt102.Mt102;
import com.project.mt103.Mt103;
import com.project.mt900.Mt900Clearing;
import com.project.mt900.Mt900RTGS;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing every package's ObjectFactory lets JAXB bind all message types these operations can
 * carry, including nested ones.
 */
@WebService(targetNamespace = "http://www.project.com/CBws", name = "CBport")
@XmlSeeAlso({ObjectFactory.class, com.project.nalog_za_placanje.ObjectFactory.class, com.project.mt900.ObjectFactory.class, com.project.mt102.ObjectFactory.class, com.project.mt103.ObjectFactory.class, com.project.mt910.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CBport {

    @WebResult(name = "mt900Clearing", targetNamespace = "http://www.project.com/mt900", partName = "MT900Clearing")
    @WebMethod
    public Mt900Clearing receiveMT102CB(
        @WebParam(partName = "MT102", name = "mt102", targetNamespace = "http://www.project.com/mt102")
        Mt102 mt102
    ) throws ReceiveMT102Fault;

    @WebResult(name = "mt900RTGS", targetNamespace = "http://www.project.com/mt900", partName = "MT900RTGS")
    @WebMethod
    public Mt900RTGS receiveMT103CB(
        @WebParam(partName = "MT103", name = "mt103", targetNamespace = "http://www.project.com/mt103")
        Mt103 mt103
    ) throws ReceiveMT103Fault;
}
