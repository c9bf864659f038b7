package com.project.banka;

import com.project.common_types.Status;
import com.project.mt102.Mt102;
import com.project.mt103.Mt103;
import com.project.mt910.Mt910;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for a commercial bank's service, the creditor bank that the CB hands payments on to.
 * It prints each message it gets, keeps it in PRIMLJENE for tests and answers a Status.
 */
@WebService(serviceName = "BankaService", portName = "BankaPort", targetNamespace = "http://www.project.com/BankaWS", endpointInterface = "com.project.banka.BankaPort")
public class BankaPortImpl implements BankaPort {

    public static final List<Object> PRIMLJENE = Collections.synchronizedList(new ArrayList<Object>());

    public Status receiveMT910(Mt910 mt910) {
        return primi(mt910, mt910.getIdPoruke());
    }

    public Status receiveMT102(Mt102 mt102) {
        return primi(mt102, mt102.getIdPoruke());
    }

    public Status receiveMT103(Mt103 mt103) {
        return primi(mt103, mt103.getIdPoruke());
    }

    private static Status primi(Object poruka, String idPoruke) {
        JAXB.marshal(poruka, System.out);
        PRIMLJENE.add(poruka);
        Status status = new Status();
        status.setKod(200);
        status.setPoruka("Received " + idPoruke);
        return status;
    }

    public static void main(String args[]) {
        Endpoint.publish("http://localhost:8082/BankaPort", new BankaPortImpl());
        System.out.println("Bank stand-in ready...");
    }
}
