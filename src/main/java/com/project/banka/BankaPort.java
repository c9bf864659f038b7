/*
 * Declares the SOAP operations a bank endpoint offers for receiving MT910, MT102 and MT103
 * messages, each answered with a Status element. JAX-WS builds the service contract from these
 * annotations, and an implementing class supplies the behaviour.
 */
package com.project.banka;

import com.project.cbws.ReceiveMT102Fault;
import com.project.cbws.ReceiveMT103Fault;
import com.project.common_types.Status;
import com.project.mt102.Mt102;
import com.project.mt103.Mt103;
import com.project.mt910.Mt910;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * WRAPPED style wraps each operation's parameter in an element named after the operation, unlike
 * the BARE style of CBport.
 */
@WebService(targetNamespace = "http://www.project.com/BankaWS", name = "BankaPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface BankaPort {

    /**
     * All three operations return the same common_types status element, so callers read the
     * outcome the same way for each message type.
     */
    @WebResult(name = "status", targetNamespace = "http://www.project.com/common_types", partName = "statusResponse")
    @WebMethod
    public Status receiveMT910(
        @WebParam(partName = "MT910", name = "mt910", targetNamespace = "http://www.project.com/mt910")
        Mt910 mt910
    ) throws ReceiveMT103Fault;

    @WebResult(name = "status", targetNamespace = "http://www.project.com/common_types", partName = "statusResponse")
    @WebMethod
    public Status receiveMT102(
        @WebParam(partName = "MT102", name = "mt102", targetNamespace = "http://www.project.com/mt102")
        Mt102 mt102
    ) throws ReceiveMT102Fault;

    @WebResult(name = "status", targetNamespace = "http://www.project.com/common_types", partName = "statusResponse")
    @WebMethod
    public Status receiveMT103(
        @WebParam(partName = "MT103", name = "mt103", targetNamespace = "http://www.project.com/mt103")
        Mt103 mt103
    ) throws ReceiveMT103Fault;
}
